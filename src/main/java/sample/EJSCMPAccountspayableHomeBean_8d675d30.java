/*
 * Local home for the Accountspayable entity. It creates beans, finds them by primary key or by a
 * registration key, and builds AccountspayableKey objects from a bean or from a bare apid. EJSHome
 * supplies bean instances and local references, and the concrete bean class runs the finder query.
 * create_Local must run ejbCreate, key extraction, postCreate_Local and ejbPostCreate in that
 * order.
 */
package sample;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;

import javax.ejb.EntityBean;

public class EJSCMPAccountspayableHomeBean_8d675d30 extends com.ibm.ejs.container.EJSHome 
{
	static final long serialVersionUID = 61L;

	public EJSCMPAccountspayableHomeBean_8d675d30 () throws java.rmi.RemoteException {
		super();
	}

	
	public AccountspayableLocal findByPrimaryKey_Local(AccountspayableKey primaryKey)
 		throws javax.ejb.FinderException, java.rmi.RemoteException

	{
		// Resolves the key through container activation; no finder bean instance is taken.
		return (AccountspayableLocal) super.activateBean_Local(primaryKey);
	}
	public AccountspayableLocal create_Local(java.lang.Integer apid)
		throws javax.ejb.CreateException, java.rmi.RemoteException
	{

		
		// createFailed and preCreateFlag drive the finally block. A create that succeeds after
		// preEjbCreate returned true gets afterPostCreateCompletion. A create that fails at any
		// step gets createFailure.
		BeanO beanO = null;
		AccountspayableLocal result = null;
		boolean createFailed = false;
		boolean preCreateFlag = false;

		try 
		{
			beanO = super.createBeanO();
			AccountspayableBean bean = (AccountspayableBean) beanO.getEnterpriseBean();
			preCreateFlag = super.preEjbCreate(beanO);
			bean.ejbCreate(apid);
			// The key is read only after ejbCreate, so it holds the apid that ejbCreate left in
			// the bean.
			Object ejsKey = keyFromBean(bean);
			result = (AccountspayableLocal) super.postCreate_Local(beanO, ejsKey, true);
			bean.ejbPostCreate(apid);
			super.afterPostCreate(beanO, ejsKey);
		} catch (javax.ejb.CreateException ce) {
			createFailed = true;
			throw ce;
		} catch (RemoteException re) {
			createFailed = true;
			throw re;
		} catch (java.lang.Throwable ex)	{
			createFailed = true;
			throw new com.ibm.ejs.container.CreateFailureException(ex);
		} finally {
			if (preCreateFlag && !createFailed) 
			{
				super.afterPostCreateCompletion(beanO);
			}
			if (createFailed) {
				super.createFailure(beanO);
			}
		}

		return result;

  }

public java.util.Collection findAccountspayableByFk_useridKey_Local(RegistrationKey key) 
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	java.util.Collection result = null;
	EntityBeanO beanO = null;

	try 
	{
		// beanO is set to null after release, so the finally block discards the instance only when
		// something other than a FinderException escaped before release.
		beanO = super.getFinderEntityBeanO();
		ConcreteAccountspayable_8d675d30 bean = (ConcreteAccountspayable_8d675d30) beanO.getEnterpriseBean();
		java.util.Collection pKeys = bean.ejbFindAccountspayableByFk_useridKey_Local(key);
		result = super.getCMP20Collection_Local(pKeys);
		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
	} 
	catch (javax.ejb.FinderException finderEx)
	{
		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
		throw finderEx;
	} 
	finally
	{
	   if (beanO != null)
	   {
		   super.discardFinderEntityBeanO(beanO);
	   }
	}

	return result;
}

	
	public Object keyFromBean(EntityBean generalEJB) {

		// A bean of any other class fails this cast; when called from create_Local, the
		// ClassCastException becomes a CreateFailureException.
		ConcreteAccountspayable_8d675d30 tmpEJB = (ConcreteAccountspayable_8d675d30) generalEJB;
		AccountspayableKey keyClass = new AccountspayableKey();

		keyClass.apid = tmpEJB.getApid();

		return keyClass;
	}

	public AccountspayableKey keyFromFields(java.lang.Integer apid) 
	{

		AccountspayableKey keyClass = new AccountspayableKey();
 		keyClass.apid = apid;

		return keyClass;
	}
}

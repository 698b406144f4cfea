/*
 * Creates and looks up Status entities for local clients. Both create_Local overloads run
 * ejbCreate, derive the key from the bean, register the instance with postCreate_Local and then
 * run ejbPostCreate, reporting the outcome to the container in finally. Key lookups delegate to
 * activateBean_Local. The item-based finder borrows a finder bean to obtain a StatusKey before
 * activating it.
 */
package sample;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPStatusHomeBean_7559fc46
                extends EJSHome
{
	
	static final long serialVersionUID = 61L;
	public EJSCMPStatusHomeBean_7559fc46()
		                throws RemoteException
		{
			super();
		}
	/**
	 * CreateException and RemoteException are rethrown as they are. Every other Throwable,
	 * including errors, surfaces as CreateFailureException. In each failure case createFailure is
	 * called with the current beanO.
	 */
	public StatusLocal create_Local(Integer statusid) throws CreateException, RemoteException
		{
			BeanO beanO = null;
			StatusLocal result = null;
			boolean createFailed = false;
			boolean preCreateFlag = false;
			try
			{
				beanO = super.createBeanO();
				StatusBean bean = (StatusBean) beanO.getEnterpriseBean();
				preCreateFlag = super.preEjbCreate(beanO);
				bean.ejbCreate(statusid);
				Object ejsKey = keyFromBean(bean);
				result = (StatusLocal) super.postCreate_Local(beanO, ejsKey, true);
				bean.ejbPostCreate(statusid);
				super.afterPostCreate(beanO, ejsKey);
			}
			catch(CreateException ex)
			{
				createFailed = true;
				throw ex;
			}
			catch(RemoteException ex)
			{
				createFailed = true;
				throw ex;
			}
			catch(Throwable ex)
			{
				createFailed = true;
				throw new CreateFailureException(ex);
			}
			finally
			{
				if(preCreateFlag && !createFailed)
					super.afterPostCreateCompletion(beanO);
				if(createFailed)
					super.createFailure(beanO);
			}
			return result;
		}
	/**
	 * Same sequence as the one-argument form, with name and description passed to both ejbCreate
	 * and ejbPostCreate.
	 */
	public StatusLocal create_Local(Integer statusid, String name, String description) throws CreateException, RemoteException
		{
			BeanO beanO = null;
			StatusLocal result = null;
			boolean createFailed = false;
			boolean preCreateFlag = false;
			try
			{
				beanO = super.createBeanO();
				StatusBean bean = (StatusBean) beanO.getEnterpriseBean();
				preCreateFlag = super.preEjbCreate(beanO);
				bean.ejbCreate(statusid, name, description);
				Object ejsKey = keyFromBean(bean);
				result = (StatusLocal) super.postCreate_Local(beanO, ejsKey, true);
				bean.ejbPostCreate(statusid, name, description);
				super.afterPostCreate(beanO, ejsKey);
			}
			catch(CreateException ex)
			{
				createFailed = true;
				throw ex;
			}
			catch(RemoteException ex)
			{
				createFailed = true;
				throw ex;
			}
			catch(Throwable ex)
			{
				createFailed = true;
				throw new CreateFailureException(ex);
			}
			finally
			{
				if(preCreateFlag && !createFailed)
					super.afterPostCreateCompletion(beanO);
				if(createFailed)
					super.createFailure(beanO);
			}
			return result;
		}
	public StatusLocal findByPrimaryKey_Local(StatusKey primaryKey)
		                throws FinderException, RemoteException
		{
			return (StatusLocal) super.activateBean_Local(primaryKey);
		}
	/**
	 * Returns the one status linked to an item. The finder bean yields a StatusKey that
	 * activateBean_Local converts into a local reference. The finder instance is released on
	 * success or on a FinderException, and discarded in finally on any other exception.
	 */
	public StatusLocal findFk_itemstatusByFk_itemstatusItemInverseKey_Local(ItemKey key)
		                throws FinderException, RemoteException
		{
			StatusLocal result = null;
			EntityBeanO beanO = null;
			StatusKey pKey = null;
			try
			{
				beanO = super.getFinderEntityBeanO();
				ConcreteStatus_7559fc46 bean = (ConcreteStatus_7559fc46) beanO.getEnterpriseBean();
				pKey = bean.ejbFindFk_itemstatusByFk_itemstatusItemInverseKey_Local(key);
				result = (StatusLocal) activateBean_Local(pKey);
				super.releaseFinderEntityBeanO(beanO);
				beanO = null;
			}
			catch(FinderException finderEx)
			{
				super.releaseFinderEntityBeanO(beanO);
				beanO = null;
				throw finderEx;
			}
			finally
			{
				if(beanO != null)
					super.discardFinderEntityBeanO(beanO);
			}
			return result;
		}
	/**
	 * Does the same as findByPrimaryKey_Local; both go through activateBean_Local.
	 */
	public StatusLocal findByPrimaryKeyForCMR_Local(StatusKey key)
		                throws FinderException, RemoteException
		{
			return (StatusLocal) super.activateBean_Local(key);
		}
	public Object keyFromBean(EntityBean generalEJB)
		{
			// The cast requires a ConcreteStatus_7559fc46; the key copies only statusid.
			ConcreteStatus_7559fc46 tmpEJB = (ConcreteStatus_7559fc46) generalEJB;
			StatusKey keyClass = new StatusKey();
			keyClass.statusid = tmpEJB.getStatusid();
			return keyClass;
		}
	/**
	 * keyFromFields(5) returns a StatusKey whose statusid is 5. No lookup is done, so the key need
	 * not match a stored entity.
	 */
	public StatusKey keyFromFields(Integer statusid)
		{
			StatusKey keyClass = new StatusKey();
			keyClass.statusid = statusid;
			return keyClass;
		}
}

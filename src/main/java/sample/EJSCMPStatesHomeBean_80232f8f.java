/*
 * Creates and looks up States entities for local clients. create_Local follows the same order as
 * the other homes: ejbCreate, key derivation, registration, then ejbPostCreate, with the finally
 * block reporting success or failure to the container. Lookups by key go straight to
 * activateBean_Local. The address-based finder first asks a borrowed finder bean for the StatesKey
 * and then activates that key.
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

public class EJSCMPStatesHomeBean_80232f8f
                extends EJSHome
{
	
	static final long serialVersionUID = 61L;
	public EJSCMPStatesHomeBean_80232f8f()
		                throws RemoteException
		{
			super();
		}
	public StatesLocal create_Local(Integer stateid) throws CreateException, RemoteException
		{
			BeanO beanO = null;
			StatesLocal result = null;
			boolean createFailed = false;
			boolean preCreateFlag = false;
			try
			{
				beanO = super.createBeanO();
				StatesBean bean = (StatesBean) beanO.getEnterpriseBean();
				preCreateFlag = super.preEjbCreate(beanO);
				bean.ejbCreate(stateid);
				Object ejsKey = keyFromBean(bean);
				result = (StatesLocal) super.postCreate_Local(beanO, ejsKey, true);
				bean.ejbPostCreate(stateid);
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
	public StatesLocal findByPrimaryKey_Local(StatesKey primaryKey)
		                throws FinderException, RemoteException
		{
			return (StatesLocal) super.activateBean_Local(primaryKey);
		}
	/**
	 * Returns the single state linked to an address. The finder bean yields one StatesKey, which
	 * activateBean_Local turns into a local reference before the finder instance is released. A
	 * FinderException from either step releases the instance and propagates. Any other exception
	 * leaves beanO non-null, so the finally block discards the instance.
	 */
	public StatesLocal findFk_stateByFk_stateAddressInverseKey_Local(AddressKey key)
		                throws FinderException, RemoteException
		{
			StatesLocal result = null;
			EntityBeanO beanO = null;
			StatesKey pKey = null;
			try
			{
				beanO = super.getFinderEntityBeanO();
				ConcreteStates_80232f8f bean = (ConcreteStates_80232f8f) beanO.getEnterpriseBean();
				pKey = bean.ejbFindFk_stateByFk_stateAddressInverseKey_Local(key);
				result = (StatesLocal) activateBean_Local(pKey);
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
	 * Does the same as findByPrimaryKey_Local; both delegate to activateBean_Local.
	 */
	public StatesLocal findByPrimaryKeyForCMR_Local(StatesKey key)
		                throws FinderException, RemoteException
		{
			return (StatesLocal) super.activateBean_Local(key);
		}
	/**
	 * Copies stateid from a ConcreteStates_80232f8f. Any other bean type causes a
	 * ClassCastException, which create_Local wraps in CreateFailureException.
	 */
	public Object keyFromBean(EntityBean generalEJB)
		{
			ConcreteStates_80232f8f tmpEJB = (ConcreteStates_80232f8f) generalEJB;
			StatesKey keyClass = new StatesKey();
			keyClass.stateid = tmpEJB.getStateid();
			return keyClass;
		}
	public StatesKey keyFromFields(Integer stateid)
		{
			StatesKey keyClass = new StatesKey();
			keyClass.stateid = stateid;
			return keyClass;
		}
}

/*
 * Local home for the Address entity. It offers two create variants, lookups by primary key,
 * single-result finders from a Registration key (shipping and billing), and a collection finder
 * from a States key. Creates follow a fixed sequence: preEjbCreate, ejbCreate, key from bean,
 * postCreate_Local, ejbPostCreate, afterPostCreate. Finders borrow a finder bean from EJSHome, ask
 * the concrete Address bean for keys, turn those keys into local references, then release or
 * discard the bean.
 */
package sample;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;

import javax.ejb.EntityBean;

public class EJSCMPAddressHomeBean_4e876f37 extends com.ibm.ejs.container.EJSHome 
{
	static final long serialVersionUID = 61L;

	public EJSCMPAddressHomeBean_4e876f37 () throws java.rmi.RemoteException {
		super();
	}

	
	public AddressLocal create_Local(java.lang.Integer addressid)
		throws javax.ejb.CreateException, java.rmi.RemoteException
	{

		
		// createFailed records that any step threw. preCreateFlag records whether preEjbCreate
		// reported that afterPostCreateCompletion is owed on success.
		BeanO beanO = null;
		AddressLocal result = null;
		boolean createFailed = false;
		boolean preCreateFlag = false;

		try 
		{
			beanO = super.createBeanO();
			AddressBean bean = (AddressBean) beanO.getEnterpriseBean();
			preCreateFlag = super.preEjbCreate(beanO);
			bean.ejbCreate(addressid);
			// The key comes from the bean's addressid after ejbCreate has run, and it is needed
			// before postCreate_Local can build the local reference.
			Object ejsKey = keyFromBean(bean);
			result = (AddressLocal) super.postCreate_Local(beanO, ejsKey, true);
			bean.ejbPostCreate(addressid);
			super.afterPostCreate(beanO, ejsKey);
		} catch (javax.ejb.CreateException ce) {
			createFailed = true;
			throw ce;
		} catch (RemoteException re) {
			createFailed = true;
			throw re;
		} catch (java.lang.Throwable ex)	{
			// CreateException and RemoteException pass through unchanged; any other Throwable,
			// including a failed cast in keyFromBean, is wrapped in CreateFailureException.
			createFailed = true;
			throw new com.ibm.ejs.container.CreateFailureException(ex);
		} finally {
			if (preCreateFlag && !createFailed) 
			{
				super.afterPostCreateCompletion(beanO);
			}
			// createFailure runs whenever createFailed is set, whether or not preEjbCreate
			// returned true.
			if (createFailed) {
				super.createFailure(beanO);
			}
		}

		return result;

  }

/**
 * The same argument list, including the StatesLocal reference, goes to both ejbCreate and
 * ejbPostCreate.
 */
public AddressLocal create_Local(java.lang.Integer addressid, java.lang.String street, java.lang.String city, java.lang.String zip, java.lang.String phonenum, StatesLocal argFk_state)
	throws javax.ejb.CreateException, java.rmi.RemoteException
{

	
	BeanO beanO = null;
	AddressLocal result = null;
	boolean createFailed = false;
	boolean preCreateFlag = false;

	try 
	{
		beanO = super.createBeanO();
		AddressBean bean = (AddressBean) beanO.getEnterpriseBean();
		preCreateFlag = super.preEjbCreate(beanO);
		bean.ejbCreate(addressid, street, city, zip, phonenum, argFk_state);
		Object ejsKey = keyFromBean(bean);
		result = (AddressLocal) super.postCreate_Local(beanO, ejsKey, true);
		bean.ejbPostCreate(addressid, street, city, zip, phonenum, argFk_state);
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
public AddressLocal findByPrimaryKey_Local(AddressKey primaryKey)
	throws javax.ejb.FinderException, java.rmi.RemoteException

{
	return (AddressLocal) super.activateBean_Local(primaryKey);
}
public AddressLocal findFk_shipaddressByRegistrationKey_Local(RegistrationKey key) 
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	AddressLocal result = null;
	EntityBeanO beanO = null;
	AddressKey pKey = null;

	try 
	{
		// The finder bean is only a vehicle for running the query. Its own identity is not the
		// result.
		beanO = super.getFinderEntityBeanO();
		ConcreteAddress_4e876f37 bean = (ConcreteAddress_4e876f37) beanO.getEnterpriseBean();
		pKey = bean.ejbFindFk_shipaddressByRegistrationKey_Local(key);
		// The single key from the finder is resolved to a local reference by activation, within
		// the same try. A FinderException from either step still releases the bean.
		result = (AddressLocal) activateBean_Local(pKey);
		super.releaseFinderEntityBeanO(beanO);
		beanO = null;

	} 
	catch (javax.ejb.FinderException finderEx)
	{
		// The bean is released, not discarded, on a FinderException; nulling beanO keeps the
		// finally block from discarding it a second time.
		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
		throw finderEx;
	}
	finally
	{
	   // beanO is still set only if a non-FinderException escaped before release. That instance is
	   // discarded rather than returned.
	   if (beanO != null)
	   {
	   	   super.discardFinderEntityBeanO(beanO);
	   }
	}

	return result;
}

public AddressLocal findFk_billingaddressByRegistration_1Key_Local(RegistrationKey key) 
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	AddressLocal result = null;
	EntityBeanO beanO = null;
	AddressKey pKey = null;

	try 
	{
		beanO = super.getFinderEntityBeanO();
		ConcreteAddress_4e876f37 bean = (ConcreteAddress_4e876f37) beanO.getEnterpriseBean();
		// This finder matches the shipping finder above except that it calls the billing-address
		// query on the concrete bean.
		pKey = bean.ejbFindFk_billingaddressByRegistration_1Key_Local(key);
		result = (AddressLocal) activateBean_Local(pKey);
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

public java.util.Collection findFk_stateAddressInverseByFk_stateKey_Local(StatesKey key) 
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	java.util.Collection result = null;
	EntityBeanO beanO = null;

	try 
	{
		beanO = super.getFinderEntityBeanO();
		ConcreteAddress_4e876f37 bean = (ConcreteAddress_4e876f37) beanO.getEnterpriseBean();
		java.util.Collection pKeys = bean.ejbFindFk_stateAddressInverseByFk_stateKey_Local(key);
		// The collection finder returns a collection of keys, and getCMP20Collection_Local maps
		// them to local references instead of activating a single key.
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

public AddressLocal findByPrimaryKeyForCMR_Local(AddressKey key)
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	// Does the same activation as findByPrimaryKey_Local; it exists as a separate entry point for
	// relationship lookups.
	return (AddressLocal) super.activateBean_Local(key);
}

	
	public Object keyFromBean(EntityBean generalEJB) {

		// Builds a fresh AddressKey from the bean's current addressid. It is used during creation
		// to name the new entity.
		ConcreteAddress_4e876f37 tmpEJB = (ConcreteAddress_4e876f37) generalEJB;
		AddressKey keyClass = new AddressKey();

		keyClass.addressid = tmpEJB.getAddressid();

		return keyClass;
	}

	public AddressKey keyFromFields(java.lang.Integer addressid) 
	{

		// Builds a key straight from a supplied addressid, with no bean involved; a null addressid
		// is stored as-is.
		AddressKey keyClass = new AddressKey();
 		keyClass.addressid = addressid;

		return keyClass;
	}
}

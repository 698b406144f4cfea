/*
 * Creates and finds Registration entities for local callers on top of the EJSHome container base
 * class, keyed by userid. Both create_Local overloads obtain a bean instance, run ejbCreate,
 * derive a RegistrationKey through keyFromBean, register it with postCreate_Local and then run
 * ejbPostCreate. Each picks its cleanup in finally from two local flags. Single-result finders
 * turn one key from a borrowed finder bean into a local reference with activateBean_Local.
 * Collection finders pass the returned keys to getCMP20Collection_Local. Every borrowed finder
 * instance is either released or, on unexpected failures, discarded.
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

public class EJSCMPRegistrationHomeBean_b8f336a8 extends EJSHome {
  /**
   * Serialized instances stay compatible across builds only while this value is left unchanged.
   */
  static final long serialVersionUID = 61L;

  public EJSCMPRegistrationHomeBean_b8f336a8() throws RemoteException { 
    super(); 
  } 


/**
 * Create an instance of this bean type.
 */
public RegistrationLocal create_Local(java.lang.Integer userid,
                   java.lang.String email,
                   java.lang.String passwd,
                   java.lang.String name,
                   java.lang.Integer shippingsame,
                   java.lang.Integer active,
                   java.lang.Integer rank,
                   AddressLocal shipaddress,
                   AddressLocal billingaddress)
                   throws CreateException, RemoteException
{
    // aBeanO remains null if createBeanO throws, in which case createFailure below receives null.
    BeanO aBeanO = null;
    RegistrationLocal result = null;
    // Each catch sets createFailed. preCreateFlag is the result of preEjbCreate and stays false
    // when failure came earlier. The two conditions in finally cannot both hold, so at most one
    // cleanup call runs.
    boolean createFailed = false;
    boolean preCreateFlag = false;

    // All nine arguments reach both ejbCreate and ejbPostCreate in the same order, but only userid
    // feeds the key. keyFromBean must run after ejbCreate has set it and before postCreate_Local
    // registers the new entity.
    try
    {
        // Get the beanO from the Container.
        aBeanO = super.createBeanO();

        // Get the bean.
        RegistrationBean bean = (RegistrationBean) aBeanO.getEnterpriseBean();

        // Call preEjbCreate.
        preCreateFlag = super.preEjbCreate(aBeanO);

        // Call bean's ejbCreate.
        bean.ejbCreate(userid,email,passwd,name,shippingsame,active,rank,shipaddress,billingaddress);

        // Build the primary key for this new bean.
        Object pkey = keyFromBean(bean);

        // Call postCreate for the Container.

        result = (RegistrationLocal) super.postCreate_Local(aBeanO, pkey, true);

        // call the ejbPostCreate
        bean.ejbPostCreate(userid,email,passwd,name,shippingsame,active,rank,shipaddress,billingaddress);

        // afterPostCreate receives the same key given to postCreate_Local and runs only once
        // ejbPostCreate has returned.
        super.afterPostCreate(aBeanO, pkey);
    }
    catch (javax.ejb.CreateException cex)
    {
        createFailed = true;
        // CreateException and RemoteException are rethrown unchanged after the flag is set.
        throw cex;
    }
    catch (RemoteException rex)
    {
        createFailed = true;
        throw rex;
    }
    catch (Throwable t)
    {
        createFailed = true;
        // Any other Throwable, such as a ClassCastException from the casts here or in keyFromBean,
        // becomes a CreateFailureException.
        throw new CreateFailureException(t);
    }

    finally
    {
        // Example: success with preEjbCreate returning true calls afterPostCreateCompletion;
        // success with it false calls nothing further; any failure calls only createFailure.
        if (preCreateFlag && !createFailed) {
        	super.afterPostCreateCompletion(aBeanO);
		}
        if (createFailed)
        {
            super.createFailure(aBeanO);
        }
    }

    return result;
}

/**
 * Return the local instance of this bean type with the primary key
 * specified.
 */
public RegistrationLocal findByPrimaryKey_Local(RegistrationKey primaryKey)
                          throws FinderException, RemoteException
{
    // Call activate for the Container.
    return (RegistrationLocal) super.activateBean_Local(primaryKey);
}

/**
 * Create an instance of this bean type.
 */
public RegistrationLocal create_Local(java.lang.Integer userid)
                   throws CreateException, RemoteException
{
    BeanO aBeanO = null;
    RegistrationLocal result = null;
    boolean createFailed = false;
    boolean preCreateFlag = false;

    // Same sequence as the nine-argument create, with userid as the only value passed to ejbCreate
    // and ejbPostCreate.
    try
    {
        // Get the beanO from the Container.
        aBeanO = super.createBeanO();

        // Get the bean.
        RegistrationBean bean = (RegistrationBean) aBeanO.getEnterpriseBean();

        // Call preEjbCreate.
        preCreateFlag = super.preEjbCreate(aBeanO);

        // Call bean's ejbCreate.
        bean.ejbCreate(userid);

        // Build the primary key for this new bean.
        Object pkey = keyFromBean(bean);

        // Call postCreate for the Container.

        result = (RegistrationLocal) super.postCreate_Local(aBeanO, pkey, true);

        // call the ejbPostCreate
        bean.ejbPostCreate(userid);

        super.afterPostCreate(aBeanO, pkey);
    }
    catch (javax.ejb.CreateException cex)
    {
        createFailed = true;
        throw cex;
    }
    catch (RemoteException rex)
    {
        createFailed = true;
        throw rex;
    }
    catch (Throwable t)
    {
        createFailed = true;
        throw new CreateFailureException(t);
    }

    finally
    {
        if (preCreateFlag && !createFailed) {
        	super.afterPostCreateCompletion(aBeanO);
		}
        if (createFailed)
        {
            super.createFailure(aBeanO);
        }
    }

    return result;
}

//***************************************
//- genFinderMethodLocal(java/sample/AccountspayableKey)
//***************************************
public RegistrationLocal findFk_useridByAccountspayableKey_Local(AccountspayableKey key)
throws FinderException, RemoteException
{
    RegistrationLocal result = null;
    EntityBeanO aBeanO = null;
    RegistrationKey pKey = null;
    try
    {
    	// Borrows a finder bean instance; the typed finder on it returns a single RegistrationKey
    	// for the given AccountspayableKey.
    	aBeanO = super.getFinderEntityBeanO();
        ConcreteRegistration_b8f336a8 bean =
            (ConcreteRegistration_b8f336a8) aBeanO.getEnterpriseBean();
        pKey = bean.ejbFindFk_useridByAccountspayableKey_Local(key);
        // An exception other than FinderException from here or from the finder skips the release
        // and leaves aBeanO set.
        result = (RegistrationLocal) activateBean_Local(pKey);

        super.releaseFinderEntityBeanO(aBeanO);
        // Nulling aBeanO marks the instance as returned, so the finally block does not also
        // discard it.
        aBeanO = null;
    }
    catch (FinderException fex)
    {
    	// The FinderException path releases the instance rather than discarding it, then rethrows;
    	// aBeanO may be null here if getFinderEntityBeanO was what threw.
    	super.releaseFinderEntityBeanO(aBeanO);
        aBeanO = null;
        throw fex;
    }
    
    finally {
    	// aBeanO is non-null here only after an exception other than FinderException, and such an
    	// instance is discarded instead of released.
    	if (aBeanO != null)
    	{
    		super.discardFinderEntityBeanO(aBeanO);
    	}
    }

    return result;
}

//***************************************
//- genFinderMethodLocal(java/sample/BidKey)
//***************************************
public RegistrationLocal findFk_bidderidByBidKey_Local(BidKey key)
throws FinderException, RemoteException
{
    RegistrationLocal result = null;
    EntityBeanO aBeanO = null;
    RegistrationKey pKey = null;
    try
    {
    	aBeanO = super.getFinderEntityBeanO();
        ConcreteRegistration_b8f336a8 bean =
            (ConcreteRegistration_b8f336a8) aBeanO.getEnterpriseBean();
        // Same pattern as the AccountspayableKey finder; each single-result finder below differs
        // only in the key type and the bean finder it calls.
        pKey = bean.ejbFindFk_bidderidByBidKey_Local(key);
        result = (RegistrationLocal) activateBean_Local(pKey);

        super.releaseFinderEntityBeanO(aBeanO);
        aBeanO = null;
    }
    catch (FinderException fex)
    {
    	super.releaseFinderEntityBeanO(aBeanO);
        aBeanO = null;
        throw fex;
    }
    
    finally {
    	if (aBeanO != null)
    	{
    		super.discardFinderEntityBeanO(aBeanO);
    	}
    }

    return result;
}

//***************************************
//- genFinderMethodLocal(java/sample/SaleKey)
//***************************************
public RegistrationLocal findFk_buyeridBySale_1Key_Local(SaleKey key)
throws FinderException, RemoteException
{
    RegistrationLocal result = null;
    EntityBeanO aBeanO = null;
    RegistrationKey pKey = null;
    try
    {
    	aBeanO = super.getFinderEntityBeanO();
        ConcreteRegistration_b8f336a8 bean =
            (ConcreteRegistration_b8f336a8) aBeanO.getEnterpriseBean();
        pKey = bean.ejbFindFk_buyeridBySale_1Key_Local(key);
        result = (RegistrationLocal) activateBean_Local(pKey);

        super.releaseFinderEntityBeanO(aBeanO);
        aBeanO = null;
    }
    catch (FinderException fex)
    {
    	super.releaseFinderEntityBeanO(aBeanO);
        aBeanO = null;
        throw fex;
    }
    
    finally {
    	if (aBeanO != null)
    	{
    		super.discardFinderEntityBeanO(aBeanO);
    	}
    }

    return result;
}

//***************************************
//- genFinderMethodLocal(java/sample/AddressKey)
//***************************************
public java.util.Collection findRegistrationByFk_shipaddressKey_Local(AddressKey key)
throws FinderException, RemoteException
{
    java.util.Collection result = null;
    EntityBeanO aBeanO = null;
    try
    {
    	aBeanO = super.getFinderEntityBeanO();
        ConcreteRegistration_b8f336a8 bean =
            (ConcreteRegistration_b8f336a8) aBeanO.getEnterpriseBean();
        // Returns a collection of keys that getCMP20Collection_Local converts in one call. This
        // finder and the next take the same AddressKey type but call different bean finders, so
        // they can return different sets.
        java.util.Collection pKeys = bean.ejbFindRegistrationByFk_shipaddressKey_Local(key);
        result = super.getCMP20Collection_Local(pKeys);

        super.releaseFinderEntityBeanO(aBeanO);
        aBeanO = null;
    }
    catch (FinderException fex)
    {
    	super.releaseFinderEntityBeanO(aBeanO);
        aBeanO = null;
        throw fex;
    }
    
    finally {
    	if (aBeanO != null)
    	{
    		super.discardFinderEntityBeanO(aBeanO);
    	}
    }

    return result;
}

//***************************************
//- genFinderMethodLocal(java/sample/AddressKey)
//***************************************
public java.util.Collection findRegistration_1ByFk_billingaddressKey_Local(AddressKey key)
throws FinderException, RemoteException
{
    java.util.Collection result = null;
    EntityBeanO aBeanO = null;
    try
    {
    	aBeanO = super.getFinderEntityBeanO();
        ConcreteRegistration_b8f336a8 bean =
            (ConcreteRegistration_b8f336a8) aBeanO.getEnterpriseBean();
        java.util.Collection pKeys = bean.ejbFindRegistration_1ByFk_billingaddressKey_Local(key);
        result = super.getCMP20Collection_Local(pKeys);

        super.releaseFinderEntityBeanO(aBeanO);
        aBeanO = null;
    }
    catch (FinderException fex)
    {
    	super.releaseFinderEntityBeanO(aBeanO);
        aBeanO = null;
        throw fex;
    }
    
    finally {
    	if (aBeanO != null)
    	{
    		super.discardFinderEntityBeanO(aBeanO);
    	}
    }

    return result;
}

//***************************************
//- genFinderMethodLocal(java/sample/ItemKey)
//***************************************
public RegistrationLocal findItemSellerBySellerItemKey_Local(ItemKey key)
throws FinderException, RemoteException
{
    RegistrationLocal result = null;
    EntityBeanO aBeanO = null;
    RegistrationKey pKey = null;
    try
    {
    	aBeanO = super.getFinderEntityBeanO();
        ConcreteRegistration_b8f336a8 bean =
            (ConcreteRegistration_b8f336a8) aBeanO.getEnterpriseBean();
        // Looks up one RegistrationKey for an ItemKey and activates it like the other
        // single-result finders.
        pKey = bean.ejbFindItemSellerBySellerItemKey_Local(key);
        result = (RegistrationLocal) activateBean_Local(pKey);

        super.releaseFinderEntityBeanO(aBeanO);
        aBeanO = null;
    }
    catch (FinderException fex)
    {
    	super.releaseFinderEntityBeanO(aBeanO);
        aBeanO = null;
        throw fex;
    }
    
    finally {
    	if (aBeanO != null)
    	{
    		super.discardFinderEntityBeanO(aBeanO);
    	}
    }

    return result;
}

/** 
 * Return the local instance of this bean type with the given primary
 * key, for use by container-managed relationships.
 */
public RegistrationLocal findByPrimaryKeyForCMR_Local(RegistrationKey key)
                          throws FinderException, RemoteException
{
    // Call activate for the Container.
    return (RegistrationLocal) super.activateBean_Local(key);
}

/**
 * Create a primary key class based on the passed in bean.
 */

public Object keyFromBean(EntityBean generalEJB)
{
 // The cast requires a ConcreteRegistration_b8f336a8. Any other RegistrationBean instance fails
 // it, and create_Local wraps that ClassCastException in CreateFailureException.
 ConcreteRegistration_b8f336a8 tmpEJB = (ConcreteRegistration_b8f336a8)generalEJB;
 RegistrationKey keyClass = new RegistrationKey();

 // Only userid enters the key; the other eight create arguments play no part in it.
 keyClass.userid= tmpEJB.getUserid();
 
 return keyClass;
}

/**
 * Create a primary key class based on the passed in key values.
 */
public RegistrationKey keyFromFields(java.lang.Integer userid)
{

 RegistrationKey keyClass = new RegistrationKey();

 // Example: keyFromFields(1001) gives a RegistrationKey with userid 1001, matching what
 // keyFromBean yields for a bean whose getUserid returns 1001. A null argument is stored
 // unchecked.
 keyClass.userid = userid;
 

 return keyClass;
}

}

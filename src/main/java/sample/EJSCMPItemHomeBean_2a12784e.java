/*
 * Creates and finds Item entities for local callers on top of the EJSHome container base class.
 * Each create_Local obtains a bean instance, runs ejbCreate, derives the key with keyFromBean and
 * registers it through postCreate_Local. It then runs ejbPostCreate, and two flags choose the
 * cleanup call in its finally block. Each finder borrows a finder bean instance and asks it for
 * one ItemKey or a collection of keys. It then turns these into local references and hands the
 * instance back. No fields are shared between calls; all state lives in locals.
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

public class EJSCMPItemHomeBean_2a12784e extends EJSHome {
  /**
   * Serialized instances stay compatible across builds only while this value is left unchanged.
   */
  static final long serialVersionUID = 61L;

  public EJSCMPItemHomeBean_2a12784e() throws RemoteException { 
    super(); 
  } 


/**
 * Create an instance of this bean type.
 */
public ItemLocal create_Local(java.lang.Integer itemid)
                   throws CreateException, RemoteException
{
    BeanO aBeanO = null;
    ItemLocal result = null;
    // Every catch sets createFailed, and preCreateFlag holds what preEjbCreate returned, staying
    // false if anything failed before that call. The finally block uses the two to run at most one
    // of its two cleanup calls. If createBeanO itself throws, aBeanO stays null and createFailure
    // receives null.
    boolean createFailed = false;
    boolean preCreateFlag = false;

    // The steps must stay in this order: keyFromBean reads itemid, which is only set by ejbCreate.
    // ejbPostCreate runs only after postCreate_Local has produced the local reference that becomes
    // the result.
    try
    {
        // Get the beanO from the Container.
        aBeanO = super.createBeanO();

        // Get the bean.
        ItemBean bean = (ItemBean) aBeanO.getEnterpriseBean();

        // Call preEjbCreate.
        preCreateFlag = super.preEjbCreate(aBeanO);

        // Call bean's ejbCreate.
        bean.ejbCreate(itemid);

        // Build the primary key for this new bean.
        Object pkey = keyFromBean(bean);

        // Call postCreate for the Container.

        result = (ItemLocal) super.postCreate_Local(aBeanO, pkey, true);

        // call the ejbPostCreate
        bean.ejbPostCreate(itemid);

        // afterPostCreate gets the same key that was given to postCreate_Local.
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
        // Any other Throwable is wrapped in CreateFailureException. That includes a
        // ClassCastException when the enterprise bean is not a ConcreteItem_2a12784e, as
        // keyFromBean requires.
        throw new CreateFailureException(t);
    }

    finally
    {
        // Example: a create that succeeds while preEjbCreate returned false triggers neither
        // afterPostCreateCompletion nor createFailure.
        if (preCreateFlag && !createFailed) {
        	super.afterPostCreateCompletion(aBeanO);
		}
        if (createFailed)
        {
            // createFailure runs on every failure, whether or not preEjbCreate was reached.
            super.createFailure(aBeanO);
        }
    }

    return result;
}

/**
 * Create an instance of this bean type.
 */
public ItemLocal create_Local(java.lang.Integer itemid, StatusLocal itemstatus)
                   throws CreateException, RemoteException
{
    BeanO aBeanO = null;
    ItemLocal result = null;
    boolean createFailed = false;
    boolean preCreateFlag = false;

    // Same sequence as the single-argument create: itemstatus goes unchanged to ejbCreate and
    // ejbPostCreate, while the key still comes from itemid alone through keyFromBean.
    try
    {
        // Get the beanO from the Container.
        aBeanO = super.createBeanO();

        // Get the bean.
        ItemBean bean = (ItemBean) aBeanO.getEnterpriseBean();

        // Call preEjbCreate.
        preCreateFlag = super.preEjbCreate(aBeanO);

        // Call bean's ejbCreate.
        bean.ejbCreate(itemid,itemstatus);

        // Build the primary key for this new bean.
        Object pkey = keyFromBean(bean);

        // Call postCreate for the Container.

        result = (ItemLocal) super.postCreate_Local(aBeanO, pkey, true);

        // call the ejbPostCreate
        bean.ejbPostCreate(itemid,itemstatus);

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

/**
 * Return the local instance of this bean type with the primary key
 * specified.
 */
public ItemLocal findByPrimaryKey_Local(ItemKey primaryKey)
                          throws FinderException, RemoteException
{
    // Call activate for the Container.
    return (ItemLocal) super.activateBean_Local(primaryKey);
}

//***************************************
//- genFinderMethodLocal(java/sample/BidKey)
//***************************************
public ItemLocal findFk_itemidByBidKey_Local(BidKey key)
throws FinderException, RemoteException
{
    ItemLocal result = null;
    EntityBeanO aBeanO = null;
    ItemKey pKey = null;
    try
    {
    	aBeanO = super.getFinderEntityBeanO();
        ConcreteItem_2a12784e bean =
            (ConcreteItem_2a12784e) aBeanO.getEnterpriseBean();
        pKey = bean.ejbFindFk_itemidByBidKey_Local(key);
        // If activation or the bean's finder throws anything but FinderException, the release
        // below is skipped and aBeanO stays set.
        result = (ItemLocal) activateBean_Local(pKey);

        super.releaseFinderEntityBeanO(aBeanO);
        // Clearing aBeanO after release tells the finally block the instance was handed back, so
        // it is not discarded as well.
        aBeanO = null;
    }
    catch (FinderException fex)
    {
    	// A FinderException still releases the instance before rethrowing; if getFinderEntityBeanO
    	// itself threw it, aBeanO is null here.
    	super.releaseFinderEntityBeanO(aBeanO);
        aBeanO = null;
        throw fex;
    }
    
    finally {
    	// Only a non-FinderException that escaped after the instance was obtained leaves aBeanO
    	// set, so that instance is discarded instead of released.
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
public ItemLocal findFk_itemidBySaleKey_Local(SaleKey key)
throws FinderException, RemoteException
{
    ItemLocal result = null;
    EntityBeanO aBeanO = null;
    ItemKey pKey = null;
    try
    {
    	aBeanO = super.getFinderEntityBeanO();
        ConcreteItem_2a12784e bean =
            (ConcreteItem_2a12784e) aBeanO.getEnterpriseBean();
        // Same borrow, find, activate and release sequence as the BidKey finder, keyed by a
        // SaleKey.
        pKey = bean.ejbFindFk_itemidBySaleKey_Local(key);
        result = (ItemLocal) activateBean_Local(pKey);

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
//- genFinderMethodLocal(java/sample/StatusKey)
//***************************************
public java.util.Collection findFk_itemstatusItemInverseByFk_itemstatusKey_Local(StatusKey key)
throws FinderException, RemoteException
{
    java.util.Collection result = null;
    EntityBeanO aBeanO = null;
    try
    {
    	aBeanO = super.getFinderEntityBeanO();
        ConcreteItem_2a12784e bean =
            (ConcreteItem_2a12784e) aBeanO.getEnterpriseBean();
        java.util.Collection pKeys = bean.ejbFindFk_itemstatusItemInverseByFk_itemstatusKey_Local(key);
        // The bean's finder returns primary keys, and getCMP20Collection_Local converts the whole
        // collection in one call instead of activating each key here. The other two collection
        // finders work the same way.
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
//- genFinderMethodLocal(java/sample/CategoryKey)
//***************************************
public java.util.Collection findItemByCategoryKey_Local(CategoryKey key)
throws FinderException, RemoteException
{
    java.util.Collection result = null;
    EntityBeanO aBeanO = null;
    try
    {
    	aBeanO = super.getFinderEntityBeanO();
        ConcreteItem_2a12784e bean =
            (ConcreteItem_2a12784e) aBeanO.getEnterpriseBean();
        java.util.Collection pKeys = bean.ejbFindItemByCategoryKey_Local(key);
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
//- genFinderMethodLocal(java/sample/RegistrationKey)
//***************************************
public java.util.Collection findSellerItemByItemSellerKey_Local(RegistrationKey key)
throws FinderException, RemoteException
{
    java.util.Collection result = null;
    EntityBeanO aBeanO = null;
    try
    {
    	aBeanO = super.getFinderEntityBeanO();
        ConcreteItem_2a12784e bean =
            (ConcreteItem_2a12784e) aBeanO.getEnterpriseBean();
        java.util.Collection pKeys = bean.ejbFindSellerItemByItemSellerKey_Local(key);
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

/** 
 * Return the local instance of this bean type with the given primary
 * key, for use by container-managed relationships.
 */
public ItemLocal findByPrimaryKeyForCMR_Local(ItemKey key)
                          throws FinderException, RemoteException
{
    // Call activate for the Container.
    return (ItemLocal) super.activateBean_Local(key);
}

/**
 * Create a primary key class based on the passed in bean.
 */

public Object keyFromBean(EntityBean generalEJB)
{
 ConcreteItem_2a12784e tmpEJB = (ConcreteItem_2a12784e)generalEJB;
 ItemKey keyClass = new ItemKey();

 // The key holds only itemid, so keyFromBean and keyFromFields give keys with the same content for
 // the same id.
 keyClass.itemid= tmpEJB.getItemid();
 
 return keyClass;
}

/**
 * Create a primary key class based on the passed in key values.
 */
public ItemKey keyFromFields(java.lang.Integer itemid)
{

 ItemKey keyClass = new ItemKey();

 // Example: keyFromFields(42) returns an ItemKey whose itemid is 42; a null argument is stored as
 // null, with no check.
 keyClass.itemid = itemid;
 

 return keyClass;
}

}

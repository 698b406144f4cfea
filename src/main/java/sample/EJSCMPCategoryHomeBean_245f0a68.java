package sample;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

/**
 * Home for the Category entity bean, extending EJSHome. Each create runs ejbCreate, then container
 * postCreate, then ejbPostCreate, in that order, and finder methods hand the pooled finder bean
 * back to the container on every exit.
 */
public class EJSCMPCategoryHomeBean_245f0a68 extends EJSHome {
  static final long serialVersionUID = 61L;

  public EJSCMPCategoryHomeBean_245f0a68() throws RemoteException { 
    super(); 
  } 


/**
 * Create an instance of this bean type.
 */
public CategoryLocal create_Local(java.lang.Integer catid,
                   java.lang.String catname,
                   java.lang.String description)
                   throws CreateException, RemoteException
{
    // These locals live outside the try so the finally block can see them; aBeanO stays null if
    // createBeanO throws.
    BeanO aBeanO = null;
    CategoryLocal result = null;
    boolean createFailed = false;
    // Set only after preEjbCreate returns, so if anything before that throws,
    // afterPostCreateCompletion is skipped in the finally block.
    boolean preCreateFlag = false;

    try
    {
        // Get the beanO from the Container.
        aBeanO = super.createBeanO();

        // Get the bean.
        CategoryBean bean = (CategoryBean) aBeanO.getEnterpriseBean();

        // Call preEjbCreate.
        preCreateFlag = super.preEjbCreate(aBeanO);

        // Call bean's ejbCreate.
        bean.ejbCreate(catid,catname,description);

        // Build the primary key for this new bean.
        Object pkey = keyFromBean(bean);

        // Call postCreate for the Container.

        result = (CategoryLocal) super.postCreate_Local(aBeanO, pkey, true);

        // call the ejbPostCreate
        bean.ejbPostCreate(catid,catname,description);

        // Runs only once ejbPostCreate has returned without an exception, so a failure in
        // ejbPostCreate still reaches the catch blocks and createFailure.
        super.afterPostCreate(aBeanO, pkey);
    }
    catch (javax.ejb.CreateException cex)
    {
        // CreateException is passed on to the caller unchanged; the flag only makes the finally
        // block call createFailure.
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
        // Any other error, runtime ones included, is wrapped in CreateFailureException, so callers
        // see only CreateException or RemoteException types.
        createFailed = true;
        throw new CreateFailureException(t);
    }

    finally
    {
        // The two branches never both run: completion happens only on success, and createFailure
        // only on failure.
        if (preCreateFlag && !createFailed) {
        	super.afterPostCreateCompletion(aBeanO);
		}
        if (createFailed)
        {
            // This also runs when createBeanO itself failed, so aBeanO may be null here.
            super.createFailure(aBeanO);
        }
    }

    return result;
}

/**
 * Create an instance of this bean type.
 */
public CategoryLocal create_Local(java.lang.Integer catid)
                   throws CreateException, RemoteException
{
    BeanO aBeanO = null;
    CategoryLocal result = null;
    boolean createFailed = false;
    boolean preCreateFlag = false;

    try
    {
        // Get the beanO from the Container.
        aBeanO = super.createBeanO();

        // Get the bean.
        CategoryBean bean = (CategoryBean) aBeanO.getEnterpriseBean();

        // Call preEjbCreate.
        preCreateFlag = super.preEjbCreate(aBeanO);

        // Call bean's ejbCreate.
        bean.ejbCreate(catid);

        // Build the primary key for this new bean.
        Object pkey = keyFromBean(bean);

        // Call postCreate for the Container.

        result = (CategoryLocal) super.postCreate_Local(aBeanO, pkey, true);

        // call the ejbPostCreate
        bean.ejbPostCreate(catid);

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
public CategoryLocal findByPrimaryKey_Local(CategoryKey primaryKey)
                          throws javax.ejb.FinderException, RemoteException
{
    // Call activate for the Container.
    return (CategoryLocal) super.activateBean_Local(primaryKey);
}

//***************************************
//- genFinderMethodLocal(java/sample/ItemKey)
//***************************************
public CategoryLocal findCategoryByItemKey_Local(ItemKey key)
throws javax.ejb.FinderException, RemoteException
{
    CategoryLocal result = null;
    EntityBeanO aBeanO = null;
    CategoryKey pKey = null;
    try
    {
    	// The finder bean comes from the container and must be released or discarded on every
    	// path.
    	aBeanO = super.getFinderEntityBeanO();
        ConcreteCategory_245f0a68 bean =
            (ConcreteCategory_245f0a68) aBeanO.getEnterpriseBean();
        pKey = bean.ejbFindCategoryByItemKey_Local(key);
        // The call runs before the release, so an exception thrown here leaves aBeanO non-null and
        // the finally block discards it.
        result = (CategoryLocal) activateBean_Local(pKey);

        super.releaseFinderEntityBeanO(aBeanO);
        // Clearing the reference stops the finally block from also discarding a bean that has just
        // been released.
        aBeanO = null;
    }
    catch (javax.ejb.FinderException fex)
    {
    	// A FinderException counts as a normal outcome, so the bean is released for reuse rather
    	// than discarded.
    	super.releaseFinderEntityBeanO(aBeanO);
        aBeanO = null;
        throw fex;
    }
    
    finally {
    	// Only unexpected exceptions get here with aBeanO still set; such a bean is discarded and
    	// never goes back to the pool.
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
public CategoryLocal findByPrimaryKeyForCMR_Local(CategoryKey key)
                          throws FinderException, RemoteException
{
    // Call activate for the Container.
    return (CategoryLocal) super.activateBean_Local(key);
}

/**
 * Create a primary key class based on the passed in bean.
 */

public Object keyFromBean(EntityBean generalEJB)
{
 // The cast fails with ClassCastException unless the bean is the concrete CMP class; in
 // create_Local that error is wrapped in CreateFailureException.
 ConcreteCategory_245f0a68 tmpEJB = (ConcreteCategory_245f0a68)generalEJB;
 CategoryKey keyClass = new CategoryKey();

 // The key holds only catid; a null catid gives a key with a null field.
 keyClass.catid= tmpEJB.getCatid();
 
 return keyClass;
}

/**
 * Create a primary key class based on the passed in key values.
 */
public CategoryKey keyFromFields(java.lang.Integer catid)
{

 CategoryKey keyClass = new CategoryKey();

 keyClass.catid = catid;
 

 return keyClass;
}

}

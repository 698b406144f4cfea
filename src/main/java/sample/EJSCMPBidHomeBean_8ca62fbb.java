/*
 * Local home for the Bid entity. It has three create variants, primary-key lookup, and two
 * collection finders keyed by a Registration or an Item. Each create wraps the bean's ejbCreate
 * and ejbPostCreate in EJSHome's create protocol, with one cleanup path for success and one for
 * failure. Each finder borrows a finder bean, runs the concrete Bid query for keys, converts them
 * to local references, and releases the bean or discards it on an unexpected error.
 */
package sample;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;

import javax.ejb.EntityBean;

public class EJSCMPBidHomeBean_8ca62fbb extends com.ibm.ejs.container.EJSHome 
{
	static final long serialVersionUID = 61L;

	public EJSCMPBidHomeBean_8ca62fbb () throws java.rmi.RemoteException {
		super();
	}

	
	/**
	 * No bidid is passed here. The key built later by keyFromBean depends entirely on the bidid
	 * that ejbCreate assigns from these three amounts.
	 */
	public BidLocal create_Local(java.lang.Integer bidAmount, java.lang.Integer maxBid, java.lang.Integer bidIncrement)
		throws javax.ejb.CreateException, java.rmi.RemoteException
	{

		
		BeanO beanO = null;
		BidLocal result = null;
		boolean createFailed = false;
		// preCreateFlag stays false if createBeanO or preEjbCreate throws, so
		// afterPostCreateCompletion can run only after preEjbCreate has returned true.
		boolean preCreateFlag = false;

		try 
		{
			beanO = super.createBeanO();
			BidBean bean = (BidBean) beanO.getEnterpriseBean();
			preCreateFlag = super.preEjbCreate(beanO);
			bean.ejbCreate(bidAmount, maxBid, bidIncrement);
			// Key extraction must follow ejbCreate and precede postCreate_Local, which needs the
			// key to produce the BidLocal that is returned.
			Object ejsKey = keyFromBean(bean);
			result = (BidLocal) super.postCreate_Local(beanO, ejsKey, true);
			bean.ejbPostCreate(bidAmount, maxBid, bidIncrement);
			super.afterPostCreate(beanO, ejsKey);
		} catch (javax.ejb.CreateException ce) {
			createFailed = true;
			throw ce;
		} catch (RemoteException re) {
			createFailed = true;
			throw re;
		} catch (java.lang.Throwable ex)	{
			// Any unchecked error, such as a ClassCastException from keyFromBean, ends up here and
			// is rethrown as a CreateFailureException.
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

public BidLocal findByPrimaryKey_Local(BidKey primaryKey)
	throws javax.ejb.FinderException, java.rmi.RemoteException

{
	// Only activation is involved; no finder bean is borrowed for a primary-key lookup.
	return (BidLocal) super.activateBean_Local(primaryKey);
}
public BidLocal create_Local(java.lang.Integer bidid)
	throws javax.ejb.CreateException, java.rmi.RemoteException
{

	
	BeanO beanO = null;
	BidLocal result = null;
	boolean createFailed = false;
	boolean preCreateFlag = false;

	try 
	{
		beanO = super.createBeanO();
		BidBean bean = (BidBean) beanO.getEnterpriseBean();
		preCreateFlag = super.preEjbCreate(beanO);
		bean.ejbCreate(bidid);
		Object ejsKey = keyFromBean(bean);
		result = (BidLocal) super.postCreate_Local(beanO, ejsKey, true);
		bean.ejbPostCreate(bidid);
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

/**
 * Both relationship references are handed to ejbCreate and again to ejbPostCreate; ejbPostCreate
 * runs only after postCreate_Local has produced the local reference.
 */
public BidLocal create_Local(java.lang.Integer bidid, java.lang.Integer currentbid, RegistrationLocal argFk_bidderid, ItemLocal argFk_itemid)
	throws javax.ejb.CreateException, java.rmi.RemoteException
{

	
	BeanO beanO = null;
	BidLocal result = null;
	boolean createFailed = false;
	boolean preCreateFlag = false;

	try 
	{
		beanO = super.createBeanO();
		BidBean bean = (BidBean) beanO.getEnterpriseBean();
		preCreateFlag = super.preEjbCreate(beanO);
		bean.ejbCreate(bidid, currentbid, argFk_bidderid, argFk_itemid);
		Object ejsKey = keyFromBean(bean);
		result = (BidLocal) super.postCreate_Local(beanO, ejsKey, true);
		bean.ejbPostCreate(bidid, currentbid, argFk_bidderid, argFk_itemid);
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
public java.util.Collection findBidByFk_bidderidKey_Local(RegistrationKey key) 
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	java.util.Collection result = null;
	EntityBeanO beanO = null;

	try 
	{
		beanO = super.getFinderEntityBeanO();
		ConcreteBid_8ca62fbb bean = (ConcreteBid_8ca62fbb) beanO.getEnterpriseBean();
		// The concrete bean's finder returns primary keys; getCMP20Collection_Local converts them
		// to BidLocal references.
		java.util.Collection pKeys = bean.ejbFindBidByFk_bidderidKey_Local(key);
		result = super.getCMP20Collection_Local(pKeys);
		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
	} 
	catch (javax.ejb.FinderException finderEx)
	{
		// On a FinderException the bean goes back through release, and the exception propagates
		// unchanged.
		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
		throw finderEx;
	} 
	finally
	{
	   // A non-null beanO here means an unexpected exception skipped release, so the instance is
	   // discarded.
	   if (beanO != null)
	   {
		   super.discardFinderEntityBeanO(beanO);
	   }
	}

	return result;
}

public java.util.Collection findBidByFk_itemidKey_Local(ItemKey key) 
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	java.util.Collection result = null;
	EntityBeanO beanO = null;

	try 
	{
		beanO = super.getFinderEntityBeanO();
		ConcreteBid_8ca62fbb bean = (ConcreteBid_8ca62fbb) beanO.getEnterpriseBean();
		// This finder matches the bidder finder except for the Item key and the query it runs.
		java.util.Collection pKeys = bean.ejbFindBidByFk_itemidKey_Local(key);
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

		// Casting to the concrete class gives access to getBidid; for example, a bean whose bidid
		// is 7 yields a BidKey with bidid 7.
		ConcreteBid_8ca62fbb tmpEJB = (ConcreteBid_8ca62fbb) generalEJB;
		BidKey keyClass = new BidKey();

		keyClass.bidid = tmpEJB.getBidid();

		return keyClass;
	}

	public BidKey keyFromFields(java.lang.Integer bidid) 
	{

		// Builds a key from a bidid without any bean, for callers that already know the
		// identifier.
		BidKey keyClass = new BidKey();
 		keyClass.bidid = bidid;

		return keyClass;
	}
}

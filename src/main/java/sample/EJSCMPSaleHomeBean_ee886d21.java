/*
 * Creates and looks up Sale entities for local clients, building on the EJSHome base class. Each
 * create_Local runs the bean's ejbCreate, derives the primary key with keyFromBean, registers the
 * instance through postCreate_Local, and then runs ejbPostCreate. Its finally block then reports
 * success or failure to the container. The two finders borrow a finder bean instance from the
 * container, let it return primary keys, and give the instance back before returning the resulting
 * collection.
 */
package sample;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPSaleHomeBean_ee886d21
                extends EJSHome
{
	
	static final long serialVersionUID = 61L;
	public EJSCMPSaleHomeBean_ee886d21()
		                throws RemoteException
		{
			super();
		}
	/**
	 * The key is read back from the bean after ejbCreate, because ejbCreate returns null. For
	 * example, create_Local(7) stores saleid 7, so keyFromBean yields a SaleKey holding 7.
	 * CreateException and RemoteException pass through unchanged. Any other Throwable, including a
	 * ClassCastException from keyFromBean, is wrapped in CreateFailureException.
	 */
	public SaleLocal create_Local(Integer saleid) throws CreateException, RemoteException
		{
			BeanO beanO = null;
			SaleLocal result = null;
			boolean createFailed = false;
			boolean preCreateFlag = false;
			try
			{
				beanO = super.createBeanO();
				SaleBean bean = (SaleBean) beanO.getEnterpriseBean();
				// preCreateFlag stays false if preEjbCreate throws or returns false, and then
				// afterPostCreateCompletion is skipped even when creation succeeds.
				preCreateFlag = super.preEjbCreate(beanO);
				bean.ejbCreate(saleid);
				Object ejsKey = keyFromBean(bean);
				// Registration has to come before ejbPostCreate, which sets relationship fields on
				// the now-existing bean.
				result = (SaleLocal) super.postCreate_Local(beanO, ejsKey, true);
				bean.ejbPostCreate(saleid);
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
				// Both checks depend on createFailed. After a failure only createFailure runs, and
				// after success only afterPostCreateCompletion can run.
				if(preCreateFlag && !createFailed)
					super.afterPostCreateCompletion(beanO);
				if(createFailed)
					super.createFailure(beanO);
			}
			return result;
		}
	public SaleLocal findByPrimaryKey_Local(SaleKey primaryKey)
		                throws FinderException, RemoteException
		{
			return (SaleLocal) super.activateBean_Local(primaryKey);
		}
	/**
	 * Same sequence as the one-argument create_Local, with all six arguments passed to both
	 * ejbCreate and ejbPostCreate.
	 */
	public SaleLocal create_Local(Integer saleid, Integer delivered, Integer paid, Timestamp datestarted, RegistrationLocal argFk_sellerid, ItemLocal argFk_itemid)
		                throws CreateException, RemoteException
		{
			BeanO beanO = null;
			SaleLocal result = null;
			boolean createFailed = false;
			boolean preCreateFlag = false;
			try
			{
				beanO = super.createBeanO();
				SaleBean bean = (SaleBean) beanO.getEnterpriseBean();
				preCreateFlag = super.preEjbCreate(beanO);
				bean.ejbCreate(saleid, delivered, paid, datestarted, argFk_sellerid, argFk_itemid);
				Object ejsKey = keyFromBean(bean);
				result = (SaleLocal) super.postCreate_Local(beanO, ejsKey, true);
				bean.ejbPostCreate(saleid, delivered, paid, datestarted, argFk_sellerid, argFk_itemid);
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
	 * The finder bean's ejbFind method returns keys, and those keys go to
	 * getCMP20Collection_Local, whose result is returned. On success or on a FinderException, the
	 * finder instance is released and beanO is cleared. Any other exception leaves beanO set, so
	 * the finally block discards the instance instead of releasing it.
	 */
	public Collection findSale_1ByFk_buyeridKey_Local(RegistrationKey key)
		                throws FinderException, RemoteException
		{
			Collection result = null;
			EntityBeanO beanO = null;
			try
			{
				beanO = super.getFinderEntityBeanO();
				ConcreteSale_ee886d21 bean = (ConcreteSale_ee886d21) beanO.getEnterpriseBean();
				Collection pKeys = bean.ejbFindSale_1ByFk_buyeridKey_Local(key);
				result = super.getCMP20Collection_Local(pKeys);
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
	 * Same borrow, release-or-discard pattern as the buyer finder, keyed by an ItemKey.
	 */
	public Collection findSaleByFk_itemidKey_Local(ItemKey key)
		                throws FinderException, RemoteException
		{
			Collection result = null;
			EntityBeanO beanO = null;
			try
			{
				beanO = super.getFinderEntityBeanO();
				ConcreteSale_ee886d21 bean = (ConcreteSale_ee886d21) beanO.getEnterpriseBean();
				Collection pKeys = bean.ejbFindSaleByFk_itemidKey_Local(key);
				result = super.getCMP20Collection_Local(pKeys);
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
	 * The argument must be a ConcreteSale_ee886d21. The key copies only its saleid, so a bean
	 * whose saleid is null yields a key holding null.
	 */
	public Object keyFromBean(EntityBean generalEJB)
		{
			ConcreteSale_ee886d21 tmpEJB = (ConcreteSale_ee886d21) generalEJB;
			SaleKey keyClass = new SaleKey();
			keyClass.saleid = tmpEJB.getSaleid();
			return keyClass;
		}
	/**
	 * Builds the same key as keyFromBean from a raw id, without needing a bean.
	 */
	public SaleKey keyFromFields(Integer saleid)
		{
			SaleKey keyClass = new SaleKey();
			keyClass.saleid = saleid;
			return keyClass;
		}
}

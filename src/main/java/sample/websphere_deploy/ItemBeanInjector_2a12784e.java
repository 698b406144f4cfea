/*
 * Extends EJBPartialInjector with five void lookups, each taking one key plus an IndexedRecord;
 * each also appears, with the same key type, in the item internal local home.
 */
package sample.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import sample.BidKey;
import sample.CategoryKey;
import sample.RegistrationKey;
import sample.SaleKey;
import sample.StatusKey;

public interface ItemBeanInjector_2a12784e extends EJBPartialInjector{
		
		/**
		 * Starts from a BidKey; its local-home twin returns a single ItemLocal.
		 */
		public void findFk_itemidByBidKey_Local(BidKey keyFk_bidderid_Fk_itemid_ItemBiddedOn, javax.resource.cci.IndexedRecord propertyRecord);
	public void findFk_itemidBySaleKey_Local(SaleKey keyFk_buyerid_Fk_itemid_ItemBought, javax.resource.cci.IndexedRecord propertyRecord);
	/**
	 * Keyed by StatusKey; its local-home twin returns a Collection rather than one item.
	 */
	public void findFk_itemstatusItemInverseByFk_itemstatusKey_Local(StatusKey keyFk_itemstatus, javax.resource.cci.IndexedRecord propertyRecord);
	public void findItemByCategoryKey_Local(CategoryKey keyCategory, javax.resource.cci.IndexedRecord propertyRecord);
	public void findSellerItemByItemSellerKey_Local(RegistrationKey keyItemSeller, javax.resource.cci.IndexedRecord propertyRecord);
		}

/*
 * Extends EJBPartialInjector with six void lookups, each pairing one key with an IndexedRecord;
 * each has a same-named finder with the same key type in the registration internal local home.
 */
package sample.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import sample.AccountspayableKey;
import sample.AddressKey;
import sample.BidKey;
import sample.ItemKey;
import sample.SaleKey;

public interface RegistrationBeanInjector_b8f336a8 extends EJBPartialInjector{
		
		public void findFk_useridByAccountspayableKey_Local(AccountspayableKey keyAccountspayable, javax.resource.cci.IndexedRecord propertyRecord);
	public void findFk_bidderidByBidKey_Local(BidKey keyFk_bidder, javax.resource.cci.IndexedRecord propertyRecord);
	public void findFk_buyeridBySale_1Key_Local(SaleKey keyFk_buyer, javax.resource.cci.IndexedRecord propertyRecord);
	/**
	 * This and the next method both take an AddressKey and differ only by name, so calling the
	 * wrong one still compiles.
	 */
	public void findRegistrationByFk_shipaddressKey_Local(AddressKey keyFk_shipaddress, javax.resource.cci.IndexedRecord propertyRecord);
	public void findRegistration_1ByFk_billingaddressKey_Local(AddressKey keyFk_billingaddress, javax.resource.cci.IndexedRecord propertyRecord);
	public void findItemSellerBySellerItemKey_Local(ItemKey keySeller, javax.resource.cci.IndexedRecord propertyRecord);
		}

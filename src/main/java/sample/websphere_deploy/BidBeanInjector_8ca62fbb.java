/*
 * Extends EJBPartialInjector with two void lookups, one keyed by RegistrationKey and one by
 * ItemKey, each also given an IndexedRecord.
 */
package sample.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import sample.ItemKey;
import sample.RegistrationKey;

public interface BidBeanInjector_8ca62fbb extends EJBPartialInjector{
		
		public void findBidByFk_bidderidKey_Local(RegistrationKey keyFk_bidderid, javax.resource.cci.IndexedRecord propertyRecord);
	public void findBidByFk_itemidKey_Local(ItemKey keyFk_itemid, javax.resource.cci.IndexedRecord propertyRecord);
		}

/*
 * Extends EJBPartialInjector with two void lookups, by RegistrationKey and by ItemKey, each
 * matching a Collection finder of the sale internal local home.
 */
package sample.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import sample.ItemKey;
import sample.RegistrationKey;

public interface SaleBeanInjector_ee886d21 extends EJBPartialInjector{
		
		public void findSale_1ByFk_buyeridKey_Local(RegistrationKey keyFk_buyerid, javax.resource.cci.IndexedRecord propertyRecord);
	public void findSaleByFk_itemidKey_Local(ItemKey keyFk_itemid, javax.resource.cci.IndexedRecord propertyRecord);
		}

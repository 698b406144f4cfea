/*
 * Extends EJBPartialInjector with three void lookups, each pairing a key with an IndexedRecord;
 * each has a same-named finder with the same key type in the address internal local home.
 */
package sample.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import sample.RegistrationKey;
import sample.StatesKey;

public interface AddressBeanInjector_4e876f37 extends EJBPartialInjector{
		
		public void findFk_shipaddressByRegistrationKey_Local(RegistrationKey fk_shipping, javax.resource.cci.IndexedRecord propertyRecord);
	public void findFk_billingaddressByRegistration_1Key_Local(RegistrationKey fk_billing, javax.resource.cci.IndexedRecord propertyRecord);
	/**
	 * Keyed by StatesKey rather than RegistrationKey; its local-home twin returns a Collection,
	 * not one address.
	 */
	public void findFk_stateAddressInverseByFk_stateKey_Local(StatesKey keyFk_state, javax.resource.cci.IndexedRecord propertyRecord);
		}

/*
 * Extends EJBPartialInjector with one void lookup taking an AddressKey and an IndexedRecord,
 * matching the first finder of the states internal local home.
 */
package sample.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import sample.AddressKey;

public interface StatesBeanInjector_80232f8f extends EJBPartialInjector{
		
		public void findFk_stateByFk_stateAddressInverseKey_Local(AddressKey keyFk_stateAddressInverse, javax.resource.cci.IndexedRecord propertyRecord);
		}

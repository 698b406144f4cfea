/*
 * Extends EJBPartialInjector with one void lookup taking a RegistrationKey and an IndexedRecord;
 * with no return value, the record is where results can go.
 */
package sample.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import sample.RegistrationKey;

public interface AccountspayableBeanInjector_8d675d30 extends EJBPartialInjector{
		
		public void findAccountspayableByFk_useridKey_Local(RegistrationKey keyFk_userid, javax.resource.cci.IndexedRecord propertyRecord);
		}

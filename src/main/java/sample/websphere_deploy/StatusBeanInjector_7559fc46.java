/*
 * Extends EJBPartialInjector with one void lookup taking an ItemKey and an IndexedRecord, matching
 * the first finder of the status internal local home.
 */
package sample.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import sample.ItemKey;

public interface StatusBeanInjector_7559fc46 extends EJBPartialInjector{
		
		public void findFk_itemstatusByFk_itemstatusItemInverseKey_Local(ItemKey keyFk_itemstatus, javax.resource.cci.IndexedRecord propertyRecord);
		}

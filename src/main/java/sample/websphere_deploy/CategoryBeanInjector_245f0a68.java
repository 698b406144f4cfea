/*
 * Extends EJBPartialInjector with a single void lookup taking an ItemKey and an IndexedRecord.
 */
package sample.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import sample.ItemKey;

public interface CategoryBeanInjector_245f0a68 extends EJBPartialInjector{
		
		public void findCategoryByItemKey_Local(ItemKey keyItem, javax.resource.cci.IndexedRecord propertyRecord);
		}

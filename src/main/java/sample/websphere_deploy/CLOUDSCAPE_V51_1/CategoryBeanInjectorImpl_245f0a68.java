/*
 * Copies a category bean's fields, or a key, into the indexed record that the category function
 * set reads, using slot 0 for CATID, 1 for CATNAME and 2 for DESCRIPTION. Create, store and
 * read-read checking fill all three slots, while remove and the finders fill only slot 0. Partial
 * store fills the name and description slots only for fields that the bean's instance extension
 * marks dirty.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import sample.CategoryKey;
import sample.ConcreteCategory_245f0a68;
import sample.ItemKey;
import sample.websphere_deploy.CategoryBeanInjector_245f0a68;

public class  CategoryBeanInjectorImpl_245f0a68 implements CategoryBeanInjector_245f0a68 {

    public void ejbCreate(ConcreteBean cb, IndexedRecord record) {
        ConcreteCategory_245f0a68 concreteBean = (ConcreteCategory_245f0a68)cb;
	
        record.set(0,concreteBean.getCatid());
        record.set(1,concreteBean.getCatname());
        record.set(2,concreteBean.getDescription());
    }	
	
    public void ejbStore(ConcreteBean cb, IndexedRecord record) {	
        ConcreteCategory_245f0a68 concreteBean = (ConcreteCategory_245f0a68)cb;
	
        record.set(0,concreteBean.getCatid());
        record.set(1,concreteBean.getCatname());
        record.set(2,concreteBean.getDescription());
    }

    public void ejbRemove(ConcreteBean cb, IndexedRecord record) {	
        ConcreteCategory_245f0a68 concreteBean = (ConcreteCategory_245f0a68)cb;
	
        record.set(0,concreteBean.getCatid());
    }
   
    public void ejbFindByPrimaryKey(Object pkey, IndexedRecord record) {
        CategoryKey key = (CategoryKey)pkey;
        record.set(0,key.catid);			
    }

    public void ejbPartialStore(ConcreteBean cb, IndexedRecord record) {	
        ConcreteCategory_245f0a68  concreteBean = (ConcreteCategory_245f0a68 )cb;
        ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();
        // The key is always set, because the partial update binds CATID in its WHERE clause
        // whatever else changed.
        record.set(0,concreteBean.getCatid());
        // Dirty indexes 1 and 2 line up with the record slots, so this method leaves the slot of a
        // clean field unset.
        if (instanceExtension.isDirty(1))
            {
                record.set(1,concreteBean.getCatname());
            }
        if (instanceExtension.isDirty(2))
            {
                record.set(2,concreteBean.getDescription());
            }
    }


    public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] columnDirtyBitMap) {
    }

    public void findCategoryByItemKey_Local(ItemKey fkey, IndexedRecord record) {
        // The item's id goes into slot 0, the same slot that the category key uses in the other
        // finder.
        record.set(0,fkey.itemid);			
    }	



    public void readReadChecking(ConcreteBean cb, IndexedRecord record)
    {
        ConcreteCategory_245f0a68 concreteBean = (ConcreteCategory_245f0a68)cb;
	
        record.set(0,concreteBean.getCatid());
        record.set(1,concreteBean.getCatname());
        record.set(2,concreteBean.getDescription());	 
    }
	
}

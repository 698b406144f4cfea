/*
 * Fills CCI indexed records from a Status bean or key at fixed slots: 0 for the status id, 1 for
 * the name and 2 for the description. The Status function set reads these same slots when it binds
 * its SQL parameters, so moving a field here means moving it there too. Create, store and the read
 * check copy every field. Remove and the key lookups fill slot 0 only, and the partial store
 * copies just the dirty fields.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import sample.ConcreteStatus_7559fc46;
import sample.ItemKey;
import sample.StatusKey;
import sample.websphere_deploy.StatusBeanInjector_7559fc46;

/**
 * Injector for the Status bean: copies bean fields and keys into records.
 */
public class StatusBeanInjectorImpl_7559fc46 implements
                StatusBeanInjector_7559fc46
{
    public void ejbCreate(ConcreteBean aBean, IndexedRecord ir)  {

           ConcreteStatus_7559fc46 bean = (ConcreteStatus_7559fc46)aBean;

           ir.set(0, bean.getStatusid());                
           ir.set(1, bean.getName());                
           ir.set(2, bean.getDescription());                
           
    }
    
    public void ejbStore(ConcreteBean aBean, IndexedRecord ir) {
        
           ConcreteStatus_7559fc46 bean = (ConcreteStatus_7559fc46)aBean;

           ir.set(0, bean.getStatusid());                
           ir.set(1, bean.getName());                
           ir.set(2, bean.getDescription());                
    }
    
    public void ejbRemove(ConcreteBean instance, IndexedRecord ir) {
    
           ConcreteStatus_7559fc46 bean = (ConcreteStatus_7559fc46)instance;

           ir.set(0, bean.getStatusid());                
    }

    public void ejbFindByPrimaryKey(Object key, IndexedRecord ir) {

           StatusKey pk = (StatusKey)key;
        
           // The key's statusid goes into slot 0, the same slot the bean-based methods use for the
           // id.
           ir.set(0, pk.statusid);               
    }
    
    public void findFk_itemstatusByFk_itemstatusItemInverseKey_Local(ItemKey key, IndexedRecord ir) {
                   
           // Slot 0 holds the item key's itemid here, not a status id.
           ir.set(0, key.itemid);                
    }
    
    public void ejbStoreGetDirtyColumnFields(ConcreteBean instance, boolean[] dirtyColumnFields) {

           // Intentionally empty.
    }
    
     public void readReadChecking(ConcreteBean aBean, IndexedRecord ir)  {

           ConcreteStatus_7559fc46 bean = (ConcreteStatus_7559fc46)aBean;

           ir.set(0, bean.getStatusid());                
           ir.set(1, bean.getName());                
           ir.set(2, bean.getDescription());                
           
    }
    
     public void ejbPartialStore(ConcreteBean aBean, IndexedRecord ir) {
        
           ConcreteStatus_7559fc46 bean = (ConcreteStatus_7559fc46)aBean;
           ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension)bean._WSCB_getInstanceInfo();

           // The id is always written because the partial update always binds it for its WHERE
           // clause.
           ir.set(0, bean.getStatusid());                
           
           // Dirty flag indexes match record slots, and a clean field's slot keeps whatever the
           // record already held. For example, if only the name changed, slot 1 is set and slot 2
           // is left alone.
           if (ext.isDirty(1)) {
               ir.set(1, bean.getName());
           }
           
           if (ext.isDirty(2)) {
               ir.set(2, bean.getDescription());
           }
           
    }
    
}

package com.ibm.oiddemo.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.oiddemo.ConcreteOIDvalue_762553a0;
import com.ibm.oiddemo.websphere_deploy.OIDvalueBeanInjector_762553a0;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

/**
 * This class "injects" CMP fields of the concrete class
 * into the <code>IndexedRecord</code> representation of the
 * persistent state (which then uses the <code>DataAccessFunctionSet</code> class
 * to store in to the database).
 * <p>
 */

public class OIDvalueBeanInjectorImpl_762553a0 implements OIDvalueBeanInjector_762553a0 {

    /**
     * ejbCreate injects CMP fields of the Concrete bean into 
     * the IndexedRecord before executing the CREATE INSERT query.
     * <p>
     * @param cb The instance of the concrete
     * entity bean implementation.
     * @param ir The <code>IndexedRecord</code> representation of the EJB state
     * whose CMP fields are updated.
     */

    public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord ir) {
        // Record index 0 holds NEXTOID and index 1 holds TYPE1; the function set binds by these
        // indexes, so the order must not change.
        ConcreteOIDvalue_762553a0 concreteBean = (ConcreteOIDvalue_762553a0) cb;

            ir.set(0, concreteBean.getNextOID());
          
            ir.set(1, concreteBean.getType());
          
    }

    /**
     * ejbStore injects CMP fields of the ConcreteOIDvalue_762553a0 into 
     * the IndexedRecord before executing the ejbStore UPDATE query.
     * <p>
     * @param cb The instance of the concrete
     * entity bean implementation.
     * @param ir The <code>IndexedRecord</code> representation of the EJB state
     * whose CMP fields are updated.
     */

    public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord ir) {
        ConcreteOIDvalue_762553a0 concreteBean = (ConcreteOIDvalue_762553a0) cb;

            ir.set(0, concreteBean.getNextOID());
          
            ir.set(1, concreteBean.getType());
          
    }

    /**
     * ejbRemove injects the key field of the ConcreteOIDvalue_762553a0 into 
     * the IndexedRecord before executing the ejbRemove DELETE statement.
     * <p>
     * @param cb The instance of the concrete
     * entity bean implementation.
     * @param ir The <code>IndexedRecord</code> representation of the EJB state
     * whose key field is updated.
     */

    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord ir) {
        // Only the key is set, at index 1, where Remove reads it.
        ConcreteOIDvalue_762553a0 concreteBean = (ConcreteOIDvalue_762553a0) cb;

            ir.set(1, concreteBean.getType());
          
    }

    /**
     * ejbFindByPrimaryKey injects the primary key into 
     * the IndexedRecord before executing ejbFindByPrimaryKey SELECT statement.
     * <p>
     * @param primaryKey The primary key object to identify
     * an entity bean.
     * @param ir The <code>IndexedRecord</code> that receives the key.
     */

    public void ejbFindByPrimaryKey(Object primaryKey, javax.resource.cci.IndexedRecord ir) {    
      // The primary key is a bare String TYPE1 value; any other key type fails this cast with a
      // ClassCastException.
      String pkey = (String) primaryKey;

          // Finder records carry the key at index 0, not index 1 as the write records do.
          ir.set(0, pkey);
    }

    /**
     * readReadChecking injects the key field of the ConcreteOIDvalue_762553a0 into 
     * the IndexedRecord before executing readReadChecking SELECT statement.
     * <p>
     * @param cb The instance of the concrete
     * entity bean implementation.
     * @param ir The <code>IndexedRecord</code> that receives the key.
     */

    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord ir) {
        ConcreteOIDvalue_762553a0 concreteBean = (ConcreteOIDvalue_762553a0) cb;
            // The key goes to index 0 because the read-checking queries read entity.get(0).
            ir.set(0, concreteBean.getType());
    }
    
     /**
     * partialStore injects the dirty CMP fields and the PK of the Concrete bean into 
     * the IndexedRecord before executing the partial UPDATE query.
     * <p>
     * @param cb The instance of the concrete
     * entity bean implementation.
     * @param ir The <code>IndexedRecord</code> representation of the EJB state
     * whose CMP fields are updated.
     */
    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord ir) {
        ConcreteOIDvalue_762553a0 concreteBean = (ConcreteOIDvalue_762553a0) cb;

        ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();
        // Dirty field 1 is NEXTOID, the same index PartialStore tests in the changed-field flags;
        // a clean field leaves index 0 unset.
        if (instanceExtension.isDirty(1)) {
            ir.set(0, concreteBean.getNextOID());
        }
          
            // The key is always set, because every partial UPDATE ends with the TYPE1 predicate.
            ir.set(1, concreteBean.getType());
          
    }
    /**
     * This is intentionally empty, so this bean leaves the dirty-column array unchanged.
     */
    public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, boolean[] dirtyColumnFields) {
          return;
    }
}

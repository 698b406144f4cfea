/*
 * Copies a bid bean's state into indexed records for the persistence runtime's create, store,
 * remove, find and read-check operations. Each bean method casts to the concrete bid type and
 * writes values by slot: 0 bid id, 1 current bid, 2 maximum bid, 3 bid increment, 4 bidder userid,
 * 5 item id. Foreign keys are read from the bean's key objects, and a missing key is written as
 * null. The partial store writes only the slots whose fields the bean's instance info marks dirty,
 * using the same field indices as the bid partial update template's dirty map.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

public class BidBeanInjectorImpl_8ca62fbb implements sample.websphere_deploy.BidBeanInjector_8ca62fbb {
    public BidBeanInjectorImpl_8ca62fbb() {
        super();
    }

    public void ejbCreate(
          com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb,
          javax.resource.cci.IndexedRecord record) {
        
        // A bean of any other concrete type makes this cast throw ClassCastException.
        sample.ConcreteBid_8ca62fbb concreteBean = (sample.ConcreteBid_8ca62fbb) cb;
        
        record.set(0, concreteBean.getBidid());
        record.set(1, concreteBean.getCurrentbid());
        record.set(2, concreteBean.getMaximumbid());
        record.set(3, concreteBean.getBidincrement());

        // The bidder is stored as the userid of its key; a bean with no bidder key gets null in
        // slot 4 instead of failing on the dereference.
        sample.RegistrationKey tempRegistrationKey = concreteBean.getFk_bidderidKey();
        if (tempRegistrationKey == null) {
            record.set(4, null);
        } else {
            record.set(4, tempRegistrationKey.userid);
        }

        sample.ItemKey tempItemKey = concreteBean.getFk_itemidKey();
        if (tempItemKey == null) {
            record.set(5, null);
        } else {
            record.set(5, tempItemKey.itemid);
        }
    }

    public void ejbStore(
          com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb,
          javax.resource.cci.IndexedRecord record) {
        
        sample.ConcreteBid_8ca62fbb concreteBean = (sample.ConcreteBid_8ca62fbb) cb;
        
        // Fills the same six slots in the same order as ejbCreate, so both operations share one
        // record layout.
        record.set(0, concreteBean.getBidid());
        record.set(1, concreteBean.getCurrentbid());
        record.set(2, concreteBean.getMaximumbid());
        record.set(3, concreteBean.getBidincrement());

        sample.RegistrationKey tempRegistrationKey = concreteBean.getFk_bidderidKey();
        if (tempRegistrationKey == null) {
            record.set(4, null);
        } else {
            record.set(4, tempRegistrationKey.userid);
        }

        sample.ItemKey tempItemKey = concreteBean.getFk_itemidKey();
        if (tempItemKey == null) {
            record.set(5, null);
        } else {
            record.set(5, tempItemKey.itemid);
        }
    }

    public void ejbRemove(
          com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb,
          javax.resource.cci.IndexedRecord record) {
        
        sample.ConcreteBid_8ca62fbb concreteBean = (sample.ConcreteBid_8ca62fbb) cb;
        
        // Only slot 0, the bid id, is written; other slots keep whatever the record already holds.
        record.set(0, concreteBean.getBidid());
    }

    public void ejbFindByPrimaryKey(Object pkeyObject, javax.resource.cci.IndexedRecord record) {
        
        sample.BidKey pkey = (sample.BidKey)pkeyObject;
        
        // A null pkeyObject passes the cast but throws NullPointerException here when bidid is
        // read.
        record.set(0, pkey.bidid);
    }

    public void findBidByFk_bidderidKey_Local(sample.RegistrationKey fkey, javax.resource.cci.IndexedRecord record) {
        
        // The finder record carries just the bidder's userid in slot 0; a null fkey throws
        // NullPointerException.
        record.set(0, fkey.userid);
    }

    public void findBidByFk_itemidKey_Local(sample.ItemKey fkey, javax.resource.cci.IndexedRecord record) {
        
        record.set(0, fkey.itemid);
    }

    public void readReadChecking(
          com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb,
          javax.resource.cci.IndexedRecord record) {
        
        sample.ConcreteBid_8ca62fbb concreteBean = (sample.ConcreteBid_8ca62fbb) cb;
        
        record.set(0, concreteBean.getBidid());
        record.set(1, concreteBean.getCurrentbid());
    }

    public void ejbPartialStore(
          com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb,
          javax.resource.cci.IndexedRecord record) {
        
        sample.ConcreteBid_8ca62fbb concreteBean = (sample.ConcreteBid_8ca62fbb) cb;
                
                                        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();
                
        // Slot 0, the bid id, is written unconditionally; a field that is not dirty leaves its
        // slot untouched in the record.
        record.set(0, concreteBean.getBidid());
        
                                        if (instanceExtension.isDirty(1)) {
                                        
        record.set(1, concreteBean.getCurrentbid());
                                        }
                                        
                                        if (instanceExtension.isDirty(2)) {
                                        
        record.set(2, concreteBean.getMaximumbid());
                                        }
                                        
                                        if (instanceExtension.isDirty(3)) {
                                        
        record.set(3, concreteBean.getBidincrement());
                                        }
                                        
                                        { if(instanceExtension.isDirty(6)) { sample.RegistrationKey tempRegistrationKey = concreteBean.getFk_bidderidKey();
            // Dirty index 6 governs slot 4 and index 7 governs slot 5, so field index and record
            // slot differ for the two foreign keys. For example, a bean with only its item changed
            // gets just slots 0 and 5 set.
            if (tempRegistrationKey == null) {
                record.set(4, null);
            } else {
                record.set(4, tempRegistrationKey.userid);
            }
            }}
                                        
                                        { if(instanceExtension.isDirty(7)) { sample.ItemKey tempItemKey = concreteBean.getFk_itemidKey();
            if (tempItemKey == null) {
                record.set(5, null);
            } else {
                record.set(5, tempItemKey.itemid);
            }
            }}
    }

    public void ejbStoreGetDirtyColumnFields(
          com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb,
          boolean[] dirtyBitmap) {
    }
}

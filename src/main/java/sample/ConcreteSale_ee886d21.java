package sample;

import javax.resource.cci.IndexedRecord;

import sample.websphere_deploy.SaleBeanCacheEntry_ee886d21;

/**
 * Concrete entity bean that keeps its CMP attributes in dataCacheEntry and its two CMR links in
 * lazily built AssociationLink fields, handing persistence to instanceExtension.
 */
public class ConcreteSale_ee886d21 extends SaleBean implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink {

    static final long serialVersionUID = 61L;

    /**
     * propagate entity context to superclass and extension
     **/
    public void setEntityContext(javax.ejb.EntityContext ctx) {

        // The superclass gets the context before the extension, so bean code sees it first;
        // unsetEntityContext keeps the same order.
        super.setEntityContext(ctx);
        instanceExtension.setEntityContext(ctx);
    }

    /**
     * unset the entity context in superclass and extension
     **/
    public void unsetEntityContext() {

        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }

    /**
     * activate the bean
     */
    public void ejbActivate() {

        super.ejbActivate();
        instanceExtension.ejbActivate();
    }

    /**
     * load/refresh the bean state
     */
    public void ejbLoad() {

        // The superclass ejbLoad is not called here; it runs from hydrate once dataCacheEntry
        // holds the loaded row.
        instanceExtension.ejbLoad();
    }

    /**
     * passivate the bean state
     */
    public void ejbPassivate() {

        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }

    /**
     * remove the bean state
     */
    public void ejbRemove() throws javax.ejb.RemoveException {

        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    /**
     * store the bean state
     */
    public void ejbStore() {

        // The superclass ejbStore runs first so changes it makes through the setters are marked
        // dirty before the extension writes them out.
        super.ejbStore();
        instanceExtension.ejbStore();
    }

    /**
     * return the concrete bean instance info
     * 
     * @return Object of the PMConcreteBeanInstanceInfo interface
     */
    public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {

        return instanceExtension;
    }

    /**
     * instance extension
     **/
    private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);

    /**
     * cache entry holding the CMP attributes
     **/
    private SaleBeanCacheEntry_ee886d21 dataCacheEntry;

    /**
     * links to the associated beans
     **/
    private com.ibm.ws.ejbpersistence.associations.AssociationLink fk_buyeridLink;

    private com.ibm.ws.ejbpersistence.associations.AssociationLink fk_itemidLink;

    /**
     * return typed injector class for this EJB
     **/
    private sample.websphere_deploy.SaleBeanInjector_ee886d21 getInjector() {

        // The cast assumes the extension was set up with this bean's SaleBeanInjector_ee886d21;
        // any other injector fails with ClassCastException.
        return (sample.websphere_deploy.SaleBeanInjector_ee886d21) instanceExtension.getInjector();
    }

    /**
     * hydrate the attributes from the given data cache entry
     **/
    public void hydrate(Object inRecord) {

        // The entry must be set before super.ejbLoad runs, because every getter and setter reads
        // dataCacheEntry and would throw NullPointerException if it were null.
        dataCacheEntry = (SaleBeanCacheEntry_ee886d21) inRecord;
        super.ejbLoad();
    }

    /**
     * reset CMP-attributes of the entity bean
     **/
    public void resetCMP() {

        // After this call every attribute accessor throws NullPointerException until hydrate or
        // ejbCreate sets a new entry.
        dataCacheEntry = null;
    }

    /**
     * reset CMR-links of the entity bean
     **/
    public void resetCMR() {

        // Clearing the links makes getFk_buyeridKey and getFk_itemidKey read the keys from
        // dataCacheEntry again, and the next link access rebuilds each link from that entry.
        fk_buyeridLink = null;
        fk_itemidLink = null;
    }

    /**
     * finder for findByPrimaryKey
     **/
    public sample.SaleKey ejbFindByPrimaryKey(sample.SaleKey primaryKey) throws javax.ejb.FinderException {

        return (sample.SaleKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    /**
     * finder for findByPrimaryKey
     **/
    public Object ejbFindByPrimaryKey(Object pk) throws javax.ejb.FinderException {

        // A key of any other type fails here with ClassCastException before any lookup runs.
        sample.SaleKey primaryKey = (sample.SaleKey) pk;
        return ejbFindByPrimaryKey(primaryKey);
    }

    /**
     * finder for findByPrimaryKey
     **/
    public sample.SaleKey ejbFindByPrimaryKeyForCMR_Local(SaleKey pk) throws javax.ejb.FinderException {

        return (sample.SaleKey) instanceExtension.ejbFindByPrimaryKey(pk);
    }

    /**
     * create method
     **/
    public sample.SaleKey ejbCreate(java.lang.Integer saleid)
        throws javax.ejb.CreateException {

        // The cache entry has to exist before super.ejbCreate, because the superclass sets the
        // attributes through setters that write into it.
        dataCacheEntry = (SaleBeanCacheEntry_ee886d21) instanceExtension.createDataCacheEntry();
        super.ejbCreate(saleid);
        return (SaleKey) instanceExtension.ejbCreate();
    }

    /**
     * ejbPostCreate method
     **/
    public void ejbPostCreate(java.lang.Integer saleid)
        throws javax.ejb.CreateException {

        super.ejbPostCreate(saleid);
        instanceExtension.ejbPostCreate();
    }

    /**
     * create method
     **/
    public sample.SaleKey ejbCreate(java.lang.Integer saleid,
                                    java.lang.Integer delivered,
                                    java.lang.Integer paid,
                                    java.sql.Timestamp datestarted,
                                    sample.RegistrationLocal argFk_sellerid,
                                    sample.ItemLocal argFk_itemid)
        throws javax.ejb.CreateException {

        dataCacheEntry = (SaleBeanCacheEntry_ee886d21) instanceExtension.createDataCacheEntry();
        super.ejbCreate(saleid,
                        delivered,
                        paid,
                        datestarted,
                        argFk_sellerid,
                        argFk_itemid);
        // The key comes from the extension after the superclass has filled the attributes, so
        // saleid must already be set by then.
        return (SaleKey) instanceExtension.ejbCreate();
    }

    /**
     * ejbPostCreate method
     **/
    public void ejbPostCreate(java.lang.Integer saleid,
                              java.lang.Integer delivered,
                              java.lang.Integer paid,
                              java.sql.Timestamp datestarted,
                              sample.RegistrationLocal argFk_sellerid,
                              sample.ItemLocal argFk_itemid)
        throws javax.ejb.CreateException {

        // The links are set in ejbPostCreate rather than ejbCreate, so the superclass must set
        // them here before the extension finishes creation.
        super.ejbPostCreate(saleid,
                            delivered,
                            paid,
                            datestarted,
                            argFk_sellerid,
                            argFk_itemid);
        instanceExtension.ejbPostCreate();
    }

    /**
     * create primary key from key attributes
     **/
    public Object createPrimaryKey() {

        // Only saleid goes into the key, so two instances with equal saleid values give equal
        // keys.
        SaleKey pk = new SaleKey();
        pk.saleid = getSaleid();
        return pk;
    }

    /**
     * return the number of all fields, CMP attributes and CMR links together
     **/
    public int getNumberOfFields() {

        // The count is nine CMP attributes, dirty indexes 0 to 8, plus two links at indexes 9 and
        // 10, which makes 11. It must change whenever a field or link is added.
        return 11;
    }

    /**
     * return given link.
     **/
    public com.ibm.ws.ejbpersistence.associations.AssociationLink getLink(String name) {

        // A null name throws NullPointerException. An unknown name returns null rather than
        // throwing.
        if (name.equals("fk_buyerid")) {
            return getFk_buyeridLink();
        }

        if (name.equals("fk_itemid")) {
            return getFk_itemidLink();
        }

        return null;
    }

    /**
     * execute a finder for a given link.
     **/
    public Object executeFinderForLink(String name, Object key) throws javax.ejb.FinderException {

        if (name.equals("fk_buyerid")) {
            // Each link name must match the one passed to createLink, or the wrong home is looked
            // up or null is returned.
            sample.websphere_deploy.RegistrationBeanInternalLocalHome_b8f336a8 home = (sample.websphere_deploy.RegistrationBeanInternalLocalHome_b8f336a8) instanceExtension.getHomeForLink("fk_buyerid");
            return home.findByPrimaryKeyForCMR((sample.RegistrationKey) key);
        }

        if (name.equals("fk_itemid")) {
            sample.websphere_deploy.ItemBeanInternalLocalHome_2a12784e home = (sample.websphere_deploy.ItemBeanInternalLocalHome_2a12784e) instanceExtension.getHomeForLink("fk_itemid");
            return home.findByPrimaryKeyForCMR((sample.ItemKey) key);
        }

        return null;
    }

    /**
     * getter method for CMR field fk_buyerid
     **/
    public sample.RegistrationLocal getFk_buyerid() {

        return (sample.RegistrationLocal) getFk_buyeridLink().getValue();
    }

    /**
     * setter method for CMR field fk_buyerid
     * 
     * @param value the instance to set the link to
     **/
    public void setFk_buyerid(sample.RegistrationLocal value) {

        getFk_buyeridLink().setValue(value);
    }

    /**
     * getter method for the key of CMR field fk_buyerid
     **/
    public sample.RegistrationKey getFk_buyeridKey() {

        // While the link is not built, the key comes from the stored foreign key, so reading it
        // does not create the link.
        if (fk_buyeridLink == null) {
            return dataCacheEntry.getFk_buyeridKey();
        } else {
            return (sample.RegistrationKey) fk_buyeridLink.getKey();
        }
    }

    /**
     * getter method for lazy link fk_buyeridLink
     **/
    private com.ibm.ws.ejbpersistence.associations.AssociationLink getFk_buyeridLink() {

        if (fk_buyeridLink == null) {
            // Field index 9 follows the nine CMP indexes 0 to 8. It is built from the cached
            // foreign key, so the target bean is not looked up until getValue is called.
            fk_buyeridLink = instanceExtension.createLink("fk_buyerid",
                                                          dataCacheEntry.getFk_buyeridKey(), 9);
        }
        return fk_buyeridLink;
    }

    /**
     * finder for the sales linked to the given fk_buyerid key
     **/
    public java.util.Collection ejbFindSale_1ByFk_buyeridKey_Local(RegistrationKey key) throws javax.ejb.FinderException {

        // use the association cache if it is active and filled
        Object[] result = instanceExtension.getAssociatedKeys("fk_buyerid", key);
        if (result != null) {
            // A non-null result means the association cache answered; element 0 holds the
            // collection of keys and the query is skipped.
            return (java.util.Collection) result[0];
        }
        IndexedRecord record = instanceExtension.getInputRecord("findSale_1ByFk_buyeridKey_Local");
        // The injector binds the key into the input record before executeFind uses that record.
        getInjector().findSale_1ByFk_buyeridKey_Local(key, record);
        return (java.util.Collection) instanceExtension.executeFind("findSale_1ByFk_buyeridKey_Local", record);
    }

    /**
     * getter method for CMR field fk_itemid
     **/
    public sample.ItemLocal getFk_itemid() {

        return (sample.ItemLocal) getFk_itemidLink().getValue();
    }

    /**
     * setter method for CMR field fk_itemid
     * 
     * @param value the instance to set the link to
     **/
    public void setFk_itemid(sample.ItemLocal value) {

        getFk_itemidLink().setValue(value);
    }

    /**
     * getter method for the key of CMR field fk_itemid
     **/
    public sample.ItemKey getFk_itemidKey() {

        if (fk_itemidLink == null) {
            return dataCacheEntry.getFk_itemidKey();
        } else {
            return (sample.ItemKey) fk_itemidLink.getKey();
        }
    }

    /**
     * getter method for lazy link fk_itemidLink
     **/
    private com.ibm.ws.ejbpersistence.associations.AssociationLink getFk_itemidLink() {

        if (fk_itemidLink == null) {
            // Field index 10 is the second link, right after fk_buyerid at 9.
            fk_itemidLink = instanceExtension.createLink("fk_itemid",
                                                         dataCacheEntry.getFk_itemidKey(), 10);
        }
        return fk_itemidLink;
    }

    /**
     * finder for the sales linked to the given fk_itemid key
     **/
    public java.util.Collection ejbFindSaleByFk_itemidKey_Local(ItemKey key) throws javax.ejb.FinderException {

        // use the association cache if it is active and filled
        Object[] result = instanceExtension.getAssociatedKeys("fk_itemid", key);
        if (result != null) {
            return (java.util.Collection) result[0];
        }
        IndexedRecord record = instanceExtension.getInputRecord("findSaleByFk_itemidKey_Local");
        getInjector().findSaleByFk_itemidKey_Local(key, record);
        return (java.util.Collection) instanceExtension.executeFind("findSaleByFk_itemidKey_Local", record);
    }

    /**
     * refresh foreign keys
     **/
    public void refreshForeignKey() {

        // Only links that have been built can hold a newer key; unbuilt links leave the stored
        // foreign key unchanged.
        if (fk_buyeridLink != null) {
            dataCacheEntry.setFk_buyeridKey((sample.RegistrationKey) fk_buyeridLink.getKey());
        }
        if (fk_itemidLink != null) {
            dataCacheEntry.setFk_itemidKey((sample.ItemKey) fk_itemidLink.getKey());
        }
    }

    /**
     * getter method for OCCColumn attribute
     **/
    public long getOCCColumn() {

        // This is a read-only version value kept in the cache entry. No setter exists here, so the
        // extension alone maintains it.
        return dataCacheEntry.getOCCColumn();
    }

    /**
     * getter method for saleid attribute
     **/
    public java.lang.Integer getSaleid() {

        return dataCacheEntry.getSaleid();
    }

    /**
     * setter method for saleid attribute
     **/
    public void setSaleid(java.lang.Integer newSaleid) {

        // The old value is read before the entry is overwritten, so markDirty can receive the old
        // and new value pair when the extension asks for it.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(0,
                                        getSaleid(), newSaleid);
        } else {
            instanceExtension.markDirty(0);
        }
        // Index 0 must match this attribute's position in the cache entry; every setter below uses
        // its own fixed index from 1 to 8.
        dataCacheEntry.setSaleid(newSaleid);
    }

    /**
     * getter method for amount attribute
     **/
    public java.lang.Integer getAmount() {

        return dataCacheEntry.getAmount();
    }

    /**
     * setter method for amount attribute
     **/
    public void setAmount(java.lang.Integer newAmount) {

        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(1,
                                        getAmount(), newAmount);
        } else {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setAmount(newAmount);
    }

    /**
     * getter method for credittrans attribute
     **/
    public java.lang.Integer getCredittrans() {

        return dataCacheEntry.getCredittrans();
    }

    /**
     * setter method for credittrans attribute
     **/
    public void setCredittrans(java.lang.Integer newCredittrans) {

        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(2,
                                        getCredittrans(), newCredittrans);
        } else {
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setCredittrans(newCredittrans);
    }

    /**
     * getter method for deliveryorderid attribute
     **/
    public java.lang.String getDeliveryorderid() {

        return dataCacheEntry.getDeliveryorderid();
    }

    /**
     * setter method for deliveryorderid attribute
     **/
    public void setDeliveryorderid(java.lang.String newDeliveryorderid) {

        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(3,
                                        getDeliveryorderid(), newDeliveryorderid);
        } else {
            instanceExtension.markDirty(3);
        }
        dataCacheEntry.setDeliveryorderid(newDeliveryorderid);
    }

    /**
     * getter method for delivered attribute
     **/
    public java.lang.Integer getDelivered() {

        return dataCacheEntry.getDelivered();
    }

    /**
     * setter method for delivered attribute
     **/
    public void setDelivered(java.lang.Integer newDelivered) {

        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(4,
                                        getDelivered(), newDelivered);
        } else {
            instanceExtension.markDirty(4);
        }
        dataCacheEntry.setDelivered(newDelivered);
    }

    /**
     * getter method for paid attribute
     **/
    public java.lang.Integer getPaid() {

        return dataCacheEntry.getPaid();
    }

    /**
     * setter method for paid attribute
     **/
    public void setPaid(java.lang.Integer newPaid) {

        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(5,
                                        getPaid(), newPaid);
        } else {
            instanceExtension.markDirty(5);
        }
        dataCacheEntry.setPaid(newPaid);
    }

    /**
     * getter method for datestarted attribute
     **/
    public java.sql.Timestamp getDatestarted() {

        return dataCacheEntry.getDatestarted();
    }

    /**
     * setter method for datestarted attribute
     **/
    public void setDatestarted(java.sql.Timestamp newDatestarted) {

        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(6,
                                        getDatestarted(), newDatestarted);
        } else {
            instanceExtension.markDirty(6);
        }
        dataCacheEntry.setDatestarted(newDatestarted);
    }

    /**
     * getter method for fk_buyerid_userid attribute
     **/
    public java.lang.Integer getFk_buyerid_userid() {

        return dataCacheEntry.getFk_buyerid_userid();
    }

    /**
     * setter method for fk_buyerid_userid attribute
     **/
    public void setFk_buyerid_userid(java.lang.Integer newFk_buyerid_userid) {

        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(7,
                                        getFk_buyerid_userid(), newFk_buyerid_userid);
        } else {
            instanceExtension.markDirty(7);
        }
        // This plain column and the fk_buyerid link both exist; this setter updates only the
        // column and leaves the link as it is.
        dataCacheEntry.setFk_buyerid_userid(newFk_buyerid_userid);
    }

    /**
     * getter method for fk_itemid_itemid attribute
     **/
    public java.lang.Integer getFk_itemid_itemid() {

        return dataCacheEntry.getFk_itemid_itemid();
    }

    /**
     * setter method for fk_itemid_itemid attribute
     **/
    public void setFk_itemid_itemid(java.lang.Integer newFk_itemid_itemid) {

        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(8,
                                        getFk_itemid_itemid(), newFk_itemid_itemid);
        } else {
            instanceExtension.markDirty(8);
        }
        dataCacheEntry.setFk_itemid_itemid(newFk_itemid_itemid);
    }
}

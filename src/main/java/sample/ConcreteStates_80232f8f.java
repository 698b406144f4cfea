package sample;

import javax.resource.cci.IndexedRecord;

import sample.websphere_deploy.StatesBeanCacheEntry_80232f8f;

/**
 * Concrete bean for the states entity, with three CMP attributes and one inverse link to
 * addresses.
 */
public class ConcreteStates_80232f8f extends StatesBean implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink {

    static final long serialVersionUID = 61L;

    /**
     * propagate entity context to superclass and extension
     **/
    public void setEntityContext(javax.ejb.EntityContext ctx) {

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

        // As in the sale bean, the superclass ejbLoad runs from hydrate after the entry is set,
        // not from here.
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
    private StatesBeanCacheEntry_80232f8f dataCacheEntry;

    /**
     * link to the associated beans
     **/
    private com.ibm.ws.ejbpersistence.associations.AssociationLink fk_stateAddressInverseLink;

    /**
     * return typed injector class for this EJB
     **/
    private sample.websphere_deploy.StatesBeanInjector_80232f8f getInjector() {

        return (sample.websphere_deploy.StatesBeanInjector_80232f8f) instanceExtension.getInjector();
    }

    /**
     * hydrate the attributes from the given data cache entry
     **/
    public void hydrate(Object inRecord) {

        // The entry must be assigned before super.ejbLoad, since the getters read it.
        dataCacheEntry = (StatesBeanCacheEntry_80232f8f) inRecord;
        super.ejbLoad();
    }

    /**
     * reset CMP-attributes of the entity bean
     **/
    public void resetCMP() {

        dataCacheEntry = null;
    }

    /**
     * reset CMR-links of the entity bean
     **/
    public void resetCMR() {

        fk_stateAddressInverseLink = null;
    }

    /**
     * finder for findByPrimaryKey
     **/
    public sample.StatesKey ejbFindByPrimaryKey(sample.StatesKey primaryKey) throws javax.ejb.FinderException {

        return (sample.StatesKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    /**
     * finder for findByPrimaryKey
     **/
    public Object ejbFindByPrimaryKey(Object pk) throws javax.ejb.FinderException {

        sample.StatesKey primaryKey = (sample.StatesKey) pk;
        return ejbFindByPrimaryKey(primaryKey);
    }

    /**
     * finder for findByPrimaryKey
     **/
    public sample.StatesKey ejbFindByPrimaryKeyForCMR_Local(StatesKey pk) throws javax.ejb.FinderException {

        return (sample.StatesKey) instanceExtension.ejbFindByPrimaryKey(pk);
    }

    /**
     * create method
     **/
    public sample.StatesKey ejbCreate(java.lang.Integer stateid) throws javax.ejb.CreateException {

        // The entry is created before super.ejbCreate so the superclass setters have somewhere to
        // write.
        dataCacheEntry = (StatesBeanCacheEntry_80232f8f) instanceExtension.createDataCacheEntry();
        super.ejbCreate(stateid);
        return (StatesKey) instanceExtension.ejbCreate();
    }

    /**
     * ejbPostCreate method
     **/
    public void ejbPostCreate(java.lang.Integer stateid) throws javax.ejb.CreateException {

        super.ejbPostCreate(stateid);
        instanceExtension.ejbPostCreate();
    }

    /**
     * create primary key from key attributes
     **/
    public Object createPrimaryKey() {

        StatesKey pk = new StatesKey();
        pk.stateid = getStateid();
        return pk;
    }

    /**
     * return the number of all fields, CMP attributes and CMR links together
     **/
    public int getNumberOfFields() {

        // The count is three CMP attributes, indexes 0 to 2, plus one inverse link at index 3,
        // which makes 4.
        return 4;
    }

    /**
     * return given link.
     **/
    public com.ibm.ws.ejbpersistence.associations.AssociationLink getLink(String name) {

        if (name.equals("fk_stateAddressInverse")) {
            return getFk_stateAddressInverseLink();
        }

        return null;
    }

    /**
     * execute a finder for a given link.
     **/
    public Object executeFinderForLink(String name, Object key) throws javax.ejb.FinderException {

        if (name.equals("fk_stateAddressInverse")) {
            sample.websphere_deploy.AddressBeanInternalLocalHome_4e876f37 home = (sample.websphere_deploy.AddressBeanInternalLocalHome_4e876f37) instanceExtension.getHomeForLink("fk_stateAddressInverse");
            // An inverse link resolves through the address home's finder by state key, not through
            // findByPrimaryKey.
            return home.findFk_stateAddressInverseByFk_stateKey_Local((sample.StatesKey) key);
        }

        return null;
    }

    /**
     * getter method for lazy link fk_stateAddressInverseLink
     **/
    private com.ibm.ws.ejbpersistence.associations.AssociationLink getFk_stateAddressInverseLink() {

        if (fk_stateAddressInverseLink == null) {
            // The initial key is null because this bean stores no foreign key for the inverse
            // side; the related keys are found through the address finder.
            fk_stateAddressInverseLink = instanceExtension.createLink("fk_stateAddressInverse",
                                                                      null, 3);
        }
        return fk_stateAddressInverseLink;
    }

    /**
     * finder for the state linked to the given address key
     **/
    public sample.StatesKey ejbFindFk_stateByFk_stateAddressInverseKey_Local(AddressKey key) throws javax.ejb.FinderException {

        // use the association cache if it is active and filled
        Object[] result = instanceExtension.getAssociatedKeys("fk_stateAddressInverse", key);
        if (result != null) {
            // Here element 0 is taken as a single StatesKey, not as a collection.
            return (sample.StatesKey) result[0];
        }
        IndexedRecord record = instanceExtension.getInputRecord("findFk_stateByFk_stateAddressInverseKey_Local");
        getInjector().findFk_stateByFk_stateAddressInverseKey_Local(key, record);
        return (sample.StatesKey) instanceExtension.executeFind("findFk_stateByFk_stateAddressInverseKey_Local", record);
    }

    /**
     * getter method for OCCColumn attribute
     **/
    public long getOCCColumn() {

        return dataCacheEntry.getOCCColumn();
    }

    /**
     * getter method for stateid attribute
     **/
    public java.lang.Integer getStateid() {

        return dataCacheEntry.getStateid();
    }

    /**
     * setter method for stateid attribute
     **/
    public void setStateid(java.lang.Integer newStateid) {

        // The old value is captured before the entry changes, when the extension needs both
        // values.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(0,
                                        getStateid(), newStateid);
        } else {
            instanceExtension.markDirty(0);
        }
        dataCacheEntry.setStateid(newStateid);
    }

    /**
     * getter method for shortname attribute
     **/
    public java.lang.String getShortname() {

        return dataCacheEntry.getShortname();
    }

    /**
     * setter method for shortname attribute
     **/
    public void setShortname(java.lang.String newShortname) {

        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(1,
                                        getShortname(), newShortname);
        } else {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setShortname(newShortname);
    }

    /**
     * getter method for fullname attribute
     **/
    public java.lang.String getFullname() {

        return dataCacheEntry.getFullname();
    }

    /**
     * setter method for fullname attribute
     **/
    public void setFullname(java.lang.String newFullname) {

        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(2,
                                        getFullname(), newFullname);
        } else {
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setFullname(newFullname);
    }
}

/*
 * Backs an Address entity with container-managed persistence. The inherited bean logic reads and
 * writes fields through the accessors here, which keep them in a per-instance cache entry and
 * report each change to a shared instance extension. Lifecycle callbacks run the superclass logic
 * and then forward to that extension; the exception is ejbLoad, whose superclass call happens in
 * hydrate once the loaded entry is in place. Three association links are created lazily from the
 * extension and cleared by resetCMR: two to-many registration links and one to-one state link.
 * hydrate or ejbCreate must set the cache entry before any accessor or link getter runs.
 */
package sample;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

import sample.websphere_deploy.AddressBeanCacheEntry_4e876f37;
import sample.websphere_deploy.AddressBeanInjector_4e876f37;
import sample.websphere_deploy.RegistrationBeanInternalLocalHome_b8f336a8;
import sample.websphere_deploy.StatesBeanInternalLocalHome_80232f8f;

public class ConcreteAddress_4e876f37 extends AddressBean implements EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink {

    static final long serialVersionUID = 61;
    /**
     * Created with the bean and kept for its whole life; every lifecycle callback, finder, link
     * and dirty mark below goes through this one object.
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

    public void setEntityContext(EntityContext ctx) {
        super.setEntityContext(ctx);
        instanceExtension.setEntityContext(ctx);
    }

    public void unsetEntityContext() {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }

    public void ejbActivate() {
        super.ejbActivate();
        instanceExtension.ejbActivate();
    }

    /**
     * Only forwards to the extension; the superclass load logic runs later in hydrate, after the
     * loaded data is installed, so it reads the new cache entry rather than a stale or null one.
     */
    public void ejbLoad() {
        instanceExtension.ejbLoad();
    }

    public void ejbPassivate() {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }

    public void ejbRemove() throws RemoveException {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    public void ejbStore() {
        super.ejbStore();
        instanceExtension.ejbStore();
    }

    /**
     * Exposes the extension as this instance's persistence info, so callers reach the same object
     * that tracks links and dirty fields.
     */
    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return instanceExtension;
    }

    private AddressBeanInjector_4e876f37 getInjector() {
        return (AddressBeanInjector_4e876f37) instanceExtension.getInjector();
    }

    // Container managed fields

    private AddressBeanCacheEntry_4e876f37 dataCacheEntry;

    /**
     * Installs the record the extension loaded as the current field store, then runs the
     * superclass load step so bean logic sees those values.
     */
    public void hydrate(Object inRecord) {
        dataCacheEntry = (AddressBeanCacheEntry_4e876f37) inRecord;
        super.ejbLoad();
    }

    /**
     * After this, every field accessor and getFk_stateLink dereference null until hydrate or
     * ejbCreate sets a new entry.
     */
    public void resetCMP() {
        dataCacheEntry = null;
    }

    // Association Links for this Entity Bean

    private AssociationLink registrationLink;
    private AssociationLink registration_1Link;
    private AssociationLink fk_stateLink;

    /**
     * Drops all three cached links; the next accessor call rebuilds each one from the extension,
     * and the state link takes its key from the cache entry at that moment.
     */
    public void resetCMR() {
        registrationLink = null;
        registration_1Link = null;
        fk_stateLink = null;
    }

    public AddressKey ejbFindByPrimaryKey(AddressKey primaryKey) throws FinderException {
        return (AddressKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    /**
     * Untyped entry point; a key of any other type fails the cast with ClassCastException.
     */
    public Object ejbFindByPrimaryKey(Object pk) throws FinderException {
        return this.ejbFindByPrimaryKey((AddressKey) pk);
    }

    public AddressKey ejbFindByPrimaryKeyForCMR_Local(AddressKey pk) throws FinderException {
        return (AddressKey) instanceExtension.ejbFindByPrimaryKey(pk);
    }

    /**
     * The cache entry is created first because every setter writes into it, so any field the
     * superclass create step assigns needs a non-null entry; the returned key comes from the
     * extension after that step.
     */
    public AddressKey ejbCreate(Integer addressid) throws CreateException {
        dataCacheEntry = (AddressBeanCacheEntry_4e876f37) instanceExtension.createDataCacheEntry();
        super.ejbCreate(addressid);
        return (AddressKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(Integer addressid) throws CreateException {
        super.ejbPostCreate(addressid);
        instanceExtension.ejbPostCreate();
    }

    /**
     * Same order as the single-argument create: first a fresh entry, then the superclass field
     * setup, then the extension builds the key.
     */
    public AddressKey ejbCreate(Integer addressid, String street, String city, String zip, String phonenum, StatesLocal argFk_state) throws CreateException {
        dataCacheEntry = (AddressBeanCacheEntry_4e876f37) instanceExtension.createDataCacheEntry();
        super.ejbCreate(addressid, street, city, zip, phonenum, argFk_state);
        return (AddressKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(Integer addressid, String street, String city, String zip, String phonenum, StatesLocal argFk_state) throws CreateException {
        super.ejbPostCreate(addressid, street, city, zip, phonenum, argFk_state);
        instanceExtension.ejbPostCreate();
    }

    /**
     * Builds the key from addressid alone, so two instances with equal ids give keys with equal
     * contents.
     */
    public Object createPrimaryKey() {
        AddressKey pk = new AddressKey();
        pk.addressid = this.getAddressid();
        return pk;
    }

    /**
     * Count of managed slots: setters mark indexes 0 to 5 and the links use 6, 7 and 8, so a
     * change to either numbering must keep this total in step.
     */
    public int getNumberOfFields() {
        return 9;
    }

    /**
     * Maps a relationship name to its lazily created link; an unknown name gives null, and a null
     * name throws NullPointerException from equals.
     */
    public AssociationLink getLink(String name) {
        if (name.equals("registration")) {
            return getRegistrationLink();
        } else if (name.equals("registration_1")) {
            return getRegistration_1Link();
        } else if (name.equals("fk_state")) {
            return getFk_stateLink();
        } else
            return null;
    }

    /**
     * Fetches the related home for the named link and runs its matching finder; the key must be an
     * AddressKey for either registration link and a StatesKey for fk_state, or the cast fails.
     * Unknown names return null.
     */
    public Object executeFinderForLink(String name, Object key) throws FinderException {
        if (name.equals("registration")) {
            RegistrationBeanInternalLocalHome_b8f336a8 home;
            home
                            = (RegistrationBeanInternalLocalHome_b8f336a8) instanceExtension
                            .getHomeForLink("registration");
            return home.findRegistrationByFk_shipaddressKey_Local((AddressKey) key);
        } else if (name.equals("registration_1")) {
            RegistrationBeanInternalLocalHome_b8f336a8 home;
            home
                            = (RegistrationBeanInternalLocalHome_b8f336a8) instanceExtension
                            .getHomeForLink("registration_1");
            return home.findRegistration_1ByFk_billingaddressKey_Local((AddressKey) key);
        } else if (name.equals("fk_state")) {
            StatesBeanInternalLocalHome_80232f8f home;
            home
                            = (StatesBeanInternalLocalHome_80232f8f) instanceExtension
                            .getHomeForLink("fk_state");
            return home.findByPrimaryKeyForCMR((StatesKey) key);
        }

        return null;
    }

    // Accessors for CMR to/many

    public java.util.Collection getRegistration() {
        return (java.util.Collection) getRegistrationLink().getValue();
    }

    public void setRegistration(Collection value) {
        getRegistrationLink().setValue(value);
    }

    /**
     * This side holds no foreign key, so the link starts with a null key; it is built once and
     * reused until resetCMR.
     */
    private AssociationLink getRegistrationLink() {
        if (registrationLink == null) {
            registrationLink = instanceExtension.createLink("registration", null,
                    6);
        }
        return registrationLink;
    }

    /**
     * Answers from keys the extension already fetched for the registration relation when it has
     * them, taking the first element; otherwise the injector fills a named input record with the
     * key and the extension runs that query.
     */
    public sample.AddressKey ejbFindFk_shipaddressByRegistrationKey_Local(
            RegistrationKey key) throws FinderException {
        // check if the associated keys have already been retrieved for that type of find
        Object[] result = instanceExtension.getAssociatedKeys("registration", key);
        if (result != null) {
            return (sample.AddressKey) result[0];
        }
        IndexedRecord record = instanceExtension
                .getInputRecord("findFk_shipaddressByRegistrationKey_Local");
        getInjector().findFk_shipaddressByRegistrationKey_Local(key, record);

        return (sample.AddressKey) instanceExtension.executeFind(
                "findFk_shipaddressByRegistrationKey_Local", record);
    }

    public java.util.Collection getRegistration_1() {
        return (java.util.Collection) getRegistration_1Link().getValue();
    }

    public void setRegistration_1(Collection value) {
        getRegistration_1Link().setValue(value);
    }

    /**
     * Built like the registration link but under its own name and slot 7, so the two registration
     * relations never share a link.
     */
    private AssociationLink getRegistration_1Link() {
        if (registration_1Link == null) {
            registration_1Link = instanceExtension.createLink("registration_1", null,
                    7);
        }
        return registration_1Link;
    }

    public sample.AddressKey ejbFindFk_billingaddressByRegistration_1Key_Local(
            RegistrationKey key) throws FinderException {
        // check if the associated keys have already been retrieved for that type of find
        Object[] result = instanceExtension.getAssociatedKeys("registration_1", key);
        if (result != null) {
            return (sample.AddressKey) result[0];
        }
        IndexedRecord record = instanceExtension
                .getInputRecord("findFk_billingaddressByRegistration_1Key_Local");
        getInjector().findFk_billingaddressByRegistration_1Key_Local(key, record);

        return (sample.AddressKey) instanceExtension.executeFind(
                "findFk_billingaddressByRegistration_1Key_Local", record);
    }

    // Accessors for CMR from/one

    public sample.StatesLocal getFk_state() {
        return (sample.StatesLocal) getFk_stateLink().getValue();
    }

    public void setFk_state(sample.StatesLocal value) {
        getFk_stateLink().setValue(value);
    }

    /**
     * Avoids creating the link when none exists: with no link the key comes straight from the
     * cache entry, otherwise from the link, which holds any value set through setFk_state.
     */
    public sample.StatesKey getFk_stateKey() {
        return fk_stateLink == null ? dataCacheEntry.getFk_stateKey() : (StatesKey) fk_stateLink
                .getKey();
    }

    /**
     * Seeds the link with the foreign key now in the cache entry, so the entry must already be set
     * when this first runs.
     */
    private AssociationLink getFk_stateLink() {
        if (fk_stateLink == null) {
            fk_stateLink = instanceExtension.createLink("fk_state", dataCacheEntry.getFk_stateKey(),
                    8);
        }
        return fk_stateLink;
    }

    /**
     * Unlike the two finders above, this one yields a collection, since many addresses can carry
     * the same state key.
     */
    public java.util.Collection ejbFindFk_stateAddressInverseByFk_stateKey_Local(
            StatesKey key) throws FinderException {
        // check if the associated keys have already been retrieved for that type of find
        Object[] result = instanceExtension.getAssociatedKeys("fk_state", key);
        if (result != null) {
            return (java.util.Collection) result[0];
        }
        IndexedRecord record = instanceExtension
                .getInputRecord("findFk_stateAddressInverseByFk_stateKey_Local");
        getInjector().findFk_stateAddressInverseByFk_stateKey_Local(key, record);

        return (java.util.Collection) instanceExtension.executeFind(
                "findFk_stateAddressInverseByFk_stateKey_Local", record);
    }

    /**
     * Copies the link's current key back into the cache entry so a later store writes it; with no
     * link the entry still holds the loaded key and is left alone.
     */
    public void refreshForeignKey() {
        if (fk_stateLink != null)
            dataCacheEntry.setFk_stateKey((StatesKey) fk_stateLink.getKey());

    }

    public long getOCCColumn() {
        return dataCacheEntry.getOCCColumn();
    }

    // Accessors for CMPs

    public java.lang.Integer getAddressid() {
        return dataCacheEntry.getAddressid();
    }

    /**
     * When the extension wants values, the old one is read through the getter before the entry is
     * overwritten; swapping these steps would report the new value as the old one. Index 0 names
     * this field to the extension.
     */
    public void setAddressid(Integer newAddressid) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(0, this.getAddressid(), newAddressid);
        else
            instanceExtension.markDirty(0);
        dataCacheEntry.setAddressid(newAddressid);
    }

    public java.lang.String getStreet() {
        return dataCacheEntry.getStreet();
    }

    public void setStreet(String newStreet) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(1, this.getStreet(), newStreet);
        else
            instanceExtension.markDirty(1);
        dataCacheEntry.setStreet(newStreet);
    }

    public java.lang.String getCity() {
        return dataCacheEntry.getCity();
    }

    public void setCity(String newCity) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(2, this.getCity(), newCity);
        else
            instanceExtension.markDirty(2);
        dataCacheEntry.setCity(newCity);
    }

    public java.lang.String getZip() {
        return dataCacheEntry.getZip();
    }

    public void setZip(String newZip) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(3, this.getZip(), newZip);
        else
            instanceExtension.markDirty(3);
        dataCacheEntry.setZip(newZip);
    }

    public java.lang.String getPhonenum() {
        return dataCacheEntry.getPhonenum();
    }

    public void setPhonenum(String newPhonenum) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(4, this.getPhonenum(), newPhonenum);
        else
            instanceExtension.markDirty(4);
        dataCacheEntry.setPhonenum(newPhonenum);
    }

    public java.lang.Integer getFk_state_stateid() {
        return dataCacheEntry.getFk_state_stateid();
    }

    /**
     * Index 5 slot; this column is written directly, while the fk_state link's key reaches the
     * entry only through refreshForeignKey.
     */
    public void setFk_state_stateid(Integer newFk_state_stateid) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(5, this.getFk_state_stateid(), newFk_state_stateid);
        else
            instanceExtension.markDirty(5);
        dataCacheEntry.setFk_state_stateid(newFk_state_stateid);
    }
}

/*
 * Backs a Bid entity with container-managed persistence: fields live in a cache entry that
 * accessors read and write, and each write is reported to a shared instance extension. Lifecycle
 * callbacks run superclass logic before forwarding to that extension. Two to-one links, to a
 * bidder registration and to an item, are built lazily with keys from the cache entry and written
 * back by refreshForeignKey. hydrate or one of the three ejbCreate overloads must set the cache
 * entry before any accessor or link getter runs.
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

import sample.websphere_deploy.BidBeanCacheEntry_8ca62fbb;
import sample.websphere_deploy.BidBeanInjector_8ca62fbb;
import sample.websphere_deploy.ItemBeanInternalLocalHome_2a12784e;
import sample.websphere_deploy.RegistrationBeanInternalLocalHome_b8f336a8;

public class ConcreteBid_8ca62fbb extends BidBean implements
EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink {

	static final long serialVersionUID = 61;
	/**
	 * One extension per bean instance; every persistence call in this class shares it.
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
	 * Superclass load logic is deferred to hydrate, which runs it once the loaded record is
	 * installed.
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

	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}

	private BidBeanInjector_8ca62fbb getInjector() {
		return (BidBeanInjector_8ca62fbb) instanceExtension.getInjector();
	}

	// Container managed fields

	private BidBeanCacheEntry_8ca62fbb dataCacheEntry;

	/**
	 * Replaces the field store with the loaded record, then lets the superclass load step read
	 * those values.
	 */
	public void hydrate(Object inRecord) {
		dataCacheEntry = (BidBeanCacheEntry_8ca62fbb) inRecord;
		super.ejbLoad();
	}

	public void resetCMP() {
		dataCacheEntry = null;
	}

	//Association Links for this Entity Bean
	
	private AssociationLink fk_bidderidLink;
	private AssociationLink fk_itemidLink;

	/**
	 * Clears both links so the next access rebuilds them from the cache entry's current foreign
	 * keys.
	 */
	public void resetCMR() {
		fk_bidderidLink = null;
		fk_itemidLink = null;
	}

	public BidKey ejbFindByPrimaryKey(BidKey primaryKey)
	throws FinderException {
		return (BidKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}

	public Object ejbFindByPrimaryKey(Object pk) throws FinderException {
		return this.ejbFindByPrimaryKey((BidKey)pk);
	}

        /**
         * Does the same extension lookup as the typed ejbFindByPrimaryKey.
         */
        public BidKey ejbFindByPrimaryKeyForCMR_Local(BidKey pk) throws FinderException {
                return (BidKey) instanceExtension.ejbFindByPrimaryKey(pk);
        }

	public BidKey ejbCreate(Integer bidid)
	throws CreateException {
		dataCacheEntry = (BidBeanCacheEntry_8ca62fbb) instanceExtension.createDataCacheEntry();
		super.ejbCreate(bidid);
		return (BidKey) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(Integer bidid)
	throws CreateException {
		super.ejbPostCreate(bidid);
		instanceExtension.ejbPostCreate();
	}

	/**
	 * This overload takes no bidid, while createPrimaryKey reads only getBidid; the entry is still
	 * created first so any field the superclass sets has somewhere to go.
	 */
	public BidKey ejbCreate(Integer bidAmount, Integer maxBid, Integer bidIncrement)
	throws CreateException {
		dataCacheEntry = (BidBeanCacheEntry_8ca62fbb) instanceExtension.createDataCacheEntry();
		super.ejbCreate(bidAmount, maxBid, bidIncrement);
		return (BidKey) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(Integer bidAmount, Integer maxBid, Integer bidIncrement)
	throws CreateException {
		super.ejbPostCreate(bidAmount, maxBid, bidIncrement);
		instanceExtension.ejbPostCreate();
	}

	public BidKey ejbCreate(Integer bidid, Integer currentbid, RegistrationLocal argFk_bidderid, ItemLocal argFk_itemid)
	throws CreateException {
		dataCacheEntry = (BidBeanCacheEntry_8ca62fbb) instanceExtension.createDataCacheEntry();
		super.ejbCreate(bidid, currentbid, argFk_bidderid, argFk_itemid);
		return (BidKey) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(Integer bidid, Integer currentbid, RegistrationLocal argFk_bidderid, ItemLocal argFk_itemid)
	throws CreateException {
		super.ejbPostCreate(bidid, currentbid, argFk_bidderid, argFk_itemid);
		instanceExtension.ejbPostCreate();
	}

	public Object createPrimaryKey() {
		BidKey pk = new BidKey();
		pk.bidid = this.getBidid();
		return pk;
	}

	/**
	 * Setters use indexes 0 to 5 and the links 6 and 7, giving 8 slots; keep this in step with
	 * both numberings.
	 */
	public int getNumberOfFields() {
		return 8;
	}

	/**
	 * Returns the named link, creating it on first use; any other name gives null.
	 */
	public AssociationLink getLink(String name) {
		if (name.equals("fk_bidderid"))
			return getFk_bidderidLink();
		else
			if (name.equals("fk_itemid"))
				return getFk_itemidLink();
			else
				return null;
	}
	/**
	 * Resolves a link target through the related home, with a RegistrationKey for fk_bidderid and
	 * an ItemKey for fk_itemid; other names return null.
	 */
	public Object executeFinderForLink(String name, Object key)
	throws FinderException {
		if (name.equals("fk_bidderid")) {
			RegistrationBeanInternalLocalHome_b8f336a8 home;
			home = (RegistrationBeanInternalLocalHome_b8f336a8)instanceExtension.getHomeForLink("fk_bidderid");
			return home.findByPrimaryKeyForCMR((RegistrationKey)key);
		}
		else
			if (name.equals("fk_itemid")) {
				ItemBeanInternalLocalHome_2a12784e home;
				home = (ItemBeanInternalLocalHome_2a12784e)instanceExtension.getHomeForLink("fk_itemid");
				return home.findByPrimaryKeyForCMR((ItemKey)key);
			}

		return null;
	}


	//Accessors for CMR to/one

	public sample.RegistrationLocal getFk_bidderid() {
		return (sample.RegistrationLocal)getFk_bidderidLink().getValue();
	}

	public void setFk_bidderid(sample.RegistrationLocal value) {
		getFk_bidderidLink().setValue(value);
	}

	/**
	 * Reads the key without forcing the link into existence; once the link exists its key wins
	 * over the cache entry, since setFk_bidderid changes only the link.
	 */
	public sample.RegistrationKey getFk_bidderidKey(){
		return fk_bidderidLink == null ? dataCacheEntry.getFk_bidderidKey() : (RegistrationKey) fk_bidderidLink.getKey();
	}

	/**
	 * Seeds the link with the cache entry's stored key at slot 6, so the entry must be set by
	 * then.
	 */
	private AssociationLink getFk_bidderidLink() {
		if (fk_bidderidLink == null) {
			fk_bidderidLink = instanceExtension.createLink("fk_bidderid", dataCacheEntry.getFk_bidderidKey(), 6);
		}
		return fk_bidderidLink;
	}

	/**
	 * Finds all bids for one bidder: cached associated keys are returned when present, otherwise
	 * the injector writes the key into a named input record and the extension runs that query.
	 */
	public java.util.Collection ejbFindBidByFk_bidderidKey_Local(RegistrationKey key) throws FinderException {
		// check if the associated keys have already been retrieved for that type of find
		Object[] result = instanceExtension.getAssociatedKeys("fk_bidderid", key);
		if (result != null) return (java.util.Collection) result[0];
		IndexedRecord record = instanceExtension.getInputRecord("findBidByFk_bidderidKey_Local");
		getInjector().findBidByFk_bidderidKey_Local(key, record);

		return (java.util.Collection) instanceExtension.executeFind("findBidByFk_bidderidKey_Local", record);
	}

	//Accessors for CMR from/one

	public sample.ItemLocal getFk_itemid() {
		return (sample.ItemLocal)getFk_itemidLink().getValue();
	}

	public void setFk_itemid(sample.ItemLocal value) {
		getFk_itemidLink().setValue(value);
	}

	public sample.ItemKey getFk_itemidKey(){
		return fk_itemidLink == null ? dataCacheEntry.getFk_itemidKey() : (ItemKey) fk_itemidLink.getKey();
	}

	private AssociationLink getFk_itemidLink() {
		if (fk_itemidLink == null) {
			fk_itemidLink = instanceExtension.createLink("fk_itemid", dataCacheEntry.getFk_itemidKey(), 7);
		}
		return fk_itemidLink;
	}

	/**
	 * Same two-step lookup as the bidder finder, here for all bids on one item.
	 */
	public java.util.Collection ejbFindBidByFk_itemidKey_Local(ItemKey key) throws FinderException {
		// check if the associated keys have already been retrieved for that type of find
		Object[] result = instanceExtension.getAssociatedKeys("fk_itemid", key);
		if (result != null) return (java.util.Collection) result[0];
		IndexedRecord record = instanceExtension.getInputRecord("findBidByFk_itemidKey_Local");
		getInjector().findBidByFk_itemidKey_Local(key, record);

		return (java.util.Collection) instanceExtension.executeFind("findBidByFk_itemidKey_Local", record);
	}

	/**
	 * Each link is copied back only if it was created; an untouched relation keeps the key loaded
	 * into the entry. Example: after setFk_itemid with no bidder access, only the item key is
	 * rewritten.
	 */
	public void refreshForeignKey() {
		if (fk_bidderidLink != null ) dataCacheEntry.setFk_bidderidKey((RegistrationKey) fk_bidderidLink.getKey());
		if (fk_itemidLink != null ) dataCacheEntry.setFk_itemidKey((ItemKey) fk_itemidLink.getKey());

	}

	public long getOCCColumn() {
		return dataCacheEntry.getOCCColumn();
	}

	// Accessors for CMPs

	public java.lang.Integer getBidid() {
		return dataCacheEntry.getBidid();
	}

	public void setBidid(Integer newBidid) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(0, this.getBidid(), newBidid);
		else
			instanceExtension.markDirty(0);
		dataCacheEntry.setBidid(newBidid);
	}

	public java.lang.Integer getCurrentbid() {
		return dataCacheEntry.getCurrentbid();
	}

	/**
	 * The old value is read through the getter before the entry changes, so the extension gets
	 * both values when it asks for them; index 1 names this field.
	 */
	public void setCurrentbid(Integer newCurrentbid) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(1, this.getCurrentbid(), newCurrentbid);
		else
			instanceExtension.markDirty(1);
		dataCacheEntry.setCurrentbid(newCurrentbid);
	}

	public java.lang.Integer getMaximumbid() {
		return dataCacheEntry.getMaximumbid();
	}

	public void setMaximumbid(Integer newMaximumbid) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(2, this.getMaximumbid(), newMaximumbid);
		else
			instanceExtension.markDirty(2);
		dataCacheEntry.setMaximumbid(newMaximumbid);
	}

	public java.lang.Integer getBidincrement() {
		return dataCacheEntry.getBidincrement();
	}

	public void setBidincrement(Integer newBidincrement) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(3, this.getBidincrement(), newBidincrement);
		else
			instanceExtension.markDirty(3);
		dataCacheEntry.setBidincrement(newBidincrement);
	}

	public java.lang.Integer getFk_bidderid_userid() {
		return dataCacheEntry.getFk_bidderid_userid();
	}

	/**
	 * Index 4 slot; this column is written directly, while the fk_bidderid link's key reaches the
	 * entry only through refreshForeignKey.
	 */
	public void setFk_bidderid_userid(Integer newFk_bidderid_userid) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(4, this.getFk_bidderid_userid(), newFk_bidderid_userid);
		else
			instanceExtension.markDirty(4);
		dataCacheEntry.setFk_bidderid_userid(newFk_bidderid_userid);
	}

	public java.lang.Integer getFk_itemid_itemid() {
		return dataCacheEntry.getFk_itemid_itemid();
	}

	public void setFk_itemid_itemid(Integer newFk_itemid_itemid) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(5, this.getFk_itemid_itemid(), newFk_itemid_itemid);
		else
			instanceExtension.markDirty(5);
		dataCacheEntry.setFk_itemid_itemid(newFk_itemid_itemid);
	}
}

/*
 * Implements an entity bean whose persistent state lives in a cache entry object, while lifecycle,
 * finder and dirty tracking work goes to an extension object obtained from a factory. Container
 * callbacks mostly run the superclass first and then the extension. hydrate installs a loaded
 * cache entry, and ejbCreate makes a fresh one. Thirteen CMP fields are read from and written to
 * that entry, with each write reported to the extension by field index 0 to 12. Five relationships
 * use lazily created association links with indexes 13 to 17, and refreshForeignKey copies link
 * keys back into the entry's foreign-key fields.
 */
package sample;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.resource.cci.IndexedRecord;

import sample.websphere_deploy.BidBeanInternalLocalHome_8ca62fbb;
import sample.websphere_deploy.CategoryBeanInternalLocalHome_245f0a68;
import sample.websphere_deploy.ItemBeanCacheEntry_2a12784e;
import sample.websphere_deploy.ItemBeanInjector_2a12784e;
import sample.websphere_deploy.RegistrationBeanInternalLocalHome_b8f336a8;
import sample.websphere_deploy.SaleBeanInternalLocalHome_ee886d21;
import sample.websphere_deploy.StatusBeanInternalLocalHome_7559fc46;

/**
 * The ConcreteBeanWithLink contract is met by getNumberOfFields and getLink, and
 * ConcreteBeanWithForwardLink by executeFinderForLink, which resolves a relationship name to a
 * home and a finder.
 */
public class ConcreteItem_2a12784e extends ItemBean
   implements javax.ejb.EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink {
  static final long serialVersionUID = 61L;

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

  public void ejbLoad() {
    // super.ejbLoad is not called here. It runs from hydrate once the loaded cache entry is in
    // place, so superclass load logic reads the fields only after they exist.
    instanceExtension.ejbLoad();
  }

  public void ejbPassivate() {
    super.ejbPassivate();
    instanceExtension.ejbPassivate();
  }

  public void ejbRemove() throws javax.ejb.RemoveException {
    super.ejbRemove();
    instanceExtension.ejbRemove();
  }

  public void ejbStore() {
    super.ejbStore();
    instanceExtension.ejbStore();
  }

  //# For runtime helper object
  public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
    // The same extension object doubles as the runtime instance info, so runtime helpers see
    // exactly the state held by this bean's extension.
    return instanceExtension;
  }

  /**
   * Bean Extension
   */
  private ConcreteBeanInstanceExtension instanceExtension =
   ConcreteBeanInstanceExtensionFactory.getInstance(this);

  /**
   * Data Cache Entry to hold persistent field
   */
  private ItemBeanCacheEntry_2a12784e dataCacheEntry;

  /**
   * Links to cache CMP, CMR, or Self-Referenced value
   */
  private com.ibm.ws.ejbpersistence.associations.AssociationLink bidLink;
  /**
   * Each of these five links stays null until its private getter first builds it. resetCMR nulls
   * all of them, so the next access rebuilds each link from the cache entry present at that time.
   */
  private com.ibm.ws.ejbpersistence.associations.AssociationLink saleLink;
  private com.ibm.ws.ejbpersistence.associations.AssociationLink fk_itemstatusLink;
  private com.ibm.ws.ejbpersistence.associations.AssociationLink categoryLink;
  private com.ibm.ws.ejbpersistence.associations.AssociationLink itemSellerLink;

  //# For ConcreteBean interfaces
  private ItemBeanInjector_2a12784e getInjector() {
    // The injector is used only by the relationship finders below, to fill a finder's input record
    // with the key before the extension runs the query.
    return (ItemBeanInjector_2a12784e) instanceExtension.getInjector();
  }

  public void hydrate(Object cacheEntry) {
    // The entry must be set before super.ejbLoad, because every CMP getter the superclass might
    // call reads dataCacheEntry.
    dataCacheEntry = (ItemBeanCacheEntry_2a12784e) cacheEntry;
    super.ejbLoad();
  }

  public void resetCMP() {
    // Until hydrate or ejbCreate installs a new entry, any CMP getter, foreign-key getter without
    // a link, or link creation dereferences null and throws NullPointerException.
    dataCacheEntry = null;
  }

  public void resetCMR() {
    bidLink = null;
    saleLink = null;
    fk_itemstatusLink = null;
    categoryLink = null;
    itemSellerLink = null;
  }

  //# For EJB Remote Method - findByPrimaryKey

  public ItemKey ejbFindByPrimaryKey(ItemKey primaryKey) throws FinderException {
    return (ItemKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
  }

  public java.lang.Object ejbFindByPrimaryKey(Object pk) throws FinderException {
    // This untyped overload just casts and delegates, so a key of any type other than ItemKey
    // fails with ClassCastException before any lookup.
    return ejbFindByPrimaryKey((ItemKey) pk);
  }

  //# For CMR method - findByPrimaryKeyForCMR
  public ItemKey ejbFindByPrimaryKeyForCMR_Local(ItemKey pk) throws FinderException {
    // Uses the same extension lookup as ejbFindByPrimaryKey. Only the method name differs, for
    // relationship navigation.
    return (ItemKey) instanceExtension.ejbFindByPrimaryKey(pk);
  }

  //# For EJB Remote Method - create method
  public ItemKey ejbCreate(java.lang.Integer itemid) throws javax.ejb.CreateException {
    // The entry must exist before super.ejbCreate, since the superclass sets fields through
    // setters that write into dataCacheEntry and call markDirty. Only after that does the
    // extension produce the key.
    dataCacheEntry = (ItemBeanCacheEntry_2a12784e) instanceExtension.createDataCacheEntry();
    super.ejbCreate(itemid);

    return (ItemKey) instanceExtension.ejbCreate();
  }

  public void ejbPostCreate(java.lang.Integer itemid) throws javax.ejb.CreateException {
    super.ejbPostCreate(itemid);
    instanceExtension.ejbPostCreate();
  }

  public ItemKey ejbCreate(java.lang.Integer itemid, StatusLocal argFk_itemstatus) throws javax.ejb.CreateException {
    // Same ordering as the single-argument create: a fresh entry first, then superclass
    // initialisation with the status argument, then the extension returns the key.
    dataCacheEntry = (ItemBeanCacheEntry_2a12784e) instanceExtension.createDataCacheEntry();
    super.ejbCreate(itemid, argFk_itemstatus);

    return (ItemKey) instanceExtension.ejbCreate();
  }

  public void ejbPostCreate(java.lang.Integer itemid, StatusLocal argFk_itemstatus) throws javax.ejb.CreateException {
    super.ejbPostCreate(itemid, argFk_itemstatus);
    instanceExtension.ejbPostCreate();
  }

  /**
   * Builds a primary key from the current itemid.
   */
  public Object createPrimaryKey() {
    // The key is built from the current cache entry, so itemid 42 yields an ItemKey whose itemid
    // is 42. A null entry throws NullPointerException.
    ItemKey pk = new ItemKey();
    pk.itemid = getItemid();
    return pk;
  }

  //# For ConcreteBeanWithLink
  public int getNumberOfFields() {
    // Eighteen slots: CMP fields use markDirty indexes 0 through 12, which is 13 slots, and the
    // links bid, sale, fk_itemstatus, category and itemSeller use 13 through 17, which is 5 more.
    return 18;
  }

  public com.ibm.ws.ejbpersistence.associations.AssociationLink getLink(java.lang.String name) {
    // Names are matched exactly and case-sensitively. Any other name returns null, and a matching
    // name creates the link if it does not exist yet.
    if (name.equals("bid"))
      return getBidLink();
    if (name.equals("sale"))
      return getSaleLink();
    if (name.equals("fk_itemstatus"))
      return getFk_itemstatusLink();
    if (name.equals("category"))
      return getCategoryLink();
    if (name.equals("itemSeller"))
      return getItemSellerLink();
    return null;
  }

  //# For ConcreteBeanWithForwardLink
  public java.lang.Object executeFinderForLink(java.lang.String name, Object key) throws javax.ejb.FinderException {
    // The key type depends on direction. For bid and sale the key is this item's ItemKey, used to
    // find the related rows that refer to it. For the single-valued links it is the target's own
    // key, used for a primary-key lookup. An unknown name returns null.
    if (name.equals("bid")) {
      BidBeanInternalLocalHome_8ca62fbb home = (BidBeanInternalLocalHome_8ca62fbb) instanceExtension.getHomeForLink("bid");
      return home.findBidByFk_itemidKey_Local((ItemKey) key);
    }
    if (name.equals("sale")) {
      SaleBeanInternalLocalHome_ee886d21 home = (SaleBeanInternalLocalHome_ee886d21) instanceExtension.getHomeForLink("sale");
      return home.findSaleByFk_itemidKey_Local((ItemKey) key);
    }
    if (name.equals("fk_itemstatus")) {
      StatusBeanInternalLocalHome_7559fc46 home = (StatusBeanInternalLocalHome_7559fc46) instanceExtension.getHomeForLink("fk_itemstatus");
      return home.findByPrimaryKeyForCMR((StatusKey) key);
    }
    if (name.equals("category")) {
      CategoryBeanInternalLocalHome_245f0a68 home = (CategoryBeanInternalLocalHome_245f0a68) instanceExtension.getHomeForLink("category");
      return home.findByPrimaryKeyForCMR((CategoryKey) key);
    }
    if (name.equals("itemSeller")) {
      RegistrationBeanInternalLocalHome_b8f336a8 home = (RegistrationBeanInternalLocalHome_b8f336a8) instanceExtension.getHomeForLink("itemSeller");
      return home.findByPrimaryKeyForCMR((RegistrationKey) key);
    }
    return null;
  }

  //# for CMR field : bid
  public java.util.Collection getBid() {
    // The link holds the collection, and the cast assumes the link stores a Collection for this
    // name.
    return (java.util.Collection) getBidLink().getValue();
  }

  public void setBid(java.util.Collection value) {
    getBidLink().setValue(value);
  }

  private com.ibm.ws.ejbpersistence.associations.AssociationLink getBidLink() {
    if (bidLink == null) {
      // No foreign key for bid is kept in this bean's cache entry, so the link is seeded with a
      // null key, unlike fk_itemstatus, category and itemSeller.
      bidLink = instanceExtension.createLink("bid", null, 13);
    }
    return bidLink;
  }

  public ItemKey ejbFindFk_itemidByBidKey_Local(BidKey key) throws javax.ejb.FinderException {
    // Keys the extension already holds for this association are tried first. If it returns an
    // array, element 0 is the answer and no query runs. Otherwise the injector fills the named
    // finder's input record and the extension executes it.
    Object[] result = instanceExtension.getAssociatedKeys("bid", key);
    if (result != null)
      return (ItemKey) result[0];

    IndexedRecord record = instanceExtension.getInputRecord("findFk_itemidByBidKey_Local");
    getInjector().findFk_itemidByBidKey_Local(key, record);
    return (ItemKey) instanceExtension.executeFind("findFk_itemidByBidKey_Local", record);
  }

  //# for CMR field : sale
  public java.util.Collection getSale() {
    return (java.util.Collection) getSaleLink().getValue();
  }

  public void setSale(java.util.Collection value) {
    getSaleLink().setValue(value);
  }

  private com.ibm.ws.ejbpersistence.associations.AssociationLink getSaleLink() {
    if (saleLink == null) {
      // Like bid, the sale link starts with a null key because the relation's foreign key is not
      // stored in this bean.
      saleLink = instanceExtension.createLink("sale", null, 14);
    }
    return saleLink;
  }

  public ItemKey ejbFindFk_itemidBySaleKey_Local(SaleKey key) throws javax.ejb.FinderException {
    // Same two-step lookup as the bid inverse finder: associated keys held by the extension first,
    // then a query by finder name.
    Object[] result = instanceExtension.getAssociatedKeys("sale", key);
    if (result != null)
      return (ItemKey) result[0];

    IndexedRecord record = instanceExtension.getInputRecord("findFk_itemidBySaleKey_Local");
    getInjector().findFk_itemidBySaleKey_Local(key, record);
    return (ItemKey) instanceExtension.executeFind("findFk_itemidBySaleKey_Local", record);
  }

  //# for CMR field : fk_itemstatus
  public StatusLocal getFk_itemstatus() {
    return (StatusLocal) getFk_itemstatusLink().getValue();
  }

  public void setFk_itemstatus(StatusLocal value) {
    getFk_itemstatusLink().setValue(value);
  }

  public StatusKey getFk_itemstatusKey() {
    if (fk_itemstatusLink == null) {
      // Without a link the cached foreign key is the current value, and returning it avoids
      // creating a link. Once the link exists its key wins, since setFk_itemstatus may have
      // changed it before refreshForeignKey copies it back.
      return dataCacheEntry.getFk_itemstatusKey();
    } else {
      return (StatusKey) fk_itemstatusLink.getKey();
    }
  }

  private com.ibm.ws.ejbpersistence.associations.AssociationLink getFk_itemstatusLink() {
    if (fk_itemstatusLink == null) {
      // The link starts from the foreign key stored in the cache entry, so this needs a non-null
      // dataCacheEntry. Index 15 matches slot 15 of the 18 counted by getNumberOfFields.
      fk_itemstatusLink = instanceExtension.createLink("fk_itemstatus", dataCacheEntry.getFk_itemstatusKey(), 15);
    }
    return fk_itemstatusLink;
  }

  public java.util.Collection ejbFindFk_itemstatusItemInverseByFk_itemstatusKey_Local(StatusKey key) throws javax.ejb.FinderException {
    // Here the result is a Collection, because many items can share one status key.
    Object[] result = instanceExtension.getAssociatedKeys("fk_itemstatus", key);
    if (result != null)
      return (java.util.Collection) result[0];

    IndexedRecord record = instanceExtension.getInputRecord("findFk_itemstatusItemInverseByFk_itemstatusKey_Local");
    getInjector().findFk_itemstatusItemInverseByFk_itemstatusKey_Local(key, record);
    return (java.util.Collection) instanceExtension.executeFind("findFk_itemstatusItemInverseByFk_itemstatusKey_Local", record);
  }

  //# for CMR field : category
  public CategoryLocal getCategory() {
    return (CategoryLocal) getCategoryLink().getValue();
  }

  public void setCategory(CategoryLocal value) {
    getCategoryLink().setValue(value);
  }

  public CategoryKey getCategoryKey() {
    if (categoryLink == null) {
      // Same rule as the status key: the cache entry is read only while no category link exists.
      return dataCacheEntry.getCategoryKey();
    } else {
      return (CategoryKey) categoryLink.getKey();
    }
  }

  private com.ibm.ws.ejbpersistence.associations.AssociationLink getCategoryLink() {
    if (categoryLink == null) {
      // Seeded from the cached category key, in slot 16.
      categoryLink = instanceExtension.createLink("category", dataCacheEntry.getCategoryKey(), 16);
    }
    return categoryLink;
  }

  public java.util.Collection ejbFindItemByCategoryKey_Local(CategoryKey key) throws javax.ejb.FinderException {
    // Cached associated keys are tried first, and otherwise the category finder runs with the
    // injected key.
    Object[] result = instanceExtension.getAssociatedKeys("category", key);
    if (result != null)
      return (java.util.Collection) result[0];

    IndexedRecord record = instanceExtension.getInputRecord("findItemByCategoryKey_Local");
    getInjector().findItemByCategoryKey_Local(key, record);
    return (java.util.Collection) instanceExtension.executeFind("findItemByCategoryKey_Local", record);
  }

  //# for CMR field : itemSeller
  public RegistrationLocal getItemSeller() {
    return (RegistrationLocal) getItemSellerLink().getValue();
  }

  public void setItemSeller(RegistrationLocal value) {
    getItemSellerLink().setValue(value);
  }

  public RegistrationKey getItemSellerKey() {
    if (itemSellerLink == null) {
      // The seller key comes from the cache entry until itemSellerLink exists, and from the link
      // after that.
      return dataCacheEntry.getItemSellerKey();
    } else {
      return (RegistrationKey) itemSellerLink.getKey();
    }
  }

  private com.ibm.ws.ejbpersistence.associations.AssociationLink getItemSellerLink() {
    if (itemSellerLink == null) {
      // Seeded from the cached seller key, in slot 17, the last of the 18 slots.
      itemSellerLink = instanceExtension.createLink("itemSeller", dataCacheEntry.getItemSellerKey(), 17);
    }
    return itemSellerLink;
  }

  public java.util.Collection ejbFindSellerItemByItemSellerKey_Local(RegistrationKey key) throws javax.ejb.FinderException {
    // Returns every item whose seller matches the given registration key, with cached associated
    // keys tried before a query.
    Object[] result = instanceExtension.getAssociatedKeys("itemSeller", key);
    if (result != null)
      return (java.util.Collection) result[0];

    IndexedRecord record = instanceExtension.getInputRecord("findSellerItemByItemSellerKey_Local");
    getInjector().findSellerItemByItemSellerKey_Local(key, record);
    return (java.util.Collection) instanceExtension.executeFind("findSellerItemByItemSellerKey_Local", record);
  }

  public void refreshForeignKey() {
    // Only links that exist are copied, since a null link means the entry already holds the
    // current key. For example, after setCategory the category link's key can differ from the
    // entry until this runs. No markDirty call is made here.
    if (fk_itemstatusLink != null)
      dataCacheEntry.setFk_itemstatusKey((StatusKey) fk_itemstatusLink.getKey());
    if (categoryLink != null)
      dataCacheEntry.setCategoryKey((CategoryKey) categoryLink.getKey());
    if (itemSellerLink != null)
      dataCacheEntry.setItemSellerKey((RegistrationKey) itemSellerLink.getKey());
  }

  public long getOCCColumn() {
    // The optimistic-concurrency value comes straight from the cache entry, so this needs a
    // non-null entry.
    return dataCacheEntry.getOCCColumn();
  }

  //# for cmp field: itemid
  public java.lang.Integer getItemid() {
    return dataCacheEntry.getItemid();
  }

  public void setItemid(java.lang.Integer newItemid) {
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(0, getItemid(), newItemid);
    else
      instanceExtension.markDirty(0);
    this.dataCacheEntry.setItemid(newItemid);
  }

  //# for cmp field: catalognumber
  public java.lang.Integer getCatalognumber() {
    return dataCacheEntry.getCatalognumber();
  }

  public void setCatalognumber(java.lang.Integer newCatalognumber) {
    // Same pattern with index 1. Each CMP field keeps a fixed index from 0 to 12, in declaration
    // order.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(1, getCatalognumber(), newCatalognumber);
    else
      instanceExtension.markDirty(1);
    this.dataCacheEntry.setCatalognumber(newCatalognumber);
  }

  //# for cmp field: title
  public java.lang.String getTitle() {
    return dataCacheEntry.getTitle();
  }

  public void setTitle(java.lang.String newTitle) {
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(2, getTitle(), newTitle);
    else
      instanceExtension.markDirty(2);
    this.dataCacheEntry.setTitle(newTitle);
  }

  //# for cmp field: description
  public java.lang.String getDescription() {
    return dataCacheEntry.getDescription();
  }

  public void setDescription(java.lang.String newDescription) {
    // Index 3, description. An index mismatch would mark a different field dirty than the one
    // written.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(3, getDescription(), newDescription);
    else
      instanceExtension.markDirty(3);
    this.dataCacheEntry.setDescription(newDescription);
  }

  //# for cmp field: value
  public java.lang.Integer getValue() {
    return dataCacheEntry.getValue();
  }

  public void setValue(java.lang.Integer newValue) {
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(4, getValue(), newValue);
    else
      instanceExtension.markDirty(4);
    this.dataCacheEntry.setValue(newValue);
  }

  //# for cmp field: startingbid
  public java.lang.Integer getStartingbid() {
    return dataCacheEntry.getStartingbid();
  }

  public void setStartingbid(java.lang.Integer newStartingbid) {
    // Index 5, startingbid. The dirty notice always comes before the write to the cache entry.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(5, getStartingbid(), newStartingbid);
    else
      instanceExtension.markDirty(5);
    this.dataCacheEntry.setStartingbid(newStartingbid);
  }

  //# for cmp field: imagepath
  public java.lang.String getImagepath() {
    return dataCacheEntry.getImagepath();
  }

  public void setImagepath(java.lang.String newImagepath) {
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(6, getImagepath(), newImagepath);
    else
      instanceExtension.markDirty(6);
    this.dataCacheEntry.setImagepath(newImagepath);
  }

  //# for cmp field: imagesmallpath
  public java.lang.String getImagesmallpath() {
    return dataCacheEntry.getImagesmallpath();
  }

  public void setImagesmallpath(java.lang.String newImagesmallpath) {
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(7, getImagesmallpath(), newImagesmallpath);
    else
      instanceExtension.markDirty(7);
    this.dataCacheEntry.setImagesmallpath(newImagesmallpath);
  }

  //# for cmp field: startbidding
  public java.sql.Timestamp getStartbidding() {
    return dataCacheEntry.getStartbidding();
  }

  public void setStartbidding(java.sql.Timestamp newStartbidding) {
    // Index 8, startbidding. The old and new timestamp objects are passed as they are.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(8, getStartbidding(), newStartbidding);
    else
      instanceExtension.markDirty(8);
    this.dataCacheEntry.setStartbidding(newStartbidding);
  }

  //# for cmp field: endbidding
  public java.sql.Timestamp getEndbidding() {
    return dataCacheEntry.getEndbidding();
  }

  public void setEndbidding(java.sql.Timestamp newEndbidding) {
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(9, getEndbidding(), newEndbidding);
    else
      instanceExtension.markDirty(9);
    this.dataCacheEntry.setEndbidding(newEndbidding);
  }

  //# for cmp field: itemSeller_userid
  public java.lang.Integer getItemSeller_userid() {
    return dataCacheEntry.getItemSeller_userid();
  }

  public void setItemSeller_userid(java.lang.Integer newItemSeller_userid) {
    // Index 10 is a plain CMP column. Setting it does not touch itemSellerLink, and setItemSeller
    // does not change this value.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(10, getItemSeller_userid(), newItemSeller_userid);
    else
      instanceExtension.markDirty(10);
    this.dataCacheEntry.setItemSeller_userid(newItemSeller_userid);
  }

  //# for cmp field: fk_itemstatus_statusid
  public java.lang.Integer getFk_itemstatus_statusid() {
    return dataCacheEntry.getFk_itemstatus_statusid();
  }

  public void setFk_itemstatus_statusid(java.lang.Integer newFk_itemstatus_statusid) {
    // Index 11, the status id column. It is separate from the fk_itemstatus link and its StatusKey
    // in the cache entry.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(11, getFk_itemstatus_statusid(), newFk_itemstatus_statusid);
    else
      instanceExtension.markDirty(11);
    this.dataCacheEntry.setFk_itemstatus_statusid(newFk_itemstatus_statusid);
  }

  //# for cmp field: category_catid
  public java.lang.Integer getCategory_catid() {
    return dataCacheEntry.getCategory_catid();
  }

  public void setCategory_catid(java.lang.Integer newCategory_catid) {
    // Index 12 is the last CMP slot, and the next slot, 13, belongs to the bid link.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(12, getCategory_catid(), newCategory_catid);
    else
      instanceExtension.markDirty(12);
    this.dataCacheEntry.setCategory_catid(newCategory_catid);
  }

}

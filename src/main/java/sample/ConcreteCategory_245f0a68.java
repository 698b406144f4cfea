/*
 * Implements the Category entity bean by keeping its field values in a cache entry object and
 * handing lifecycle, finder, create and relationship work to a per-instance extension object. Each
 * container lifecycle call runs the superclass method first and then the extension, except
 * ejbLoad, whose superclass part runs from hydrate once loaded data is in place. The create
 * methods set up the cache entry before the superclass fills it. Field setters report changes to
 * the extension before writing to the entry. The "item" relationship goes through an
 * AssociationLink that is created on first use and cleared by resetCMR.
 */
package sample;

import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.resource.cci.IndexedRecord;

import sample.websphere_deploy.CategoryBeanCacheEntry_245f0a68;
import sample.websphere_deploy.CategoryBeanInjector_245f0a68;
import sample.websphere_deploy.ItemBeanInternalLocalHome_2a12784e;

/**
 * This class implements the concrete bean methods for Category
 */
public class ConcreteCategory_245f0a68
   extends CategoryBean
   implements javax.ejb.EntityBean,
              com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink
{
   static final long serialVersionUID = 61;
 
	/**
	 * Built with this instance, so each bean has its own extension; every lifecycle, finder and
	 * link call below goes through it, and _WSCB_getInstanceInfo returns it.
	 */
	private ConcreteBeanInstanceExtension instanceExtension
	   = ConcreteBeanInstanceExtensionFactory.getInstance(this);

   /**
    * Holds catid, catname, description and the getOCCColumn value; null until hydrate or ejbCreate
    * runs and again after resetCMP, and every getter and setter below dereferences it.
    */
   private CategoryBeanCacheEntry_245f0a68 dataCacheEntry;
	
	// gets CategoryBeanInjector, to do not unnecessary casting when accesses it
	private CategoryBeanInjector_245f0a68 getInjector()
	{
		// Returns the extension's injector cast to this bean's type, which
		// ejbFindCategoryByItemKey_Local needs to fill its query record.
		return (CategoryBeanInjector_245f0a68)instanceExtension.getInjector();
	}

	////////////////////////////////////////////////////////////////////////
	////@methods from javax.ejb.EntityBean start //////////////////////////
	////////////////////////////////////////////////////////////////////////

	public void setEntityContext(EntityContext ctx)
	{
		// The superclass runs before the extension, the same order used by the other lifecycle
		// methods except ejbLoad.
		super.setEntityContext(ctx);
		instanceExtension.setEntityContext(ctx);
	}

	public void unsetEntityContext()
	{
		super.unsetEntityContext();
		instanceExtension.unsetEntityContext();
	}

	public void ejbActivate()
	{
		super.ejbActivate();
		instanceExtension.ejbActivate();
	}

	public void ejbLoad()
	{
		// Only the extension is called here; the superclass ejbLoad runs from hydrate after
		// dataCacheEntry is set, because superclass code that reads a field before then would fail
		// on a null entry.
		instanceExtension.ejbLoad();
	}

	public void ejbPassivate()
	{
		super.ejbPassivate();
		instanceExtension.ejbPassivate();
	}

	public void ejbRemove() throws javax.ejb.RemoveException
	{
		super.ejbRemove();
		instanceExtension.ejbRemove();
	}

	public void ejbStore()
	{
		super.ejbStore();
		instanceExtension.ejbStore();
	}

   public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
      return instanceExtension;
   }

	////////////////////////////////////////////////////////////////////////
	////@methods from javax.ejb.EntityBean end ////////////////////////////
	////////////////////////////////////////////////////////////////////////

	public void hydrate(Object inRecord)
	{
		// The record must be this bean's cache entry type, or the cast throws ClassCastException.
		dataCacheEntry = (CategoryBeanCacheEntry_245f0a68)inRecord;
		super.ejbLoad();
	}

	public void resetCMP() 
	{
		// Drops the field values; the getters fail until hydrate or ejbCreate supplies a new
		// entry.
		dataCacheEntry = null;
	}
	public void resetCMR() 
	{
		// Clearing the link makes getItemLink build a fresh one on its next call.
		itemLink = null;
	}

	////////////////////////////////////////////////////////////////////////
	////@Finder start /////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////
	public CategoryKey ejbFindByPrimaryKey(CategoryKey primaryKey) throws javax.ejb.FinderException
	{
		return (CategoryKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}

        /**
         * Untyped overload; a key of any other class fails the cast with ClassCastException.
         */
        public Object ejbFindByPrimaryKey(Object pk) throws javax.ejb.FinderException {
            return ejbFindByPrimaryKey((CategoryKey)pk);
        }

	/**
	 * Same delegation as ejbFindByPrimaryKey, typed for use by relationship lookups.
	 */
	public CategoryKey ejbFindByPrimaryKeyForCMR_Local(CategoryKey pk) throws javax.ejb.FinderException {
		return (CategoryKey)instanceExtension.ejbFindByPrimaryKey(pk);
	}
	////////////////////////////////////////////////////////////////////////
	////@Finder end ///////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////

	////////////////////////////////////////////////////////////////////////
	//// Create methods start //////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////

	public CategoryKey ejbCreate(java.lang.Integer catid) throws javax.ejb.CreateException {
		// The entry must exist before super.ejbCreate, since any setter called from there writes
		// into it.
		dataCacheEntry = (CategoryBeanCacheEntry_245f0a68)instanceExtension.createDataCacheEntry();
		super.ejbCreate(catid);
		// The extension produces the key only after the superclass has set the fields.
		return (CategoryKey)instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(java.lang.Integer catid) throws javax.ejb.CreateException {
		super.ejbPostCreate(catid);
		instanceExtension.ejbPostCreate();
	}

	public CategoryKey ejbCreate(java.lang.Integer catid, java.lang.String catname, java.lang.String description) throws javax.ejb.CreateException {
		dataCacheEntry = (CategoryBeanCacheEntry_245f0a68)instanceExtension.createDataCacheEntry();
		super.ejbCreate(catid, catname, description);
		return (CategoryKey)instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(java.lang.Integer catid, java.lang.String catname, java.lang.String description) throws javax.ejb.CreateException {
		super.ejbPostCreate(catid, catname, description);
		instanceExtension.ejbPostCreate();
	}

	////////////////////////////////////////////////////////////////////////
	//// Create methods end ////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////


	////////////////////////////////////////////////////////////////////////
	//// Helper methods start //////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////

	public Object createPrimaryKey()
	{
	   // The key comes from the current catid, so catid 7 gives a key whose catid is 7.
	   CategoryKey pk = new CategoryKey();
		pk.catid	 = getCatid();
		return pk;
	}

	public int getNumberOfFields()
	{
		return 4;
	}

	public AssociationLink getLink(String serverRole) {
		// Only the role "item" is known and any other role yields null; a null role throws
		// NullPointerException.
		if (serverRole.equals("item")) {
			return getItemLink();
		}
		return null;
	}

	public Object executeFinderForLink(String serverRole, Object key)
	throws FinderException {
		if (serverRole.equals("item")) {
			// Looks up the home registered for "item" and finds the items that belong to the given
			// category key.
			ItemBeanInternalLocalHome_2a12784e homeLocalObject 
			   = (ItemBeanInternalLocalHome_2a12784e)instanceExtension.getHomeForLink("item");
			return homeLocalObject.findItemByCategoryKey_Local(
				(CategoryKey)key
				);
		}
		return null;
	}
	////////////////////////////////////////////////////////////////////////
	//// Helper methods end ////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////

	////////////////////////////////////////////////////////////////////////
	////@EAm start ////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////

	/**
	 * Implementation of access to relationship feature "item".
	 */
	public java.util.Collection getItem()
	{
		// Reads through the lazily created link, so the first call creates it.
		return (java.util.Collection)getItemLink().getValue();
	}

	/**
	 * Implementation of update access to relationship feature "item".
	 */
	public void setItem(java.util.Collection value)
	{
		getItemLink().setValue(value);
	}

	private AssociationLink itemLink;
	private AssociationLink getItemLink(){
		// Created once and reused until resetCMR sets it back to null.
		if(itemLink == null)
			itemLink = instanceExtension.createLink("item", null, 3);
		return itemLink;
	}

	public CategoryKey ejbFindCategoryByItemKey_Local(ItemKey key) throws FinderException
	{
		// Keys already held by the "item" association are used first, and only the first entry is
		// returned.
		Object associatedKeys[] = instanceExtension.getAssociatedKeys("item", key);
		if (associatedKeys != null)
		{
			return (CategoryKey)associatedKeys[0];
		}
	    
		// Otherwise a query runs: the extension supplies the named input record, the injector puts
		// the item key into it, and executeFind returns the category key.
		IndexedRecord record = instanceExtension.getInputRecord("findCategoryByItemKey_Local");
		getInjector().findCategoryByItemKey_Local(key, record);
		return (CategoryKey)instanceExtension.executeFind("findCategoryByItemKey_Local", record);
	}

	/**
	 * @OCCCol
	 */
	public long getOCCColumn()
	{
		// Read from the cache entry, so it fails if no entry is loaded.
		return dataCacheEntry.getOCCColumn();
	}

	public Integer getCatid()
{
	return dataCacheEntry.getCatid();
}

/**
 * Implementation of access to attribute "catid"
 */
 public void setCatid(Integer newValue)
{
	// Index 0 is catid; old and new values are passed only when the extension asks for them, e.g.
	// changing catid from 3 to 5 calls markDirty(0, 3, 5). The mark comes first so that getCatid
	// still returns the old value.
	if( instanceExtension.needValuesOnMarkDirty() )
		instanceExtension.markDirty(0, getCatid(), newValue);
	else
		instanceExtension.markDirty(0);
	dataCacheEntry.setCatid(newValue);
}

public java.lang.String getCatname()
{
	return dataCacheEntry.getCatname();
}

/**
 * Implementation of access to attribute "catname"
 */
 public void setCatname(java.lang.String newValue)
{
	// Index 1 is catname, marked before the entry changes so that getCatname returns the old
	// value.
	if( instanceExtension.needValuesOnMarkDirty() )
		instanceExtension.markDirty(1, getCatname(), newValue);
	else
		instanceExtension.markDirty(1);
	dataCacheEntry.setCatname(newValue);
}

public java.lang.String getDescription()
{
	return dataCacheEntry.getDescription();
}

/**
 * Implementation of access to attribute "description"
 */
 public void setDescription(java.lang.String newValue)
{
	// Index 2 is description, handled the same way as the other two setters.
	if( instanceExtension.needValuesOnMarkDirty() )
		instanceExtension.markDirty(2, getDescription(), newValue);
	else
		instanceExtension.markDirty(2);
	dataCacheEntry.setDescription(newValue);
}

	////////////////////////////////////////////////////////////////////////
	////@EAm end //////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////

}

package sample;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

import sample.websphere_deploy.ItemBeanInternalLocalHome_2a12784e;
import sample.websphere_deploy.StatusBeanCacheEntry_7559fc46;
import sample.websphere_deploy.StatusBeanInjector_7559fc46;

/**
 * Concrete CMP bean for Status: keeps persistent field values in a data cache entry and forwards
 * lifecycle and finder work to a per-instance extension.
 */
public class ConcreteStatus_7559fc46 extends sample.StatusBean implements EntityBean, ConcreteBeanWithLink
{
    static final long serialVersionUID = 61L;

    public void setEntityContext(EntityContext ctx) 
    {
        super.setEntityContext(ctx);
        instanceExtension.setEntityContext(ctx);
    }
    
    public void unsetEntityContext()
    {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }

    public void ejbActivate ()
    {
        super.ejbActivate();
        instanceExtension.ejbActivate();  
    }
    
    /**
     * super.ejbLoad is not called here; hydrate calls it once the loaded record has been
     * installed.
     */
    public void ejbLoad() 
    {
        instanceExtension.ejbLoad();
    }

    public void ejbPassivate ()
    {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();  
    }
    
    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    public void ejbStore()
    {
        super.ejbStore();
        instanceExtension.ejbStore();  
    }

    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    {
        return instanceExtension;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Implementation to support ConcreteBeanWithLink
    ///////////////////////////////////////////////////////////////////////////
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
    private StatusBeanCacheEntry_7559fc46 dataCacheEntry;
    private AssociationLink fk_itemstatusItemInverseLink; // member name by convention: <linkname>Link

    private StatusBeanInjector_7559fc46 getInjector()
    {
        return (StatusBeanInjector_7559fc46)instanceExtension.getInjector();
    }

    /////////////////////////////////////////////////////////////////////
    // super :: sample.StatusBean
    /////////////////////////////////////////////////////////////////////
    // Implementation to support ConcreteBeanWithLink

    // This implements the abstract method defined in superclass
    public void hydrate(Object inRecord)
    {
        // The entry must be in place before super.ejbLoad, so that the superclass reads the
        // freshly loaded values through the getters.
        dataCacheEntry = (StatusBeanCacheEntry_7559fc46)inRecord;
        super.ejbLoad();
    }

    // This implements the abstract method defined in superclass
    public void resetCMP()
    {
        // After this, any getter or setter throws NullPointerException until hydrate or ejbCreate
        // installs a new entry.
        dataCacheEntry = null;
    }

    public void resetCMR()
    {
        // The link is rebuilt lazily by getFk_itemstatusItemInverseLink on the next access.
        fk_itemstatusItemInverseLink = null;
    }

    ///////////////////////////////////////////////////////////////////////////
    // custom finder support
    ///////////////////////////////////////////////////////////////////////////

    // This method implements the custom finder findByPrimaryKey.
    public StatusKey ejbFindByPrimaryKey(StatusKey primaryKey) throws javax.ejb.FinderException
    {
        return (StatusKey)instanceExtension.ejbFindByPrimaryKey( primaryKey );
    }
    
	/**
	 * Finds this entity using a primary key object. For more information, see
	 * the enterprise bean's Java source code. The finder method is used to
	 * find a subset of the enterprise beans in the datastore and returns an
	 * object that represents the set of enterprise beans that match the
	 * criteria specified by the finder method. Container-managed persistence
	 * enterprise beans that are accessed through remote interfaces return
	 * one or more remote references (or EJBObjects). Container-managed
	 * persistence enterprise beans that are accessed through local
	 * interfaces return one or more local references (or EJBLocalObjects).
	 * 
	 * @param pk the primary key to find this enterprise bean
	 * @return the primary key for this Status bean
	 * @throws FinderException the database row is not found
	 */
	public Object ejbFindByPrimaryKey(Object pk) throws javax.ejb.FinderException 
	{
		// Generic overload; it throws ClassCastException if pk is not a StatusKey.
		return ejbFindByPrimaryKey((StatusKey) pk);
	}	
    public StatusKey ejbFindByPrimaryKeyForCMR_Local(StatusKey pk) throws javax.ejb.FinderException 
    {   
        return (StatusKey)instanceExtension.ejbFindByPrimaryKey(pk);
    }

    ///////////////////////////////////////////////////////////////////////////
    // custom create methods support
    ///////////////////////////////////////////////////////////////////////////

    // This is the additional method that implements the abstract custom create method that
    // matches with ejbCreate.
    public StatusKey ejbCreate(java.lang.Integer statusid) throws CreateException
    {
        // The cache entry must exist before super.ejbCreate runs, because the superclass stores
        // the given values through the setters, which write into dataCacheEntry.
        dataCacheEntry = (StatusBeanCacheEntry_7559fc46)instanceExtension.createDataCacheEntry(); // must be called first
        super.ejbCreate(statusid); // sets the given values
        // Called only after the fields are set, so the key it returns can reflect statusid.
        return (StatusKey)instanceExtension.ejbCreate(); // creates the concrete wrapper
    }

    // This method implements the custom ejbPostCreate method.
    public void ejbPostCreate(java.lang.Integer statusid) throws CreateException
    {
        super.ejbPostCreate(statusid);
        instanceExtension.ejbPostCreate();
    }
    
    // This is the additional method that implements the abstract custom create method that
    // matches with ejbCreate.
    public StatusKey ejbCreate(java.lang.Integer statusid,
            java.lang.String name,
            java.lang.String description) throws CreateException
    {
        dataCacheEntry = (StatusBeanCacheEntry_7559fc46)instanceExtension.createDataCacheEntry();
        super.ejbCreate(statusid,name,description);
        return (StatusKey)instanceExtension.ejbCreate();
    }

    // This method implements the custom ejbPostCreate method.
    public void ejbPostCreate(java.lang.Integer statusid,
            java.lang.String name,
            java.lang.String description) throws CreateException
    {
        super.ejbPostCreate(statusid,name,description);
        instanceExtension.ejbPostCreate();
    }

    public Object createPrimaryKey()
    {
        // The key is built from the current statusid, so it is correct only after the cache entry
        // holds that value.
        StatusKey pk = new StatusKey();
        // get pk fields
        pk.statusid = this.getStatusid();
        return pk;
    }

    public int getNumberOfFields()
    {
        // Counts the field slots this bean reports; the setters below mark indexes 0 to 2 dirty.
        return 4;
    }

    // Returns the association link with the given name
    public AssociationLink getLink(String name)
    {
        // Any name other than the one link returns null; a null name throws NullPointerException.
        if (name.equals("fk_itemstatusItemInverse"))
            return getFk_itemstatusItemInverseLink();
        else
            return null;
    }

    public Object executeFinderForLink(String name, Object key) throws FinderException
    {
        if (name.equals("fk_itemstatusItemInverse"))
        {
            // The home is looked up by the same link name, so the cast holds only for this link.
            ItemBeanInternalLocalHome_2a12784e home = (ItemBeanInternalLocalHome_2a12784e) instanceExtension.getHomeForLink("fk_itemstatusItemInverse");
            return home.findFk_itemstatusItemInverseByFk_itemstatusKey_Local((StatusKey)key);
        }
        else
            return null;
    }

    // instantiate Association objects as needed
    private AssociationLink getFk_itemstatusItemInverseLink()
    {
        // Created on first use and reused until resetCMR clears it.
        if (fk_itemstatusItemInverseLink == null)
            fk_itemstatusItemInverseLink = instanceExtension.createLink("fk_itemstatusItemInverse",null, 3);

        return fk_itemstatusItemInverseLink;
    }

    /////////////////////////////////////////////////////////////////////
    // ejb-jar.xml queries
    /////////////////////////////////////////////////////////////////////

    // custom finder method implementation
    public StatusKey ejbFindFk_itemstatusByFk_itemstatusItemInverseKey_Local(ItemKey key) throws FinderException
    {
        // A non-null result from the association cache answers the query without a database find;
        // only its first element is used.
        Object[] result = instanceExtension.getAssociatedKeys("fk_itemstatusItemInverse",key);
        if (result != null)
            return (StatusKey)result[0];

        // On a cache miss, the injector fills the input record with the key before the find
        // executes.
        IndexedRecord record = instanceExtension.getInputRecord("findFk_itemstatusByFk_itemstatusItemInverseKey_Local");
        getInjector().findFk_itemstatusByFk_itemstatusItemInverseKey_Local(key,record);
        return (StatusKey) instanceExtension.executeFind("findFk_itemstatusByFk_itemstatusItemInverseKey_Local",record);
    }

    /////////////////////////////////////////////////////////////////////
    // Getters and setters
    /////////////////////////////////////////////////////////////////////
    public long getOCCColumn()
    {
        return dataCacheEntry.getOCCColumn();
    }
    public java.lang.Integer getStatusid()
    {
        return dataCacheEntry.getStatusid(  );
    } //end get
    

    public void setStatusid(java.lang.Integer newStatusid)
    {
        
        //checks the set is allowed, and makes backup copy of existing value if tracking
        if (instanceExtension.needValuesOnMarkDirty())
            //markDirty requires the current value in order to check data type lengths
            instanceExtension.markDirty(0, getStatusid(), newStatusid);
        else
            instanceExtension.markDirty(0);
        
        dataCacheEntry.setStatusid(newStatusid);
        
    } //end set
    
    public java.lang.String getName()
    {
        return dataCacheEntry.getName(  );
    } //end get
    

    public void setName(java.lang.String newName)
    {
        
        //checks the set is allowed, and makes backup copy of existing value if tracking
        if (instanceExtension.needValuesOnMarkDirty())
            //markDirty requires the current value in order to check data type lengths
            instanceExtension.markDirty(1, getName(), newName);
        else
            instanceExtension.markDirty(1);
        
        dataCacheEntry.setName(newName);
        
    } //end set
    
    public java.lang.String getDescription()
    {
        return dataCacheEntry.getDescription(  );
    } //end get
    

    public void setDescription(java.lang.String newDescription)
    {
        
        //checks the set is allowed, and makes backup copy of existing value if tracking
        if (instanceExtension.needValuesOnMarkDirty())
            //markDirty requires the current value in order to check data type lengths
            instanceExtension.markDirty(2, getDescription(), newDescription);
        else
            instanceExtension.markDirty(2);
        
        dataCacheEntry.setDescription(newDescription);
        
    } //end set
    
}
//end primaryclass

/*
 * Backs a Registration entity bean with container-managed persistence. Field values live in a
 * cache-entry object, relationships live in association links that are created on first use, and
 * lifecycle, finder and create work is handed to an instance extension that the factory builds for
 * this bean. Each lifecycle callback except ejbLoad runs the superclass first and then the
 * extension. ejbLoad only forwards, and the superclass load runs later from hydrate, once the
 * extension has supplied a cache entry. Setters report each change to the extension with a field
 * index 0–11 before writing the entry. Relationship links take indexes 12–17, which fills out the
 * count of 18 that getNumberOfFields returns.
 */
package sample;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

import sample.websphere_deploy.AccountspayableBeanInternalLocalHome_8d675d30;
import sample.websphere_deploy.AddressBeanInternalLocalHome_4e876f37;
import sample.websphere_deploy.BidBeanInternalLocalHome_8ca62fbb;
import sample.websphere_deploy.ItemBeanInternalLocalHome_2a12784e;
import sample.websphere_deploy.RegistrationBeanCacheEntry_b8f336a8;
import sample.websphere_deploy.RegistrationBeanInjector_b8f336a8;
import sample.websphere_deploy.SaleBeanInternalLocalHome_ee886d21;

/*
 * Concrete bean for type sample.Registration
 */
public class ConcreteRegistration_b8f336a8 extends RegistrationBean implements EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink
{
    static final long serialVersionUID = 61L;

    public ConcreteRegistration_b8f336a8()
    {   
    }
     

    /**
     * The superclass receives the context before the extension does, and the same order is kept
     * for unsetEntityContext below.
     */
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

    public void ejbActivate()
    {
        super.ejbActivate();
        instanceExtension.ejbActivate();
    }

    /**
     * super.ejbLoad is not called here. hydrate calls it after dataCacheEntry has been replaced,
     * so any field access the superclass makes during load reads the newly supplied values.
     */
    public void ejbLoad()
    {
        instanceExtension.ejbLoad();
    }

    public void ejbPassivate()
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

    /**
     * The extension object itself serves as the instance info.
     */
    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    {
        return instanceExtension;
    }        
     
    /**
     * Built while this object is being constructed and bound to this bean. Every lifecycle,
     * finder, link and dirty-tracking call in the class goes through it.
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * Holds every field value read or written by the getters and setters. It is null until
     * ejbCreate or hydrate assigns it, and again after resetCMP. Any getter, setter or address-key
     * read in that window throws NullPointerException.
     */
    private RegistrationBeanCacheEntry_b8f336a8 dataCacheEntry;

    private RegistrationBeanInjector_b8f336a8 getInjector()
    {
        // Casts the extension's injector to the Registration-specific type so the finders below
        // can fill their query input records.
        return (RegistrationBeanInjector_b8f336a8)instanceExtension.getInjector();
    }

    /**
     * The record must be a RegistrationBeanCacheEntry_b8f336a8, or the cast throws
     * ClassCastException. The entry is assigned before super.ejbLoad runs.
     */
    public void hydrate(Object inRecord)
    {
        dataCacheEntry = (RegistrationBeanCacheEntry_b8f336a8)inRecord;    
        super.ejbLoad();
    }

    /**
     * Only the field values are dropped. Relationship links are cleared separately by resetCMR.
     */
    public void resetCMP()
    {
        dataCacheEntry = null;
    }
    
    /* relationships */
    private AssociationLink accountspayableLink;
    private AssociationLink bidLink;
    private AssociationLink sale_1Link;
    private AssociationLink fk_shipaddressLink;
    private AssociationLink fk_billingaddressLink;
    private AssociationLink sellerItemLink;
    
    /**
     * All six links are nulled, so the next access to each relationship builds a fresh link
     * through its lazy getter. For the two address links, that fresh link is seeded from whatever
     * key dataCacheEntry holds at that moment.
     */
    public void resetCMR()
    {
        accountspayableLink = null;
        bidLink = null;
        sale_1Link = null;
        fk_shipaddressLink = null;
        fk_billingaddressLink = null;
        sellerItemLink = null;
    }
	
    /**
     * Lookup is done entirely by the extension, and the result is cast back to RegistrationKey.
     */
    public RegistrationKey ejbFindByPrimaryKey(RegistrationKey primaryKey) throws FinderException  
    {
        return (RegistrationKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }
    
    /**
     * Untyped overload. A key that is not a RegistrationKey fails the cast with ClassCastException
     * before any lookup happens.
     */
    public Object ejbFindByPrimaryKey(Object pk) throws FinderException
    {
        return ejbFindByPrimaryKey((RegistrationKey)pk);
    }
    
    public RegistrationKey ejbFindByPrimaryKeyForCMR_Local(RegistrationKey pk) throws FinderException
    {
        return (RegistrationKey)instanceExtension.ejbFindByPrimaryKey(pk);
    }
    
    /**
     * The cache entry must exist before super.ejbCreate, so that any setter the superclass calls
     * has an entry to write into. The key is returned by the extension after the superclass has
     * filled in the fields.
     */
    public RegistrationKey ejbCreate(Integer userid) throws CreateException
    {
        dataCacheEntry = (RegistrationBeanCacheEntry_b8f336a8)instanceExtension.createDataCacheEntry();
        super.ejbCreate(userid);
        return (RegistrationKey)instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(Integer userid) throws CreateException
    {
        super.ejbPostCreate(userid);
        instanceExtension.ejbPostCreate();
    }

    /**
     * Same order as the single-argument create. The two AddressLocal arguments are handed to the
     * superclass unchanged.
     */
    public RegistrationKey ejbCreate(Integer userid, String email, String passwd, String name, Integer shippingsame, Integer active, Integer rank, AddressLocal argFk_shipaddress, AddressLocal argFk_billingaddress) throws CreateException
    {
        dataCacheEntry = (RegistrationBeanCacheEntry_b8f336a8)instanceExtension.createDataCacheEntry();
        super.ejbCreate(userid, email, passwd, name, shippingsame, active, rank, argFk_shipaddress, argFk_billingaddress);
        return (RegistrationKey)instanceExtension.ejbCreate();
    }
    
    public void ejbPostCreate(Integer userid, String email, String passwd, String name, Integer shippingsame, Integer active, Integer rank, AddressLocal argFk_shipaddress, AddressLocal argFk_billingaddress) throws CreateException
    {
        super.ejbPostCreate(userid, email, passwd, name, shippingsame, active, rank, argFk_shipaddress, argFk_billingaddress);
        instanceExtension.ejbPostCreate();
    }

    /**
     * The key is built from the cached userid. For example, a bean whose entry holds userid 42
     * yields a RegistrationKey with userid 42.
     */
    public Object createPrimaryKey()
    {
        RegistrationKey pk = new RegistrationKey();
        pk.userid = getUserid();
        return pk;
    }

    /**
     * Twelve CMP fields (dirty indexes 0–11) plus six relationship links (indexes 12–17) give 18.
     */
    public int getNumberOfFields()
    {
        return 18;
    }
    
	/**
	 * Matching is by exact, case-sensitive name. A match also creates the link if it does not
	 * exist yet. An unknown name returns null, and a null name throws NullPointerException.
	 */
	public AssociationLink getLink(String name)
	{
		if (name.equals("accountspayable"))
			return getAccountspayableLink();
		if (name.equals("bid"))
			return getBidLink();
		if (name.equals("sale_1"))
			return getSale_1Link();
		if (name.equals("fk_shipaddress"))
			return getFk_shipaddressLink();
		if (name.equals("fk_billingaddress"))
			return getFk_billingaddressLink();
		if (name.equals("sellerItem"))
			return getSellerItemLink();
		return null;
	}

    /**
     * Each relationship name selects its own home, taken from the extension, and a finder on that
     * home. The four collection-side links expect a RegistrationKey, and the two address links
     * expect an AddressKey. A key of the other type throws ClassCastException, and an unknown name
     * returns null without any lookup.
     */
    public Object executeFinderForLink(String name, Object key) throws FinderException
    {
        if (name.equals("accountspayable"))
        {
            AccountspayableBeanInternalLocalHome_8d675d30 home = (AccountspayableBeanInternalLocalHome_8d675d30)instanceExtension.getHomeForLink("accountspayable");
            return home.findAccountspayableByFk_useridKey_Local((RegistrationKey)key);               
        }    
        if (name.equals("bid"))
        {
            BidBeanInternalLocalHome_8ca62fbb home = (BidBeanInternalLocalHome_8ca62fbb)instanceExtension.getHomeForLink("bid");
            return home.findBidByFk_bidderidKey_Local((RegistrationKey)key);               
        }    
        if (name.equals("sale_1"))
        {
            SaleBeanInternalLocalHome_ee886d21 home = (SaleBeanInternalLocalHome_ee886d21)instanceExtension.getHomeForLink("sale_1");
            return home.findSale_1ByFk_buyeridKey_Local((RegistrationKey)key);               
        }    
        if (name.equals("fk_shipaddress"))
        {
            AddressBeanInternalLocalHome_4e876f37 home = (AddressBeanInternalLocalHome_4e876f37)instanceExtension.getHomeForLink("fk_shipaddress");
            return home.findByPrimaryKeyForCMR((AddressKey)key);               
        }    
        if (name.equals("fk_billingaddress"))
        {
            AddressBeanInternalLocalHome_4e876f37 home = (AddressBeanInternalLocalHome_4e876f37)instanceExtension.getHomeForLink("fk_billingaddress");
            return home.findByPrimaryKeyForCMR((AddressKey)key);               
        }    
        if (name.equals("sellerItem"))
        {
            ItemBeanInternalLocalHome_2a12784e home = (ItemBeanInternalLocalHome_2a12784e)instanceExtension.getHomeForLink("sellerItem");
            return home.findSellerItemByItemSellerKey_Local((RegistrationKey)key);               
        }    
        return null;
    } 

    public java.util.Collection getAccountspayable()
    {
        // The first call creates the link. The value is whatever the link currently holds, cast to
        // a Collection.
        return (java.util.Collection)getAccountspayableLink().getValue();
    }
     
    public void setAccountspayable(java.util.Collection value)
    {
        getAccountspayableLink().setValue(value);
    }
     
    private AssociationLink getAccountspayableLink()
    {
        if (accountspayableLink == null)
        {
            // Starts with no key (null), because the key of this multi-valued side is not stored
            // in the cache entry. 12 is this link's slot after the twelve field indexes.
            accountspayableLink = instanceExtension.createLink("accountspayable", null, 12);
        }
        return accountspayableLink;
    }

    /**
     * First asks the extension for keys it already knows for this association. If that gives a
     * non-null array, its first element is returned without a query. Otherwise a named input
     * record is fetched, the injector writes the AccountspayableKey into it, and the same-named
     * finder runs. An empty non-null array would throw ArrayIndexOutOfBoundsException.
     */
    public RegistrationKey ejbFindFk_useridByAccountspayableKey_Local(AccountspayableKey key) throws FinderException
    {
        Object[] result = instanceExtension.getAssociatedKeys("accountspayable", key);
        if (result != null)
            return (RegistrationKey)result[0];
        else
        {
            IndexedRecord record = instanceExtension.getInputRecord("findFk_useridByAccountspayableKey_Local");
            getInjector().findFk_useridByAccountspayableKey_Local(key, record);
            return (RegistrationKey)instanceExtension.executeFind("findFk_useridByAccountspayableKey_Local", record);
        }
    }

            
    public java.util.Collection getBid()
    {
        return (java.util.Collection)getBidLink().getValue();
    }
     
    public void setBid(java.util.Collection value)
    {
        getBidLink().setValue(value);
    }
     
    private AssociationLink getBidLink()
    {
        if (bidLink == null)
        {
            // Slot 13, again created with no initial key.
            bidLink = instanceExtension.createLink("bid", null, 13);
        }
        return bidLink;
    }

    /**
     * Same two-step lookup as the accountspayable finder: known associated keys first, then the
     * injected query, for the bid association.
     */
    public RegistrationKey ejbFindFk_bidderidByBidKey_Local(BidKey key) throws FinderException
    {
        Object[] result = instanceExtension.getAssociatedKeys("bid", key);
        if (result != null)
            return (RegistrationKey)result[0];
        else
        {
            IndexedRecord record = instanceExtension.getInputRecord("findFk_bidderidByBidKey_Local");
            getInjector().findFk_bidderidByBidKey_Local(key, record);
            return (RegistrationKey)instanceExtension.executeFind("findFk_bidderidByBidKey_Local", record);
        }
    }

            
    public java.util.Collection getSale_1()
    {
        return (java.util.Collection)getSale_1Link().getValue();
    }
     
    public void setSale_1(java.util.Collection value)
    {
        getSale_1Link().setValue(value);
    }
     
    private AssociationLink getSale_1Link()
    {
        if (sale_1Link == null)
        {
            // Slot 14, created with no initial key.
            sale_1Link = instanceExtension.createLink("sale_1", null, 14);
        }
        return sale_1Link;
    }

    /**
     * Known keys for sale_1 are tried first, then the query runs with the SaleKey injected into
     * its record.
     */
    public RegistrationKey ejbFindFk_buyeridBySale_1Key_Local(SaleKey key) throws FinderException
    {
        Object[] result = instanceExtension.getAssociatedKeys("sale_1", key);
        if (result != null)
            return (RegistrationKey)result[0];
        else
        {
            IndexedRecord record = instanceExtension.getInputRecord("findFk_buyeridBySale_1Key_Local");
            getInjector().findFk_buyeridBySale_1Key_Local(key, record);
            return (RegistrationKey)instanceExtension.executeFind("findFk_buyeridBySale_1Key_Local", record);
        }
    }

            
    public sample.AddressLocal getFk_shipaddress()
    {
        return (AddressLocal)getFk_shipaddressLink().getValue();
    }
     
    public void setFk_shipaddress(AddressLocal value)
    {
        getFk_shipaddressLink().setValue(value);
    }
     
    /**
     * Reads the key without forcing a link into existence. Before the link is created, the cached
     * foreign key is returned. Afterwards the link's key is returned, and it can differ from the
     * cache entry until refreshForeignKey copies it back.
     */
    public AddressKey getFk_shipaddressKey()
    {
        if (fk_shipaddressLink == null)
            return dataCacheEntry.getFk_shipaddressKey();
        else
            return (AddressKey)fk_shipaddressLink.getKey();
    }

    private AssociationLink getFk_shipaddressLink()
    {
        if (fk_shipaddressLink == null)
        {
            // Unlike the collection links, this link is seeded with the foreign key already held
            // in the cache entry, so the related address can be resolved from stored data.
            fk_shipaddressLink = instanceExtension.createLink("fk_shipaddress", dataCacheEntry.getFk_shipaddressKey(), 15);
        }
        return fk_shipaddressLink;
    }
    /**
     * Returns a collection rather than a single key because this finder yields the registrations
     * for one shipping address. The lookup still tries known associated keys before running the
     * query.
     */
    public java.util.Collection ejbFindRegistrationByFk_shipaddressKey_Local(AddressKey key) throws FinderException
    {
        Object[] result = instanceExtension.getAssociatedKeys("fk_shipaddress", key);
        if (result != null)
            return (java.util.Collection)result[0];
        else
        {
            IndexedRecord record = instanceExtension.getInputRecord("findRegistrationByFk_shipaddressKey_Local");
            getInjector().findRegistrationByFk_shipaddressKey_Local(key, record);
            return (java.util.Collection)instanceExtension.executeFind("findRegistrationByFk_shipaddressKey_Local", record);
        }
    }

            
    public sample.AddressLocal getFk_billingaddress()
    {
        return (AddressLocal)getFk_billingaddressLink().getValue();
    }
     
    public void setFk_billingaddress(AddressLocal value)
    {
        getFk_billingaddressLink().setValue(value);
    }
     
    public AddressKey getFk_billingaddressKey()
    {
        // Same rule as the shipping key: use the cached value until the link exists, then use the
        // link's key.
        if (fk_billingaddressLink == null)
            return dataCacheEntry.getFk_billingaddressKey();
        else
            return (AddressKey)fk_billingaddressLink.getKey();
    }

    private AssociationLink getFk_billingaddressLink()
    {
        if (fk_billingaddressLink == null)
        {
            // Slot 16, seeded with the cached billing-address key.
            fk_billingaddressLink = instanceExtension.createLink("fk_billingaddress", dataCacheEntry.getFk_billingaddressKey(), 16);
        }
        return fk_billingaddressLink;
    }
    /**
     * The billing-address counterpart of the shipping finder. It also returns a collection, and
     * its input record carries the AddressKey.
     */
    public java.util.Collection ejbFindRegistration_1ByFk_billingaddressKey_Local(AddressKey key) throws FinderException
    {
        Object[] result = instanceExtension.getAssociatedKeys("fk_billingaddress", key);
        if (result != null)
            return (java.util.Collection)result[0];
        else
        {
            IndexedRecord record = instanceExtension.getInputRecord("findRegistration_1ByFk_billingaddressKey_Local");
            getInjector().findRegistration_1ByFk_billingaddressKey_Local(key, record);
            return (java.util.Collection)instanceExtension.executeFind("findRegistration_1ByFk_billingaddressKey_Local", record);
        }
    }

            
    public java.util.Collection getSellerItem()
    {
        return (java.util.Collection)getSellerItemLink().getValue();
    }
     
    public void setSellerItem(java.util.Collection value)
    {
        getSellerItemLink().setValue(value);
    }
     
    private AssociationLink getSellerItemLink()
    {
        if (sellerItemLink == null)
        {
            // Slot 17, created with no initial key.
            sellerItemLink = instanceExtension.createLink("sellerItem", null, 17);
        }
        return sellerItemLink;
    }

    /**
     * Known keys for sellerItem come first. Otherwise the ItemKey is injected into the named
     * finder's record and the query result is cast to RegistrationKey.
     */
    public RegistrationKey ejbFindItemSellerBySellerItemKey_Local(ItemKey key) throws FinderException
    {
        Object[] result = instanceExtension.getAssociatedKeys("sellerItem", key);
        if (result != null)
            return (RegistrationKey)result[0];
        else
        {
            IndexedRecord record = instanceExtension.getInputRecord("findItemSellerBySellerItemKey_Local");
            getInjector().findItemSellerBySellerItemKey_Local(key, record);
            return (RegistrationKey)instanceExtension.executeFind("findItemSellerBySellerItemKey_Local", record);
        }
    }

            

        
        /**
         * Only links that have been created are copied back. An address relationship that was
         * never touched keeps its cached key unchanged, and a null key on a live link is written
         * into the entry as null.
         */
        public void refreshForeignKey()
        {
         
            
            if (fk_shipaddressLink != null)
		        dataCacheEntry.setFk_shipaddressKey((AddressKey)fk_shipaddressLink.getKey());
            
            
            if (fk_billingaddressLink != null)
		        dataCacheEntry.setFk_billingaddressKey((AddressKey)fk_billingaddressLink.getKey());
            
                  
        }

        

    public long getOCCColumn()
    {
        // Read straight from the cache entry, so it needs dataCacheEntry to be set.
        return dataCacheEntry.getOCCColumn();
    }
    
    public Integer getUserid()
    {
        return dataCacheEntry.getUserid();
    }
    
    /**
     * The old value is read through the getter before the entry is overwritten. That way, when the
     * extension asks for values, it receives the before and after pair. For example, changing
     * userid from 7 to 8 calls markDirty(0, 7, 8). Otherwise only the index 0 is reported.
     */
    public void setUserid(Integer newUserid)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(0, getUserid(), newUserid);
        else
            instanceExtension.markDirty(0);
        
        dataCacheEntry.setUserid(newUserid);
    }

    public String getEmail()
    {
        return dataCacheEntry.getEmail();
    }
    
    public void setEmail(String newEmail)
    {
        // Index 1. The old email is captured before the write, as with every setter here.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(1, getEmail(), newEmail);
        else
            instanceExtension.markDirty(1);
        
        dataCacheEntry.setEmail(newEmail);
    }

    public String getPasswd()
    {
        return dataCacheEntry.getPasswd();
    }
    
    public void setPasswd(String newPasswd)
    {
        // Index 2, same mark-then-write order.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(2, getPasswd(), newPasswd);
        else
            instanceExtension.markDirty(2);
        
        dataCacheEntry.setPasswd(newPasswd);
    }

    public String getName()
    {
        return dataCacheEntry.getName();
    }
    
    public void setName(String newName)
    {
        // Index 3.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(3, getName(), newName);
        else
            instanceExtension.markDirty(3);
        
        dataCacheEntry.setName(newName);
    }

    public String getCardtype()
    {
        return dataCacheEntry.getCardtype();
    }
    
    public void setCardtype(String newCardtype)
    {
        // Index 4. This field is not a constructor argument of the longer ejbCreate, so it is only
        // set through this method.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(4, getCardtype(), newCardtype);
        else
            instanceExtension.markDirty(4);
        
        dataCacheEntry.setCardtype(newCardtype);
    }

    public String getAcctnum()
    {
        return dataCacheEntry.getAcctnum();
    }
    
    public void setAcctnum(String newAcctnum)
    {
        // Index 5.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(5, getAcctnum(), newAcctnum);
        else
            instanceExtension.markDirty(5);
        
        dataCacheEntry.setAcctnum(newAcctnum);
    }

    public Timestamp getExpiry()
    {
        return dataCacheEntry.getExpiry();
    }
    
    public void setExpiry(Timestamp newExpiry)
    {
        // Index 6. The Timestamp reference is passed to markDirty and stored as given.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(6, getExpiry(), newExpiry);
        else
            instanceExtension.markDirty(6);
        
        dataCacheEntry.setExpiry(newExpiry);
    }

    public Integer getShippingsame()
    {
        return dataCacheEntry.getShippingsame();
    }
    
    public void setShippingsame(Integer newShippingsame)
    {
        // Index 7.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(7, getShippingsame(), newShippingsame);
        else
            instanceExtension.markDirty(7);
        
        dataCacheEntry.setShippingsame(newShippingsame);
    }

    public Integer getActive()
    {
        return dataCacheEntry.getActive();
    }
    
    public void setActive(Integer newActive)
    {
        // Index 8.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(8, getActive(), newActive);
        else
            instanceExtension.markDirty(8);
        
        dataCacheEntry.setActive(newActive);
    }

    public Integer getRank()
    {
        return dataCacheEntry.getRank();
    }
    
    public void setRank(Integer newRank)
    {
        // Index 9. For example, raising rank from 3 to 5 with values requested calls markDirty(9,
        // 3, 5).
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(9, getRank(), newRank);
        else
            instanceExtension.markDirty(9);
        
        dataCacheEntry.setRank(newRank);
    }

    public Integer getFk_shipaddress_addressid()
    {
        // This scalar column is read from the entry independently of the fk_shipaddress link and
        // its AddressKey.
        return dataCacheEntry.getFk_shipaddress_addressid();
    }
    
    public void setFk_shipaddress_addressid(Integer newFk_shipaddress_addressid)
    {
        // Index 10. Writing this value updates only the entry and leaves any existing
        // shipping-address link untouched.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(10, getFk_shipaddress_addressid(), newFk_shipaddress_addressid);
        else
            instanceExtension.markDirty(10);
        
        dataCacheEntry.setFk_shipaddress_addressid(newFk_shipaddress_addressid);
    }

    public Integer getFk_billingaddress_addressid()
    {
        // Kept apart from the fk_billingaddress link in the same way as the shipping column.
        return dataCacheEntry.getFk_billingaddress_addressid();
    }
    
    public void setFk_billingaddress_addressid(Integer newFk_billingaddress_addressid)
    {
        // Index 11, the last field slot before the link slots 12–17.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(11, getFk_billingaddress_addressid(), newFk_billingaddress_addressid);
        else
            instanceExtension.markDirty(11);
        
        dataCacheEntry.setFk_billingaddress_addressid(newFk_billingaddress_addressid);
    }

}

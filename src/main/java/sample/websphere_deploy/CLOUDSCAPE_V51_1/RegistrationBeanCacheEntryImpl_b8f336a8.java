package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import sample.AddressKey;
import sample.websphere_deploy.RegistrationBeanCacheEntry_b8f336a8;

/**
 * Cache entry for one REGISTRATION row. Each int column keeps a primitive value plus an _IsNull
 * flag so a SQL NULL can be told apart from zero; String and Timestamp columns use null directly.
 */
public class RegistrationBeanCacheEntryImpl_b8f336a8 extends DataCacheEntry 
    implements RegistrationBeanCacheEntry_b8f336a8

{
    /**
     * Serialized entries written with a different serialVersionUID fail to deserialize, so
     * changing this value breaks them.
     */
    static final long serialVersionUID = 0x3DL;

    private                     int USERID_Data;
    /**
	 *  Get the value of USERID from cache entry.
     */
    
    public Integer getUserid ()
    {
        if (USERID_IsNull)
            return null;
        return new Integer (USERID_Data);
    }

    /**
	 *  Set the value of USERID to the cache entry.
     */
    
    public void setUserid (Integer data)
    {
        if (data == null)
            USERID_IsNull = true;
        else
        {
            USERID_IsNull = false;
            USERID_Data = data.intValue();
        }
    }

    /**
	 *  Set the value and null flag of USERID in the cache entry.
     */
    
    public void setDataForUSERID (int data, boolean isNull)
    {
        // The value is stored even when isNull is true, because the extractor passes whatever
        // getInt returned. The flag alone decides what the getter returns.
        USERID_Data = data;
        USERID_IsNull = isNull;
    }

    /**
     * Every _IsNull flag starts true, so a new entry reports NULL for each int column until a
     * setter or setDataFor method runs.
     */
    private                     boolean USERID_IsNull = true;
    private                     String EMAIL_Data;
    /**
	 *  Get the value of EMAIL from cache entry.
     */
    
    public String getEmail ()
    {
        return EMAIL_Data;
    }

    /**
	 *  Set the value of EMAIL to the cache entry.
     */
    
    public void setEmail (String data)
    {
        EMAIL_Data = data;
    }

    /**
	 *  Set the value of EMAIL to the cache entry.
     */
    
    public void setDataForEMAIL (String data)
    {
        EMAIL_Data = data;
    }

    private                     String PASSWD_Data;
    /**
	 *  Get the value of PASSWD from cache entry.
     */
    
    public String getPasswd ()
    {
        return PASSWD_Data;
    }

    /**
	 *  Set the value of PASSWD to the cache entry.
     */
    
    public void setPasswd (String data)
    {
        PASSWD_Data = data;
    }

    /**
	 *  Set the value of PASSWD to the cache entry.
     */
    
    public void setDataForPASSWD (String data)
    {
        PASSWD_Data = data;
    }

    private                     String NAME_Data;
    /**
	 *  Get the value of NAME from cache entry.
     */
    
    public String getName ()
    {
        return NAME_Data;
    }

    /**
	 *  Set the value of NAME to the cache entry.
     */
    
    public void setName (String data)
    {
        NAME_Data = data;
    }

    /**
	 *  Set the value of NAME to the cache entry.
     */
    
    public void setDataForNAME (String data)
    {
        NAME_Data = data;
    }

    private                     String CARDTYPE_Data;
    /**
	 *  Get the value of CARDTYPE from cache entry.
     */
    
    public String getCardtype ()
    {
        return CARDTYPE_Data;
    }

    /**
	 *  Set the value of CARDTYPE to the cache entry.
     */
    
    public void setCardtype (String data)
    {
        CARDTYPE_Data = data;
    }

    /**
	 *  Set the value of CARDTYPE to the cache entry.
     */
    
    public void setDataForCARDTYPE (String data)
    {
        CARDTYPE_Data = data;
    }

    private                     String ACCTNUM_Data;
    /**
	 *  Get the value of ACCTNUM from cache entry.
     */
    
    public String getAcctnum ()
    {
        return ACCTNUM_Data;
    }

    /**
	 *  Set the value of ACCTNUM to the cache entry.
     */
    
    public void setAcctnum (String data)
    {
        ACCTNUM_Data = data;
    }

    /**
	 *  Set the value of ACCTNUM to the cache entry.
     */
    
    public void setDataForACCTNUM (String data)
    {
        ACCTNUM_Data = data;
    }

    private                     java.sql.Timestamp EXPIRY_Data;
    /**
	 *  Get the value of EXPIRY from cache entry.
     */
    
    public java.sql.Timestamp getExpiry ()
    {
        return EXPIRY_Data;
    }

    /**
	 *  Set the value of EXPIRY to the cache entry.
     */
    
    public void setExpiry (java.sql.Timestamp data)
    {
        EXPIRY_Data = data;
    }

    /**
	 *  Set the value of EXPIRY to the cache entry.
     */
    
    public void setDataForEXPIRY (java.sql.Timestamp data)
    {
        EXPIRY_Data = data;
    }

    private                     int SHIPPINGSAME_Data;
    /**
	 *  Get the value of SHIPPINGSAME from cache entry.
     */
    
    public Integer getShippingsame ()
    {
        if (SHIPPINGSAME_IsNull)
            return null;
        return new Integer (SHIPPINGSAME_Data);
    }

    /**
	 *  Set the value of SHIPPINGSAME to the cache entry.
     */
    
    public void setShippingsame (Integer data)
    {
        if (data == null)
            SHIPPINGSAME_IsNull = true;
        else
        {
            SHIPPINGSAME_IsNull = false;
            SHIPPINGSAME_Data = data.intValue();
        }
    }

    /**
	 *  Set the value and null flag of SHIPPINGSAME in the cache entry.
     */
    
    public void setDataForSHIPPINGSAME (int data, boolean isNull)
    {
        SHIPPINGSAME_Data = data;
        SHIPPINGSAME_IsNull = isNull;
    }

    private                     boolean SHIPPINGSAME_IsNull = true;
    private                     int ACTIVE_Data;
    /**
	 *  Get the value of ACTIVE from cache entry.
     */
    
    public Integer getActive ()
    {
        if (ACTIVE_IsNull)
            return null;
        return new Integer (ACTIVE_Data);
    }

    /**
	 *  Set the value of ACTIVE to the cache entry.
     */
    
    public void setActive (Integer data)
    {
        if (data == null)
            ACTIVE_IsNull = true;
        else
        {
            ACTIVE_IsNull = false;
            ACTIVE_Data = data.intValue();
        }
    }

    /**
	 *  Set the value and null flag of ACTIVE in the cache entry.
     */
    
    public void setDataForACTIVE (int data, boolean isNull)
    {
        ACTIVE_Data = data;
        ACTIVE_IsNull = isNull;
    }

    private                     boolean ACTIVE_IsNull = true;
    private                     int RANK_Data;
    /**
	 *  Get the value of RANK from cache entry.
     */
    
    public Integer getRank ()
    {
        if (RANK_IsNull)
            return null;
        return new Integer (RANK_Data);
    }

    /**
	 *  Set the value of RANK to the cache entry.
     */
    
    public void setRank (Integer data)
    {
        if (data == null)
            RANK_IsNull = true;
        else
        {
            RANK_IsNull = false;
            RANK_Data = data.intValue();
        }
    }

    /**
	 *  Set the value and null flag of RANK in the cache entry.
     */
    
    public void setDataForRANK (int data, boolean isNull)
    {
        RANK_Data = data;
        RANK_IsNull = isNull;
    }

    private                     boolean RANK_IsNull = true;
    /**
     * SHIPPINGADDRESS holds the addressid of the shipping Address. The Integer accessors and the
     * AddressKey accessors below read and write the same two fields.
     */
    private                     int SHIPPINGADDRESS_Data;
    /**
	 *  Get the value of SHIPPINGADDRESS from cache entry.
     */
    
    public Integer getFk_shipaddress_addressid ()
    {
        if (SHIPPINGADDRESS_IsNull)
            return null;
        return new Integer (SHIPPINGADDRESS_Data);
    }

    /**
	 *  Set the value of SHIPPINGADDRESS to the cache entry.
     */
    
    public void setFk_shipaddress_addressid (Integer data)
    {
        if (data == null)
            SHIPPINGADDRESS_IsNull = true;
        else
        {
            SHIPPINGADDRESS_IsNull = false;
            SHIPPINGADDRESS_Data = data.intValue();
        }
    }

    /**
	 *  Set the value and null flag of SHIPPINGADDRESS in the cache entry.
     */
    
    public void setDataForSHIPPINGADDRESS (int data, boolean isNull)
    {
        SHIPPINGADDRESS_Data = data;
        SHIPPINGADDRESS_IsNull = isNull;
    }

    private                     boolean SHIPPINGADDRESS_IsNull = true;
    private                     int BILLINGADDRESS_Data;
    /**
	 *  Get the value of BILLINGADDRESS from cache entry.
     */
    
    public Integer getFk_billingaddress_addressid ()
    {
        if (BILLINGADDRESS_IsNull)
            return null;
        return new Integer (BILLINGADDRESS_Data);
    }

    /**
	 *  Set the value of BILLINGADDRESS to the cache entry.
     */
    
    public void setFk_billingaddress_addressid (Integer data)
    {
        if (data == null)
            BILLINGADDRESS_IsNull = true;
        else
        {
            BILLINGADDRESS_IsNull = false;
            BILLINGADDRESS_Data = data.intValue();
        }
    }

    /**
	 *  Set the value and null flag of BILLINGADDRESS in the cache entry.
     */
    
    public void setDataForBILLINGADDRESS (int data, boolean isNull)
    {
        BILLINGADDRESS_Data = data;
        BILLINGADDRESS_IsNull = isNull;
    }

    private                     boolean BILLINGADDRESS_IsNull = true;
    /**
	 *  There is no optimistic concurrency control column; always returns 0.
     */
    
    public long getOCCColumn()
    {
        return 0L;
    }

    /**
	 *  Implementation of EJB2.0 cmr-fields.
     */
    
    public AddressKey getFk_shipaddressKey()
    {
        if (SHIPPINGADDRESS_IsNull)
            return null;
        // A new AddressKey is built on each call, so a caller that changes the returned key does
        // not change the entry.
        AddressKey key = new AddressKey();
        key.addressid = new Integer (SHIPPINGADDRESS_Data);
        return key;
    }

    /**
	 *  Implementation of EJB2.0 cmr-fields
     */
    
    public void setFk_shipaddressKey(AddressKey data)
    {
        // A null key and a key with a null addressid both store a NULL column.
        if (data == null || data.addressid == null)
            SHIPPINGADDRESS_IsNull = true;
        else
        {
            SHIPPINGADDRESS_IsNull = false;
            SHIPPINGADDRESS_Data = data.addressid.intValue();
        }
    }

    /**
	 *  Implementation of EJB2.0 cmr-fields.
     */
    
    public AddressKey getFk_billingaddressKey()
    {
        if (BILLINGADDRESS_IsNull)
            return null;
        AddressKey key = new AddressKey();
        key.addressid = new Integer (BILLINGADDRESS_Data);
        return key;
    }

    /**
	 *  Implementation of EJB2.0 cmr-fields
     */
    
    public void setFk_billingaddressKey(AddressKey data)
    {
        if (data == null || data.addressid == null)
            BILLINGADDRESS_IsNull = true;
        else
        {
            BILLINGADDRESS_IsNull = false;
            BILLINGADDRESS_Data = data.addressid.intValue();
        }
    }

    /**
	 *  Returns the foreign key for the given role name, or null for an unknown role.
     */
    
    public Object getForeignKey(String roleName)
    {
        // roleName must not be null, since equals is called on it. The accepted names are the
        // finder roles used by the binding.
        if (roleName.equals("fk_shipaddress"))
            return getFk_shipaddressKey();
        else if (roleName.equals("fk_billingaddress"))
            return getFk_billingaddressKey();
        return null;
    }

}

package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import sample.ItemKey;
import sample.RegistrationKey;
import sample.websphere_deploy.SaleBeanCacheEntry_ee886d21;

/**
 * Cache entry for one SALE row. Each int column keeps a primitive value plus an _IsNull flag so a
 * SQL NULL can be told apart from zero; String and Timestamp columns use null directly.
 */
public class SaleBeanCacheEntryImpl_ee886d21 extends DataCacheEntry 
    implements SaleBeanCacheEntry_ee886d21

{
    /**
     * Fixed serial version, so serialized cache entries stay compatible only while the field
     * layout is unchanged.
     */
    static final long serialVersionUID = 0x3DL;

    private                     int SALEID_Data;
    /**
	 *  Get the value of SALEID from cache entry.
     */
    
    public Integer getSaleid ()
    {
        // The flag, not the int, decides nullness: SALEID_Data may still hold a stale value after
        // setSaleid(null).
        if (SALEID_IsNull)
            return null;
        return new Integer (SALEID_Data);
    }

    /**
	 *  Set the value of SALEID to the cache entry.
     */
    
    public void setSaleid (Integer data)
    {
        // A null argument only raises the flag and leaves the old int in place, which getSaleid
        // hides.
        if (data == null)
            SALEID_IsNull = true;
        else
        {
            SALEID_IsNull = false;
            SALEID_Data = data.intValue();
        }
    }

    /**
	 *  Set the value and null flag of SALEID in the cache entry.
     */
    
    public void setDataForSALEID (int data, boolean isNull)
    {
        // Called by the extractor with the JDBC int and wasNull(); when isNull is true the int is
        // the driver's placeholder and is never returned.
        SALEID_Data = data;
        SALEID_IsNull = isNull;
    }

    /**
     * Starts true, so a fresh entry reports every int column as null until it is set.
     */
    private                     boolean SALEID_IsNull = true;
    private                     int AMOUNT_Data;
    /**
	 *  Get the value of AMOUNT from cache entry.
     */
    
    public Integer getAmount ()
    {
        if (AMOUNT_IsNull)
            return null;
        return new Integer (AMOUNT_Data);
    }

    /**
	 *  Set the value of AMOUNT to the cache entry.
     */
    
    public void setAmount (Integer data)
    {
        if (data == null)
            AMOUNT_IsNull = true;
        else
        {
            AMOUNT_IsNull = false;
            AMOUNT_Data = data.intValue();
        }
    }

    /**
	 *  Set the value and null flag of AMOUNT in the cache entry.
     */
    
    public void setDataForAMOUNT (int data, boolean isNull)
    {
        AMOUNT_Data = data;
        AMOUNT_IsNull = isNull;
    }

    private                     boolean AMOUNT_IsNull = true;
    private                     int CREDITTRANS_Data;
    /**
	 *  Get the value of CREDITTRANS from cache entry.
     */
    
    public Integer getCredittrans ()
    {
        if (CREDITTRANS_IsNull)
            return null;
        return new Integer (CREDITTRANS_Data);
    }

    /**
	 *  Set the value of CREDITTRANS to the cache entry.
     */
    
    public void setCredittrans (Integer data)
    {
        if (data == null)
            CREDITTRANS_IsNull = true;
        else
        {
            CREDITTRANS_IsNull = false;
            CREDITTRANS_Data = data.intValue();
        }
    }

    /**
	 *  Set the value and null flag of CREDITTRANS in the cache entry.
     */
    
    public void setDataForCREDITTRANS (int data, boolean isNull)
    {
        CREDITTRANS_Data = data;
        CREDITTRANS_IsNull = isNull;
    }

    private                     boolean CREDITTRANS_IsNull = true;
    private                     String DELIVERYORDERID_Data;
    private                     int DELIVERED_Data;
    /**
	 *  Get the value of DELIVERYORDERID from cache entry.
     */
    
    public String getDeliveryorderid ()
    {
        // No null flag here because a String column maps NULL straight to null.
        return DELIVERYORDERID_Data;
    }

    /**
	 *  Set the value of DELIVERYORDERID to the cache entry.
     */
    
    public void setDeliveryorderid (String data)
    {
        DELIVERYORDERID_Data = data;
    }

    /**
	 *  Set the value of DELIVERYORDERID to the cache entry.
     */
    
    public void setDataForDELIVERYORDERID (String data)
    {
        DELIVERYORDERID_Data = data;
    }

    /**
	 *  Get the value of DELIVERED from cache entry.
     */
    
    public Integer getDelivered ()
    {
        if (DELIVERED_IsNull)
            return null;
        return new Integer (DELIVERED_Data);
    }

    /**
	 *  Set the value of DELIVERED to the cache entry.
     */
    
    public void setDelivered (Integer data)
    {
        if (data == null)
            DELIVERED_IsNull = true;
        else
        {
            DELIVERED_IsNull = false;
            DELIVERED_Data = data.intValue();
        }
    }

    /**
	 *  Set the value and null flag of DELIVERED in the cache entry.
     */
    
    public void setDataForDELIVERED (int data, boolean isNull)
    {
        DELIVERED_Data = data;
        DELIVERED_IsNull = isNull;
    }

    private                     boolean DELIVERED_IsNull = true;
    private                     int PAID_Data;
    /**
	 *  Get the value of PAID from cache entry.
     */
    
    public Integer getPaid ()
    {
        if (PAID_IsNull)
            return null;
        return new Integer (PAID_Data);
    }

    /**
	 *  Set the value of PAID to the cache entry.
     */
    
    public void setPaid (Integer data)
    {
        if (data == null)
            PAID_IsNull = true;
        else
        {
            PAID_IsNull = false;
            PAID_Data = data.intValue();
        }
    }

    /**
	 *  Set the value and null flag of PAID in the cache entry.
     */
    
    public void setDataForPAID (int data, boolean isNull)
    {
        PAID_Data = data;
        PAID_IsNull = isNull;
    }

    private                     boolean PAID_IsNull = true;
    private                     java.sql.Timestamp DATESTARTED_Data;
    private                     int BUYERID_Data;
    /**
	 *  Get the value of DATESTARTED from cache entry.
     */
    
    public java.sql.Timestamp getDatestarted ()
    {
        return DATESTARTED_Data;
    }

    /**
	 *  Set the value of DATESTARTED to the cache entry.
     */
    
    public void setDatestarted(java.sql.Timestamp data)
    {
        // Both branches store the argument as given, so null and non-null behave alike.
        if (data == null)
            DATESTARTED_Data = null;
        else
        {
        DATESTARTED_Data = data;
        }
    }

    /**
	 *  Set the value of DATESTARTED to the cache entry.
     */
    
    public void setDataForDATESTARTED(java.sql.Timestamp data)
    {
        DATESTARTED_Data = data;
    }

    /**
	 *  Get the value of BUYERID from cache entry.
     */
    
    public Integer getFk_buyerid_userid()
    {
        // BUYERID backs both this getter and the fk_buyerid relationship key, so the two always
        // agree.
        if (BUYERID_IsNull)
            return null;
        return new Integer (BUYERID_Data);
    }

    /**
	 *  Set the value of BUYERID to the cache entry.
     */
    
    public void setFk_buyerid_userid(Integer data)
    {
        if (data == null)
            BUYERID_IsNull = true;
        else
        {
            BUYERID_IsNull = false;
            BUYERID_Data = data.intValue();
        }
    }

    /**
	 *  Set the value and null flag of BUYERID in the cache entry.
     */
    
    public void setDataForBUYERID (int data, boolean isNull)
    {
        BUYERID_Data = data;
        BUYERID_IsNull = isNull;
    }

    private                     boolean BUYERID_IsNull = true;
    private                     int ITEMID_Data;
    /**
	 *  Get the value of ITEMID from cache entry.
     */
    
    public Integer getFk_itemid_itemid()
    {
        if (ITEMID_IsNull)
            return null;
        return new Integer (ITEMID_Data);
    }

    /**
	 *  Set the value of ITEMID to the cache entry.
     */
    
    public void setFk_itemid_itemid(Integer data)
    {
        if (data == null)
            ITEMID_IsNull = true;
        else
        {
            ITEMID_IsNull = false;
            ITEMID_Data = data.intValue();
        }
    }

    /**
	 *  Set the value and null flag of ITEMID in the cache entry.
     */
    
    public void setDataForITEMID (int data, boolean isNull)
    {
        ITEMID_Data = data;
        ITEMID_IsNull = isNull;
    }

    /**
     * Starts true like the other flags, so an unset item reference reads as no relationship.
     */
    private                     boolean ITEMID_IsNull = true;
    /**
	 *  There is no optimistic concurrency control column; always returns 0.
     */
    
    public long getOCCColumn()
    {
        // Returns 0 since this entry keeps no optimistic concurrency column.
        return 0L;
    }

    /**
	 *  Implementation of EJB2.0 cmr-fields.
     */
    
    public RegistrationKey getFk_buyeridKey()
    {
        // A null BUYERID means no related registration, so no key object is built; the later null
        // check in this method is therefore never true.
        if (BUYERID_IsNull)
            return null;
        RegistrationKey key = new RegistrationKey();
        if (BUYERID_IsNull)
            key.userid = null;
        else
            key.userid =new Integer (BUYERID_Data);
        return key;
    }

    /**
	 *  Implementation of EJB2.0 cmr-fields
     */
    
    public void setFk_buyeridKey(RegistrationKey data)
    {
        // A null key and a key with a null userid both clear the relationship the same way.
        if (data == null)
            BUYERID_IsNull = true;
        else
        {
            if (data.userid == null)
                BUYERID_IsNull = true;
            else
            {
                BUYERID_IsNull = false;
                BUYERID_Data = data.userid.intValue();
            }
        }
    }

    /**
	 *  Implementation of EJB2.0 cmr-fields.
     */
    
    public ItemKey getFk_itemidKey()
    {
        // As with the buyer key, a null ITEMID yields no key rather than a key holding null.
        if (ITEMID_IsNull)
            return null;
        ItemKey key = new ItemKey();
        if (ITEMID_IsNull)
            key.itemid = null;
        else
            key.itemid =new Integer (ITEMID_Data);
        return key;
    }

    /**
	 *  Implementation of EJB2.0 cmr-fields
     */
    
    public void setFk_itemidKey(ItemKey data)
    {
        if (data == null)
            ITEMID_IsNull = true;
        else
        {
            if (data.itemid == null)
                ITEMID_IsNull = true;
            else
            {
                ITEMID_IsNull = false;
                ITEMID_Data = data.itemid.intValue();
            }
        }
    }

    /**
	 *  Returns the foreign key for the given role name, or null for an unknown role.
     */
    
    public Object getForeignKey(String roleName)
    {
        // Throws NullPointerException when roleName is null; names must match exactly, case
        // included.
        if (roleName.equals("fk_buyerid"))
            return getFk_buyeridKey();
        else if (roleName.equals("fk_itemid"))
            return getFk_itemidKey();
        return null;
    }

}

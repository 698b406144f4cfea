package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import sample.CategoryKey;
import sample.RegistrationKey;
import sample.StatusKey;
import sample.websphere_deploy.ItemBeanCacheEntry_2a12784e;

/**
 * Cache entry for one ITEM row. Each int column keeps a primitive value plus an _IsNull flag so a
 * SQL NULL can be told apart from zero; String and Timestamp columns use null directly.
 */
public class ItemBeanCacheEntryImpl_2a12784e extends DataCacheEntry 
    implements ItemBeanCacheEntry_2a12784e

{
    /**
     * Entries serialized under this value fail to deserialize if it changes.
     */
    static final long serialVersionUID = 0x3DL;

    /**
     * String and Timestamp columns have no null flag. setTitle and setDataForTITLE store the same
     * field, so either path can fill it.
     */
    private                     String TITLE_Data;
    /**
	 *  Get the value of TITLE from cache entry.
     */
    
    public String getTitle ()
    {
        return TITLE_Data;
    }

    /**
	 *  Set the value of TITLE to the cache entry.
     */
    
    public void setTitle (String data)
    {
        TITLE_Data = data;
    }

    /**
	 *  Set the value of TITLE to the cache entry.
     */
    
    public void setDataForTITLE (String data)
    {
        TITLE_Data = data;
    }

    private                     String DESCRIPTION_Data;
    /**
	 *  Get the value of DESCRIPTION from cache entry.
     */
    
    public String getDescription ()
    {
        return DESCRIPTION_Data;
    }

    /**
	 *  Set the value of DESCRIPTION to the cache entry.
     */
    
    public void setDescription (String data)
    {
        DESCRIPTION_Data = data;
    }

    /**
	 *  Set the value of DESCRIPTION to the cache entry.
     */
    
    public void setDataForDESCRIPTION (String data)
    {
        DESCRIPTION_Data = data;
    }

    /**
     * VALUE_Data is meaningful only while VALUE_IsNull is false.
     */
    private                     int VALUE_Data;
    /**
	 *  Get the value of VALUE from cache entry.
     */
    
    public Integer getValue ()
    {
        if (VALUE_IsNull)
            return null;
        // A new Integer is boxed on every call, so callers never share the stored value.
        return new Integer (VALUE_Data);
    }

    /**
	 *  Set the value of VALUE to the cache entry.
     */
    
    public void setValue (Integer data)
    {
        // A null argument only raises the flag, and VALUE_Data keeps its old number. The getter
        // hides that number until a non-null value replaces it.
        if (data == null)
            VALUE_IsNull = true;
        else
        {
            VALUE_IsNull = false;
            VALUE_Data = data.intValue();
        }
    }

    /**
	 *  Set the value and null flag of VALUE in the cache entry.
     */
    
    public void setDataForVALUE (int data, boolean isNull)
    {
        // The number is stored even when isNull is true. For a SQL NULL read by the extractor, it
        // holds whatever getInt returned, but getValue still returns null.
        VALUE_Data = data;
        VALUE_IsNull = isNull;
    }

    /**
     * The flag starts as true, so a new entry reads null for every int column until it is set.
     */
    private                     boolean VALUE_IsNull = true;
    private                     int STARTINGBID_Data;
    /**
	 *  Get the value of STARTINGBID from cache entry.
     */
    
    public Integer getStartingbid ()
    {
        if (STARTINGBID_IsNull)
            return null;
        return new Integer (STARTINGBID_Data);
    }

    /**
	 *  Set the value of STARTINGBID to the cache entry.
     */
    
    public void setStartingbid (Integer data)
    {
        if (data == null)
            STARTINGBID_IsNull = true;
        else
        {
            STARTINGBID_IsNull = false;
            STARTINGBID_Data = data.intValue();
        }
    }

    /**
	 *  Set the value and null flag of STARTINGBID in the cache entry.
     */
    
    public void setDataForSTARTINGBID (int data, boolean isNull)
    {
        STARTINGBID_Data = data;
        STARTINGBID_IsNull = isNull;
    }

    /**
     * The same default holds for every int column: a new entry reports null.
     */
    private                     boolean STARTINGBID_IsNull = true;
    private                     String IMAGEPATH_Data;
    /**
	 *  Get the value of IMAGEPATH from cache entry.
     */
    
    public String getImagepath ()
    {
        return IMAGEPATH_Data;
    }

    /**
	 *  Set the value of IMAGEPATH to the cache entry.
     */
    
    public void setImagepath (String data)
    {
        IMAGEPATH_Data = data;
    }

    /**
	 *  Set the value of IMAGEPATH to the cache entry.
     */
    
    public void setDataForIMAGEPATH (String data)
    {
        IMAGEPATH_Data = data;
    }

    private                     String IMAGESMALLPATH_Data;
    /**
	 *  Get the value of IMAGESMALLPATH from cache entry.
     */
    
    public String getImagesmallpath ()
    {
        return IMAGESMALLPATH_Data;
    }

    /**
	 *  Set the value of IMAGESMALLPATH to the cache entry.
     */
    
    public void setImagesmallpath (String data)
    {
        IMAGESMALLPATH_Data = data;
    }

    /**
	 *  Set the value of IMAGESMALLPATH to the cache entry.
     */
    
    public void setDataForIMAGESMALLPATH (String data)
    {
        IMAGESMALLPATH_Data = data;
    }

    private                     java.sql.Timestamp STARTBIDDING_Data;
    /**
	 *  Get the value of STARTBIDDING from cache entry.
     */
    
    public java.sql.Timestamp getStartbidding ()
    {
        return STARTBIDDING_Data;
    }

    /**
	 *  Set the value of STARTBIDDING to the cache entry.
     */
    
    public void setStartbidding (java.sql.Timestamp data)
    {
        STARTBIDDING_Data = data;
    }

    /**
	 *  Set the value of STARTBIDDING to the cache entry.
     */
    
    public void setDataForSTARTBIDDING (java.sql.Timestamp data)
    {
        STARTBIDDING_Data = data;
    }

    private                     java.sql.Timestamp ENDBIDDING_Data;
    /**
	 *  Get the value of ENDBIDDING from cache entry.
     */
    
    public java.sql.Timestamp getEndbidding ()
    {
        return ENDBIDDING_Data;
    }

    /**
	 *  Set the value of ENDBIDDING to the cache entry.
     */
    
    public void setEndbidding (java.sql.Timestamp data)
    {
        ENDBIDDING_Data = data;
    }

    /**
	 *  Set the value of ENDBIDDING to the cache entry.
     */
    
    public void setDataForENDBIDDING (java.sql.Timestamp data)
    {
        ENDBIDDING_Data = data;
    }

    private                     int ITEMID_Data;
    /**
	 *  Get the value of ITEMID from cache entry.
     */
    
    public Integer getItemid ()
    {
        if (ITEMID_IsNull)
            return null;
        return new Integer (ITEMID_Data);
    }

    /**
	 *  Set the value of ITEMID to the cache entry.
     */
    
    public void setItemid (Integer data)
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

    private                     boolean ITEMID_IsNull = true;
    private                     int CATALOGNUMBER_Data;
    /**
	 *  Get the value of CATALOGNUMBER from cache entry.
     */
    
    public Integer getCatalognumber ()
    {
        if (CATALOGNUMBER_IsNull)
            return null;
        return new Integer (CATALOGNUMBER_Data);
    }

    /**
	 *  Set the value of CATALOGNUMBER to the cache entry.
     */
    
    public void setCatalognumber (Integer data)
    {
        if (data == null)
            CATALOGNUMBER_IsNull = true;
        else
        {
            CATALOGNUMBER_IsNull = false;
            CATALOGNUMBER_Data = data.intValue();
        }
    }

    /**
	 *  Set the value and null flag of CATALOGNUMBER in the cache entry.
     */
    
    public void setDataForCATALOGNUMBER (int data, boolean isNull)
    {
        CATALOGNUMBER_Data = data;
        CATALOGNUMBER_IsNull = isNull;
    }

    private                     boolean CATALOGNUMBER_IsNull = true;
    /**
     * STATUS holds the Status foreign key. This field is shared by the *_statusid accessors and
     * the key accessors, so setting either one changes both.
     */
    private                     int STATUS_Data;
    /**
	 *  Get the value of STATUS from cache entry.
     */
    
    public Integer getFk_itemstatus_statusid ()
    {
        if (STATUS_IsNull)
            return null;
        return new Integer (STATUS_Data);
    }

    /**
	 *  Set the value of STATUS to the cache entry.
     */
    
    public void setFk_itemstatus_statusid (Integer data)
    {
        if (data == null)
            STATUS_IsNull = true;
        else
        {
            STATUS_IsNull = false;
            STATUS_Data = data.intValue();
        }
    }

    /**
	 *  Set the value and null flag of STATUS in the cache entry.
     */
    
    public void setDataForSTATUS (int data, boolean isNull)
    {
        STATUS_Data = data;
        STATUS_IsNull = isNull;
    }

    private                     boolean STATUS_IsNull = true;
    private                     int CATEGORY_Data;
    /**
	 *  Get the value of CATEGORY from cache entry.
     */
    
    public Integer getCategory_catid ()
    {
        if (CATEGORY_IsNull)
            return null;
        return new Integer (CATEGORY_Data);
    }

    /**
	 *  Set the value of CATEGORY to the cache entry.
     */
    
    public void setCategory_catid (Integer data)
    {
        if (data == null)
            CATEGORY_IsNull = true;
        else
        {
            CATEGORY_IsNull = false;
            CATEGORY_Data = data.intValue();
        }
    }

    /**
	 *  Set the value and null flag of CATEGORY in the cache entry.
     */
    
    public void setDataForCATEGORY (int data, boolean isNull)
    {
        CATEGORY_Data = data;
        CATEGORY_IsNull = isNull;
    }

    private                     boolean CATEGORY_IsNull = true;
    private                     int SELLERID_Data;
    /**
	 *  Get the value of SELLERID from cache entry.
     */
    
    public Integer getItemSeller_userid ()
    {
        if (SELLERID_IsNull)
            return null;
        return new Integer (SELLERID_Data);
    }

    /**
	 *  Set the value of SELLERID to the cache entry.
     */
    
    public void setItemSeller_userid (Integer data)
    {
        if (data == null)
            SELLERID_IsNull = true;
        else
        {
            SELLERID_IsNull = false;
            SELLERID_Data = data.intValue();
        }
    }

    /**
	 *  Set the value and null flag of SELLERID in the cache entry.
     */
    
    public void setDataForSELLERID (int data, boolean isNull)
    {
        SELLERID_Data = data;
        SELLERID_IsNull = isNull;
    }

    private                     boolean SELLERID_IsNull = true;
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
    
    public StatusKey getFk_itemstatusKey()
    {
        // A new StatusKey is built on each call from the stored number. It is null when the column
        // is NULL.
        if (STATUS_IsNull)
            return null;
        StatusKey key = new StatusKey();
        key.statusid = new Integer (STATUS_Data);
        return key;
    }

    /**
	 *  Implementation of EJB2.0 cmr-fields
     */
    
    public void setFk_itemstatusKey(StatusKey data)
    {
        // A null key and a key with a null statusid both store NULL.
        if (data == null || data.statusid == null)
            STATUS_IsNull = true;
        else
        {
            STATUS_IsNull = false;
            STATUS_Data = data.statusid.intValue();
        }
    }

    /**
	 *  Implementation of EJB2.0 cmr-fields.
     */
    
    public CategoryKey getCategoryKey()
    {
        if (CATEGORY_IsNull)
            return null;
        CategoryKey key = new CategoryKey();
        key.catid = new Integer (CATEGORY_Data);
        return key;
    }

    /**
	 *  Implementation of EJB2.0 cmr-fields
     */
    
    public void setCategoryKey(CategoryKey data)
    {
        // A null key and a key with a null catid both store NULL.
        if (data == null || data.catid == null)
            CATEGORY_IsNull = true;
        else
        {
            CATEGORY_IsNull = false;
            CATEGORY_Data = data.catid.intValue();
        }
    }

    /**
	 *  Implementation of EJB2.0 cmr-fields.
     */
    
    public RegistrationKey getItemSellerKey()
    {
        if (SELLERID_IsNull)
            return null;
        RegistrationKey key = new RegistrationKey();
        key.userid = new Integer (SELLERID_Data);
        return key;
    }

    /**
	 *  Implementation of EJB2.0 cmr-fields
     */
    
    public void setItemSellerKey(RegistrationKey data)
    {
        // A null key and a key with a null userid both store NULL.
        if (data == null || data.userid == null)
            SELLERID_IsNull = true;
        else
        {
            SELLERID_IsNull = false;
            SELLERID_Data = data.userid.intValue();
        }
    }

    /**
	 *  Returns the foreign key for the given role name, or null for an unknown role.
     */
    
    public Object getForeignKey(String roleName)
    {
        // The role names match the relationship roles and finder roles of the bean type. A null
        // roleName throws NullPointerException, because equals is called on it.
        if (roleName.equals("fk_itemstatus"))
            return getFk_itemstatusKey();
        else if (roleName.equals("category"))
            return getCategoryKey();
        else if (roleName.equals("itemSeller"))
            return getItemSellerKey();
        return null;
    }

}

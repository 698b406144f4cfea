/*
 * Holds one cached ADDRESS row. Each int column sits beside a null flag, so a SQL NULL is kept
 * without boxing, while string columns store null as is. Values arrive by two routes: the
 * extractor calls the setDataFor methods with a raw value and a wasNull flag, and the typed
 * setters take Integer or String objects, where null raises the flag. The getters build a new
 * Integer on each call. The state column is also exposed as a StatesKey foreign key through
 * getFk_stateKey and getForeignKey("fk_state").
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import sample.StatesKey;
import sample.websphere_deploy.AddressBeanCacheEntry_4e876f37;

public class AddressBeanCacheEntryImpl_4e876f37
    extends DataCacheEntry
    implements AddressBeanCacheEntry_4e876f37
{
    static final long serialVersionUID = 61L;

    /**
     * Returns null while the flag is set, otherwise a fresh Integer; after setDataForADDRESSID(7,
     * false) it returns 7.
     */
    public Integer getAddressid() {
        if(ADDRESSID_IsNull)
            return null;
        else
            return new Integer (ADDRESSID_Data);
    }

    public void setAddressid(Integer data) {
        // A null argument only raises the flag and leaves the old ADDRESSID_Data in place, where
        // the getter hides it.
        if (data == null) {
            ADDRESSID_IsNull = true;
        } else {
            ADDRESSID_IsNull = false;
            ADDRESSID_Data = data.intValue();
        }
    }

    /**
     * Stores value and flag exactly as given, so a SQL NULL read by the extractor arrives as (0,
     * true) and reads back as null.
     */
    public void setDataForADDRESSID(int data, boolean isNull) {
        ADDRESSID_Data = data;
        ADDRESSID_IsNull = isNull;
    }

    /**
     * Starts true, so a new entry reports a null addressid until a setter runs.
     */
    private boolean ADDRESSID_IsNull = true;
    private int ADDRESSID_Data;


    public String getStreet() {

        return STREET_Data;
    }

    /**
     * String columns need no separate flag, so this setter and setDataForSTREET do the same thing;
     * the same holds for city, zip and phonenum.
     */
    public void setStreet(String data) {
        STREET_Data = data;
    }

    public void setDataForSTREET(String data) {
        STREET_Data = data;
    }

    private String STREET_Data;

    public String getCity() {

        return CITY_Data;
    }

    public void setCity(String data) {
        CITY_Data = data;
    }

    public void setDataForCITY(String data) {
        CITY_Data = data;
    }

    private String CITY_Data;

    public String getZip() {

        return ZIP_Data;
    }

    public void setZip(String data) {
        ZIP_Data = data;
    }

    public void setDataForZIP(String data) {
        ZIP_Data = data;
    }

    private String ZIP_Data;

    public String getPhonenum() {

        return PHONENUM_Data;
    }

    public void setPhonenum(String data) {
        PHONENUM_Data = data;
    }

    public void setDataForPHONENUM(String data) {
        PHONENUM_Data = data;
    }

    private String PHONENUM_Data;

    public Integer getFk_state_stateid() {
        if(STATE_IsNull)
            return null;
        else
            return new Integer (STATE_Data);
    }

    public void setFk_state_stateid(Integer data) {
        if (data == null) {
            STATE_IsNull = true;
        } else {
            STATE_IsNull = false;
            STATE_Data = data.intValue();
        }
    }

    public void setDataForSTATE(int data, boolean isNull) {
        STATE_Data = data;
        STATE_IsNull = isNull;
    }

    /**
     * Shared by getFk_state_stateid, getFk_stateKey and setFk_stateKey, so the Integer view and
     * the key view of the state column stay in step.
     */
    private boolean STATE_IsNull = true;
    private int STATE_Data;

    public long getOCCColumn() { return 0; }


    /**
     * Builds a new StatesKey on each call, or returns null when the flag is set; state 12 gives a
     * key whose stateid is 12.
     */
    public sample.StatesKey getFk_stateKey() {
        if(STATE_IsNull)
            return null;
        
        sample.StatesKey newKey = new sample.StatesKey();
        
        if (STATE_IsNull) {newKey.stateid = null;}else{ newKey.stateid = new Integer (STATE_Data);}
        
        return newKey;
    }

    /**
     * A null key and a key with a null stateid both clear the foreign key in the same way.
     */
    public void setFk_stateKey(sample.StatesKey data) {
        if (data == null) {
            STATE_IsNull = true;
        } else if (data.stateid == null){
            STATE_IsNull = true;
        } else {
            STATE_IsNull = false;
            STATE_Data = data.stateid.intValue();
        }
    }

    


    /**
     * Only "fk_state" is mapped and any other role name returns null; a null roleName throws
     * NullPointerException from equals.
     */
    public Object getForeignKey(String roleName)
    {
        if ( roleName.equals("fk_state"))
        {
            return getFk_stateKey();
        }
        else
        {
            return null;
        }
    }
    
}

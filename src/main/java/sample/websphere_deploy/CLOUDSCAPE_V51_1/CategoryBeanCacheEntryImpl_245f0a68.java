/*
 * Holds one category row's cached values: CATID as an int with a separate null flag, and CATNAME
 * and DESCRIPTION as strings where null means absent. The setDataFor methods take values straight
 * from a row. The bean-style getters and setters convert CATID between Integer and the
 * int-plus-flag form.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

public class CategoryBeanCacheEntryImpl_245f0a68 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements sample.websphere_deploy.CategoryBeanCacheEntry_245f0a68
{
    static final long serialVersionUID = 61L;


    
    public java.lang.Integer getCatid() 
    {
    
        // CATID_IsNull starts true, so a new entry returns null until either setter runs; after
        // setDataForCATID(5, false) this returns 5.
        if ( CATID_IsNull ) return null;
        return new java.lang.Integer(CATID_Data);
        
    }

    
    public void setCatid(java.lang.Integer data) 
    {
        if(data == null)
        {
            // Only the flag changes on null; the old int stays in CATID_Data but is hidden by the
            // flag.
            CATID_IsNull = true;
        }
        else
        {
            CATID_IsNull = false;
              
            CATID_Data = data.intValue();
        
        }
    }
              
    
    
    // CATID
    public void setDataForCATID(int data, boolean isNull) {
        CATID_Data = data;
        CATID_IsNull = isNull;
    }
    
    private int CATID_Data;
          
    private boolean CATID_IsNull = true;
    
    // CATNAME
    
    public java.lang.String getCatname() 
    {
        return CATNAME_Data;
    }
              
    
    public void setCatname(java.lang.String data) 
    {
        CATNAME_Data = data;
    }
     
              
    
    // CATNAME
    public void setDataForCATNAME(String data) {
        CATNAME_Data = data;
    }
    
    private String CATNAME_Data;
    
    // DESCRIPTION
    
    public java.lang.String getDescription() 
    {
        return DESCRIPTION_Data;
    }
              
    
    public void setDescription(java.lang.String data) 
    {
        DESCRIPTION_Data = data;
    }
     
              
    
    // DESCRIPTION
    public void setDataForDESCRIPTION(String data) {
        DESCRIPTION_Data = data;
    }
    
    private String DESCRIPTION_Data;
    
    

    // Optimistic Concurrency Collision Column data;

    public long getOCCColumn()
    {
        // Returns 0 for every entry; no field of this class feeds it.
        return 0;
    }
}

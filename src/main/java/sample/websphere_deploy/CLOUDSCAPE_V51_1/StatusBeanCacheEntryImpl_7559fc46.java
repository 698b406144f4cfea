/*
 * Caches one Status row: STATUSID as an int with a separate null flag, and NAME and DESCRIPTION as
 * strings where null means no value. The Integer getter and setter serve the bean side, while the
 * setDataFor methods load raw column values.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import sample.websphere_deploy.StatusBeanCacheEntry_7559fc46;

public class StatusBeanCacheEntryImpl_7559fc46 extends DataCacheEntry
  implements StatusBeanCacheEntry_7559fc46
{
  static final long serialVersionUID = 61L;
  private int STATUSID_Data;

  public Integer getStatusid()
  {
    // Returns null whenever the flag is set, whatever int is stored; a new entry reports null
    // because the flag starts true.
    if (this.STATUSID_IsNull)
      return null;
    return new Integer(this.STATUSID_Data);
  }

  public void setStatusid(Integer data)
  {
    if (data == null)
      this.STATUSID_IsNull = true;
    else {
      this.STATUSID_IsNull = false;
      this.STATUSID_Data = data.intValue();
    }
  }

  /**
   * Stores both values as given; with isNull true the int is kept but getStatusid hides it.
   */
  public void setDataForSTATUSID(int data, boolean isNull)
  {
    this.STATUSID_Data = data;
    this.STATUSID_IsNull = isNull;
  }

  private boolean STATUSID_IsNull = true;
  private String NAME_Data;
  private String DESCRIPTION_Data;

  public String getName()
  {
    return this.NAME_Data;
  }

  public void setName(String data) {
    this.NAME_Data = data;
  }

  public void setDataForNAME(String data)
  {
    this.NAME_Data = data;
  }

  public String getDescription()
  {
    return this.DESCRIPTION_Data;
  }

  public void setDescription(String data) {
    this.DESCRIPTION_Data = data;
  }

  public void setDataForDESCRIPTION(String data)
  {
    this.DESCRIPTION_Data = data;
  }

  /**
   * Returns 0 for every entry, whatever the cached fields hold.
   */
  public long getOCCColumn()
  {
    return 0L;
  }
}

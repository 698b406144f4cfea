/*
 * Holds one cached Bid row: six int columns, each kept as a primitive value plus a null flag that
 * starts true. Values enter through boxed setters or through the setDataFor methods, and leave
 * through boxed getters. USERID and ITEMID can also be read and written as RegistrationKey and
 * ItemKey, and getForeignKey picks between those two by role name.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import sample.ItemKey;
import sample.RegistrationKey;
import sample.websphere_deploy.BidBeanCacheEntry_8ca62fbb;

public class BidBeanCacheEntryImpl_8ca62fbb extends DataCacheEntry
  implements BidBeanCacheEntry_8ca62fbb
{
  /**
   * Fixed value so that serialized entries stay compatible while the class's fields are unchanged.
   */
  static final long serialVersionUID = 61L;

  /**
   * Returns null when the flag is set, otherwise boxes the stored int. After setBidid(5) it
   * returns 5. After a later setBidid(null) it returns null, even though BIDID_Data still holds 5.
   */
  public Integer getBidid()
  {
    if (this.BIDID_IsNull)
      return null;
    return new Integer(this.BIDID_Data);
  }

  /**
   * A null argument only raises the flag and leaves the old int in place, hidden by the getter.
   */
  public void setBidid(Integer data)
  {
    if (data == null)
      this.BIDID_IsNull = true;
    else {
      this.BIDID_IsNull = false;
      this.BIDID_Data = data.intValue();
    }
  }

  /**
   * Writes value and flag directly with no checks. With isNull true the int is stored but the
   * getter still reports null.
   */
  public void setDataForBIDID(int data, boolean isNull) {
    this.BIDID_Data = data;
    this.BIDID_IsNull = isNull;
  }

  private int BIDID_Data;

  /**
   * Starts true, so a new entry reads as all-null until a column is set.
   */
  private boolean BIDID_IsNull = true;

  public Integer getCurrentbid()
  {
    if (this.CURRENTBID_IsNull)
      return null;
    return new Integer(this.CURRENTBID_Data);
  }

  public void setCurrentbid(Integer data)
  {
    if (data == null)
      this.CURRENTBID_IsNull = true;
    else {
      this.CURRENTBID_IsNull = false;
      this.CURRENTBID_Data = data.intValue();
    }
  }

  public void setDataForCURRENTBID(int data, boolean isNull) {
    this.CURRENTBID_Data = data;
    this.CURRENTBID_IsNull = isNull;
  }

  private int CURRENTBID_Data;

  private boolean CURRENTBID_IsNull = true;

  public Integer getMaximumbid()
  {
    if (this.MAXIMUMBID_IsNull)
      return null;
    return new Integer(this.MAXIMUMBID_Data);
  }

  public void setMaximumbid(Integer data)
  {
    if (data == null)
      this.MAXIMUMBID_IsNull = true;
    else {
      this.MAXIMUMBID_IsNull = false;
      this.MAXIMUMBID_Data = data.intValue();
    }
  }

  public void setDataForMAXIMUMBID(int data, boolean isNull) {
    this.MAXIMUMBID_Data = data;
    this.MAXIMUMBID_IsNull = isNull;
  }

  private int MAXIMUMBID_Data;

  private boolean MAXIMUMBID_IsNull = true;

  public Integer getBidincrement()
  {
    if (this.BIDINCREMENT_IsNull)
      return null;
    return new Integer(this.BIDINCREMENT_Data);
  }

  public void setBidincrement(Integer data)
  {
    if (data == null)
      this.BIDINCREMENT_IsNull = true;
    else {
      this.BIDINCREMENT_IsNull = false;
      this.BIDINCREMENT_Data = data.intValue();
    }
  }

  public void setDataForBIDINCREMENT(int data, boolean isNull) {
    this.BIDINCREMENT_Data = data;
    this.BIDINCREMENT_IsNull = isNull;
  }

  private int BIDINCREMENT_Data;

  private boolean BIDINCREMENT_IsNull = true;

  /**
   * Reads the same USERID storage that getFk_bidderidKey and setFk_bidderidKey use, so the two
   * views always agree.
   */
  public Integer getFk_bidderid_userid()
  {
    if (this.USERID_IsNull)
      return null;
    return new Integer(this.USERID_Data);
  }

  public void setFk_bidderid_userid(Integer data)
  {
    if (data == null)
      this.USERID_IsNull = true;
    else {
      this.USERID_IsNull = false;
      this.USERID_Data = data.intValue();
    }
  }

  public void setDataForUSERID(int data, boolean isNull) {
    this.USERID_Data = data;
    this.USERID_IsNull = isNull;
  }

  private int USERID_Data;

  private boolean USERID_IsNull = true;

  public Integer getFk_itemid_itemid()
  {
    if (this.ITEMID_IsNull)
      return null;
    return new Integer(this.ITEMID_Data);
  }

  public void setFk_itemid_itemid(Integer data)
  {
    if (data == null)
      this.ITEMID_IsNull = true;
    else {
      this.ITEMID_IsNull = false;
      this.ITEMID_Data = data.intValue();
    }
  }

  public void setDataForITEMID(int data, boolean isNull) {
    this.ITEMID_Data = data;
    this.ITEMID_IsNull = isNull;
  }

  private int ITEMID_Data;

  private boolean ITEMID_IsNull = true;

  /**
   * Always returns 0, whatever the entry holds.
   */
  public long getOCCColumn()
  {
    return 0L;
  }

  /**
   * Returns null when USERID is null. Otherwise it returns a new key each call with userid boxed
   * from USERID_Data; for example, a stored 7 gives a key whose userid is 7.
   */
  public RegistrationKey getFk_bidderidKey()
  {
    if (this.USERID_IsNull)
      return null;
    RegistrationKey key = new RegistrationKey();
    if (this.USERID_IsNull)
      key.userid = null;
    else {
      key.userid = new Integer(this.USERID_Data);
    }
    return key;
  }

  /**
   * A null key and a key whose userid is null both mark USERID as null.
   */
  public void setFk_bidderidKey(RegistrationKey data) {
    if (data == null)
      this.USERID_IsNull = true;
    else if (data.userid == null)
      this.USERID_IsNull = true;
    else {
      this.USERID_IsNull = false;
      this.USERID_Data = data.userid.intValue();
    }
  }

  public ItemKey getFk_itemidKey()
  {
    if (this.ITEMID_IsNull)
      return null;
    ItemKey key = new ItemKey();
    if (this.ITEMID_IsNull)
      key.itemid = null;
    else {
      key.itemid = new Integer(this.ITEMID_Data);
    }
    return key;
  }

  public void setFk_itemidKey(ItemKey data) {
    if (data == null)
      this.ITEMID_IsNull = true;
    else if (data.itemid == null)
      this.ITEMID_IsNull = true;
    else {
      this.ITEMID_IsNull = false;
      this.ITEMID_Data = data.itemid.intValue();
    }
  }

  /**
   * The role strings match those used in the adaptor binding's metadata and finders. Any other
   * role returns null, and a null role throws NullPointerException from equals.
   */
  public Object getForeignKey(String role) {
    if (role.equals("fk_bidderid"))
      return getFk_bidderidKey();
    if (role.equals("fk_itemid")) {
      return getFk_itemidKey();
    }
    return null;
  }
}

/*
 * Serializable getter/setter contract for a bid's amounts, with its bidder and item links each
 * exposed as an Integer column and as a key object.
 */
package sample.websphere_deploy;

import sample.ItemKey;
import sample.RegistrationKey;

public interface BidBeanCacheEntry_8ca62fbb extends java.io.Serializable{
      
	public Integer getBidid();
	public void setBidid(Integer field);
	public Integer getCurrentbid();
	public void setCurrentbid(Integer field);
	public Integer getMaximumbid();
	public void setMaximumbid(Integer field);
	public Integer getBidincrement();
	public void setBidincrement(Integer field);
	/**
	 * No setter is declared, so callers can only read this long.
	 */
	public long getOCCColumn();
	public Integer getFk_bidderid_userid();
	public void setFk_bidderid_userid(Integer field);
	public Integer getFk_itemid_itemid();
	public void setFk_itemid_itemid(Integer field);
	/**
	 * Key form of the bidder link; this interface does not tie it to the Integer column above, so
	 * each is set separately.
	 */
	public RegistrationKey getFk_bidderidKey();
	public void setFk_bidderidKey(RegistrationKey key);
	public ItemKey getFk_itemidKey();
	public void setFk_itemidKey(ItemKey key);
	}

package sample;

import javax.ejb.EJBLocalObject;

/**
 * Local view of a bid; bidid has no accessor here, so the key is read only through the bean or
 * its home.
 */
public interface BidLocal
                extends EJBLocalObject
{
	  /**
	   * The bid amounts are Integers: whole units, possibly null.
	   */
	  public Integer getCurrentbid();
	  public void setCurrentbid(Integer currentbid);
	  public Integer getMaximumbid();
	  public void setMaximumbid(Integer maximumbid);
	  public Integer getBidincrement();
	  public void setBidincrement(Integer bidincrement);
	  /**
	   * Single-valued links to the bidder's registration and to the item.
	   */
	  public RegistrationLocal getFk_bidderid();
	  public void setFk_bidderid(RegistrationLocal fk_bidderid);
	  public ItemLocal getFk_itemid();
	  public void setFk_itemid(ItemLocal fk_itemid);
}

/*
 * Finder contract for items: lookups from a BidKey or SaleKey return one ItemLocal, those from
 * status, category or seller keys return raw Collections, and one takes the item's own key.
 */
package sample.websphere_deploy;

import javax.ejb.FinderException;

import sample.BidKey;
import sample.CategoryKey;
import sample.ItemKey;
import sample.ItemLocal;
import sample.RegistrationKey;
import sample.SaleKey;
import sample.StatusKey;

public interface ItemBeanInternalLocalHome_2a12784e
{

 	public ItemLocal findFk_itemidByBidKey_Local(BidKey keyFk_bidderid_Fk_itemid_ItemBiddedOn
    )
    throws javax.ejb.FinderException;
	public ItemLocal findFk_itemidBySaleKey_Local(SaleKey keyFk_buyerid_Fk_itemid_ItemBought
    )
    throws javax.ejb.FinderException;
  /**
   * Raw Collection: one status key may relate to many items, and elements come back as Object,
   * needing a cast to ItemLocal.
   */
  public java.util.Collection findFk_itemstatusItemInverseByFk_itemstatusKey_Local(StatusKey fk_itemstatus
    )
    throws javax.ejb.FinderException;
  public java.util.Collection findItemByCategoryKey_Local(CategoryKey category
    )
    throws javax.ejb.FinderException;
  public java.util.Collection findSellerItemByItemSellerKey_Local(RegistrationKey itemSeller
    )
    throws javax.ejb.FinderException;
  public ItemLocal findByPrimaryKeyForCMR(ItemKey primaryKey)
			  throws FinderException;
		}

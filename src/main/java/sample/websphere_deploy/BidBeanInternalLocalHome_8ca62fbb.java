/*
 * Two finders, by RegistrationKey and by ItemKey, each returning a raw Collection or throwing
 * FinderException; no own-key finder is declared.
 */
package sample.websphere_deploy;

import sample.ItemKey;
import sample.RegistrationKey;

public interface BidBeanInternalLocalHome_8ca62fbb
{
		 
  public java.util.Collection findBidByFk_bidderidKey_Local(RegistrationKey fk_bidderid
    )
    throws javax.ejb.FinderException;
  public java.util.Collection findBidByFk_itemidKey_Local(ItemKey fk_itemid
    )
    throws javax.ejb.FinderException;
		}

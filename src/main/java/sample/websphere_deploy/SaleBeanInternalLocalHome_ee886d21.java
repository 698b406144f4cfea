/*
 * Two finders, from a RegistrationKey and from an ItemKey, each returning a raw Collection or
 * throwing FinderException; no own-key finder is declared.
 */
package sample.websphere_deploy;

import sample.ItemKey;
import sample.RegistrationKey;

public interface SaleBeanInternalLocalHome_ee886d21
{
		 
  public java.util.Collection findSale_1ByFk_buyeridKey_Local(RegistrationKey fk_buyerid
    )
    throws javax.ejb.FinderException;
  public java.util.Collection findSaleByFk_itemidKey_Local(ItemKey fk_itemid
    )
    throws javax.ejb.FinderException;
		}

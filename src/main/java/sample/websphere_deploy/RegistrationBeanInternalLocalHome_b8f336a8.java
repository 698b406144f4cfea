/*
 * Finder contract for registrations: lookups from accounts-payable, bid, sale and item keys return
 * one RegistrationLocal, the two AddressKey lookups return raw Collections, and one takes the
 * registration's own key.
 */
package sample.websphere_deploy;

import javax.ejb.FinderException;

import sample.AccountspayableKey;
import sample.AddressKey;
import sample.BidKey;
import sample.ItemKey;
import sample.RegistrationKey;
import sample.RegistrationLocal;
import sample.SaleKey;

public interface RegistrationBeanInternalLocalHome_b8f336a8
{

 	public RegistrationLocal findFk_useridByAccountspayableKey_Local(AccountspayableKey keyAccountspayable
    )
    throws javax.ejb.FinderException;
	public RegistrationLocal findFk_bidderidByBidKey_Local(BidKey keyFk_bidder
    )
    throws javax.ejb.FinderException;
	public RegistrationLocal findFk_buyeridBySale_1Key_Local(SaleKey keyFk_buyer
    )
    throws javax.ejb.FinderException;
  /**
   * Collection result: many registrations may share one shipping address, and elements come back
   * untyped.
   */
  public java.util.Collection findRegistrationByFk_shipaddressKey_Local(AddressKey fk_shipaddress
    )
    throws javax.ejb.FinderException;
  public java.util.Collection findRegistration_1ByFk_billingaddressKey_Local(AddressKey fk_billingaddress
    )
    throws javax.ejb.FinderException;
	public RegistrationLocal findItemSellerBySellerItemKey_Local(ItemKey keySeller
    )
    throws javax.ejb.FinderException;
  /**
   * Looks up by the registration's own key, unlike the finders above, which start from a related
   * bean's key.
   */
  public RegistrationLocal findByPrimaryKeyForCMR(RegistrationKey primaryKey)
			  throws FinderException;
		}

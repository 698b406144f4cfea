/*
 * Finder contract for addresses: two single-result lookups from a RegistrationKey, one
 * multi-result lookup from a StatesKey, and one by the address's own key, each able to throw
 * FinderException.
 */
package sample.websphere_deploy;

import javax.ejb.FinderException;

import sample.AddressKey;
import sample.AddressLocal;
import sample.RegistrationKey;
import sample.StatesKey;

public interface AddressBeanInternalLocalHome_4e876f37
{

 	public AddressLocal findFk_shipaddressByRegistrationKey_Local(RegistrationKey fk_shipping
    )
    throws javax.ejb.FinderException;
	public AddressLocal findFk_billingaddressByRegistration_1Key_Local(RegistrationKey fk_billing
    )
    throws javax.ejb.FinderException;
  /**
   * Returns a raw Collection, so elements are untyped Objects and callers must cast them to
   * AddressLocal.
   */
  public java.util.Collection findFk_stateAddressInverseByFk_stateKey_Local(StatesKey fk_state
    )
    throws javax.ejb.FinderException;
  public AddressLocal findByPrimaryKeyForCMR(AddressKey primaryKey)
			  throws FinderException;
		}

/*
 * Two single-result finders: one reaches a StatesLocal from an AddressKey, the other from the
 * state's own key; both may throw FinderException.
 */
package sample.websphere_deploy;

import javax.ejb.FinderException;

import sample.AddressKey;
import sample.StatesKey;
import sample.StatesLocal;

public interface StatesBeanInternalLocalHome_80232f8f
{

 	public StatesLocal findFk_stateByFk_stateAddressInverseKey_Local(AddressKey keyFk_stateAddressInverse
    )
    throws javax.ejb.FinderException;
  public StatesLocal findByPrimaryKeyForCMR(StatesKey primaryKey)
			  throws FinderException;
		}

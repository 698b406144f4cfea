/*
 * Declares one finder that takes a RegistrationKey and returns a raw, untyped Collection or throws
 * FinderException.
 */
package sample.websphere_deploy;

import sample.RegistrationKey;

public interface AccountspayableBeanInternalLocalHome_8d675d30
{
		 
  public java.util.Collection findAccountspayableByFk_useridKey_Local(RegistrationKey fk_userid
    )
    throws javax.ejb.FinderException;
		}

/*
 * Two single-result finders: one reaches a StatusLocal from an ItemKey, the other from the
 * status's own key; both may throw FinderException.
 */
package sample.websphere_deploy;

import javax.ejb.FinderException;

import sample.ItemKey;
import sample.StatusKey;
import sample.StatusLocal;

public interface StatusBeanInternalLocalHome_7559fc46
{

 	public StatusLocal findFk_itemstatusByFk_itemstatusItemInverseKey_Local(ItemKey keyFk_itemstatus
    )
    throws javax.ejb.FinderException;
  public StatusLocal findByPrimaryKeyForCMR(StatusKey primaryKey)
			  throws FinderException;
		}

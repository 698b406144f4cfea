/*
 * Two finders that each return a single CategoryLocal rather than a Collection: one reached from
 * an ItemKey, one from the category's own key.
 */
package sample.websphere_deploy;

import javax.ejb.FinderException;

import sample.CategoryKey;
import sample.CategoryLocal;
import sample.ItemKey;

public interface CategoryBeanInternalLocalHome_245f0a68
{

 	public CategoryLocal findCategoryByItemKey_Local(ItemKey keyItem
    )
    throws javax.ejb.FinderException;
  public CategoryLocal findByPrimaryKeyForCMR(CategoryKey primaryKey)
			  throws FinderException;
		}

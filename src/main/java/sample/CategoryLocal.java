package sample;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local view of a category; catid has no accessor here, so the key is read only through the bean
 * or its home.
 */
public interface CategoryLocal
                extends EJBLocalObject
{
	  public String getCatname();
	  public void setCatname(String catname);
	  public String getDescription();
	  public void setDescription(String description);
	  /**
	   * Raw Collection: element types are not checked at compile time, so callers cast each
	   * element.
	   */
	  public Collection getItem();
	  public void setItem(Collection item);
}

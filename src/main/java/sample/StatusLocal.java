package sample;

import javax.ejb.EJBLocalObject;

/**
 * Local view of an item status; statusid has no accessor here, so the key is read only through
 * the bean or its home.
 */
public interface StatusLocal
                extends EJBLocalObject
{
	  /**
	   * Name and description of an item status, as separate Strings.
	   */
	  public String getName();
	  public void setName(String name);
	  public String getDescription();
	  public void setDescription(String description);
}

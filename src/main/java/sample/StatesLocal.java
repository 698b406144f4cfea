package sample;

import javax.ejb.EJBLocalObject;

/**
 * Local view of a state; stateid has no accessor here, so the key is read only through the bean
 * or its home.
 */
public interface StatesLocal
                extends EJBLocalObject
{
	  /**
	   * Short and full form of the state's name, kept as separate fields.
	   */
	  public String getShortname();
	  public void setShortname(String shortname);
	  public String getFullname();
	  public void setFullname(String fullname);
}

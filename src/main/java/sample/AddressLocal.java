package sample;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local view of an address; addressid has no accessor here, so the key is read only through the
 * bean or its home.
 */
public interface AddressLocal
                extends EJBLocalObject
{
	  public String getStreet();
	  public void setStreet(String street);
	  public String getCity();
	  public void setCity(String city);
	  /**
	   * Zip and phone number are Strings, so leading zeros and separators are kept.
	   */
	  public String getZip();
	  public void setZip(String zip);
	  public String getPhonenum();
	  public void setPhonenum(String phonenum);
	  /**
	   * getRegistration and getRegistration_1 are two distinct relationships; each collection
	   * holds only the registrations linked through its own.
	   */
	  public Collection getRegistration();
	  public void setRegistration(Collection registration);
	  public Collection getRegistration_1();
	  public void setRegistration_1(Collection registration_1);
	  public StatesLocal getFk_state();
	  public void setFk_state(StatesLocal fk_state);
}

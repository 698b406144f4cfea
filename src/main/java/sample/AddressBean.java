package sample;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class AddressBean implements EntityBean {
   private EntityContext myEntityCtx;
   
   /*  Constructor
    *  empty public constructor
    */
   public AddressBean() {
   }
   
   /**
    * set the entity context.
    */
   public void setEntityContext(EntityContext ctx) {
      myEntityCtx = ctx;
   }
   
   /**
    * Returns this enterprise bean's EntityContext.
    */
   public EntityContext getEntityContext() {
      return myEntityCtx;
   }
   
   /*
    * This method unsets the entity context
    */
   public void unsetEntityContext() {
      myEntityCtx = null;
   }

    /**
     * Sets only the key; the address fields and the state relation remain unset until their
     * setters are called.
     */
    public AddressKey ejbCreate(Integer addressid) throws javax.ejb.CreateException {
    	setAddressid(addressid);
        return null;
    }   

    /**
     * Does nothing, so an address created with this overload has no state relation.
     */
    public void ejbPostCreate(Integer addressid) throws javax.ejb.CreateException {
    }
    
    public void ejbActivate() {}
    
    /**
     * Load the object's state.
     */
    public void ejbLoad() {}
    
    public void ejbPassivate() {}
    
    /**
     * Delete the enterprise bean.
     * @throws RemoveException
     */
    public void ejbRemove() throws javax.ejb.RemoveException {}
    
    /**
     * Store the object's state.
     */
    public void ejbStore() {}

  /**
   * Create the bean and set its address fields; the state relation is set
   * in the matching ejbPostCreate.
   */
  public AddressKey ejbCreate(Integer addressid, String street, String city, String zip, String phonenum, StatesLocal argFk_state)
  throws javax.ejb.CreateException {
  	// Fields are copied as given with no checks, so null strings are stored as null.
  	setAddressid(addressid);
  	setStreet(street);
  	setCity(city);
  	setZip(zip);
  	setPhonenum(phonenum);
    // argFk_state is not used here; relationship fields cannot be set in ejbCreate, so it is
    // applied in ejbPostCreate.
    return null;
  }

  /**
   * Called after the create method to do actions that require an EJB object.
   * Sets the state relation of the new address.
   */
  public void ejbPostCreate(Integer addressid, String street, String city, String zip, String phonenum, StatesLocal argFk_state)
  throws javax.ejb.CreateException {
  	// A null argFk_state leaves the address without a state.
  	setFk_state(argFk_state);
  }

	public abstract Integer getAddressid();

	public abstract void setAddressid(Integer addressid);

	public abstract String getStreet();

	public abstract void setStreet(String street);

	public abstract String getCity();

	public abstract void setCity(String city);

	public abstract String getZip();

	public abstract void setZip(String zip);

	public abstract String getPhonenum();

	public abstract void setPhonenum(String phonenum);

	/**
	 * Two separate registration collections map two distinct relationships from registrations to
	 * this address; changing one does not change the other.
	 */
	public abstract Collection getRegistration();

	public abstract void setRegistration(Collection registration);

	public abstract Collection getRegistration_1();

	public abstract void setRegistration_1(Collection registration_1);

	public abstract StatesLocal getFk_state();

	public abstract void setFk_state(StatesLocal fk_state);

}

/*
 * Abstract entity bean for an accounts-payable record. Its persistent fields and its link to a
 * RegistrationLocal are abstract accessors that the EJB container implements. The context the
 * container passes in is kept in a field until it is unset, and the other lifecycle callbacks are
 * empty.
 */
package sample;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class AccountspayableBean implements EntityBean {
   private EntityContext myEntityCtx;
   
   /*  Constructor
    *  empty public constructor
    */
   public AccountspayableBean() {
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
     * Only the apid key is set here, and the method returns null, as container-managed entity
     * creation requires.
     */
    public AccountspayableKey ejbCreate(Integer apid) throws javax.ejb.CreateException {
    	setApid(apid);
        return null;
    }


    /**
     * Empty, so fk_userid is left unset after creation until a caller assigns it.
     */
    public void ejbPostCreate(Integer apid) throws javax.ejb.CreateException {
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
    
	public abstract Integer getApid();

	public abstract void setApid(Integer apid);

	public abstract Integer getTransactionid();

	public abstract void setTransactionid(Integer transactionid);

	public abstract Integer getChecknumber();

	public abstract void setChecknumber(Integer checknumber);

	public abstract Integer getAmount();

	public abstract void setAmount(Integer amount);

	/**
	 * This relationship is not set during creation, so callers must set it with setFk_userid.
	 */
	public abstract RegistrationLocal getFk_userid();

	public abstract void setFk_userid(RegistrationLocal fk_userid);

}

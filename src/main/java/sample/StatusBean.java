package sample;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Abstract CMP entity bean: the container generates the concrete subclass and implements the
 * abstract get and set pairs that map to persistent fields.
 */
public abstract class StatusBean
	implements EntityBean {

	// Attributes
	private EntityContext myEntityCtx;



// EJB Callbacks
	
	/**
	 * setEntityContext method. 
	 * This method is called by the container to allow the
	 * instance the opportunity to retrieve and save away its context. 
	 * @param ctx containing a reference to this instance's 
	 * EJBContext
	 */	
	public void setEntityContext(EntityContext ctx) {
		// The context is kept so getEntityContext can hand it out until unsetEntityContext clears
		// it.
		myEntityCtx = ctx;	
	}
	
	/**
	 * unsetEntityContext method.
 	 * It is called by the container just before removing the instance. 
 	 * This is the last method called on an instance.
	 */
	public void unsetEntityContext() {
		// After this call getEntityContext returns null, so nothing may use the context past this
		// point.
		myEntityCtx = null;	
	}
	
	
	/**
	 * getEntityContext method.
	 * @return EntityContext
	 */
	public javax.ejb.EntityContext getEntityContext() {
		return myEntityCtx;
	}

	/**
	 * ejbActivate method. This method is called by the container
 	 * after the instance has been retrieved from the instance pool 
 	 * and just before the ejbFind method is called.
	 */
	public void ejbActivate() {
	}
	
	/**
	 * ejbLoad method. This method has no meaning for CMP beans,
 	 * but is required by the specification.
 	 * In BMP beans, it is called by the container to prepare the 
 	 * bean to begin interacting with its underlying data store. 
 	 * The container will call this method just after calling one 
 	 * of the database access methods.
	 */
	public void ejbLoad() {
	}

	/**
	 * ejbPassivate method. This method has no meaning for CMP beans,
 	 * but is required by the specification because the bean must remove 
 	 * any open resources from its instance variable attributes and 
 	 * prepare to be pooled. If it contains any open resource references, 
 	 * the garbage collector will not be able to claim the object.
	 */
	public void ejbPassivate() {
	}

	/**
	 * ejbRemove method.
	 */
	public void ejbRemove() throws RemoveException {
	}

	/**
	 * ejbStore method. The counterpart to the ejbLoad method. 
	 * For CMP beans, this method is not usually implemented.
	 * In CMP methods, the container calls this method when 
	 * data changes need to be stored to the data store. For BMP beans, 
	 * this is where the direct interaction with the database occurs.
	 */
	public void ejbStore() {
	}

	/**
	 * ejbCreate method. This method is called as a result of calling the 
	 * create method. If the ejbCreate successfully returns (after any 
	 * required database interaction), the bean instance has been converted 
	 * from a virtual instance to a real instance. When necessary, the bean
	 * is initialized in this method. ejbCreate corresponds to
	 * the create method.
	 * @return StatusKey
	 * @exception javax.ejb.CreateException
	 */
	public StatusKey ejbCreate(Integer ainStatusID) throws javax.ejb.CreateException {
		// Set the bean container field
		setStatusid(ainStatusID);
		// For CMP beans the container derives the primary key from the CMP fields, so returning
		// null is what the EJB rules expect here; the container, not this value, supplies the key.
		return null;
	}
	

	/**
	 * ejbPostCreate method. This method is different from ejbCreate.
	 * ejbCreate has to do work that results in an entry being made to a database;
	 * ejbPostCreate can then do work with the knowledge that the database entry
	 * has been deferred to.
	 * @param ainStatusID
	 * @exception javax.ejb.CreateException
	 */
	public void ejbPostCreate(Integer ainStatusID)
		throws javax.ejb.CreateException {
	}
	

	/**
	 * ejbCreate method. This method is called as a result of calling the 
	 * create method. If the ejbCreate successfully returns (after any 
	 * required database interaction), the bean instance has been converted 
	 * from a virtual instance to a real instance. When necessary, the bean
	 * is initialized in this method. ejbCreate corresponds to
	 * the create method.
	 * @return StatusKey
	 * @exception javax.ejb.CreateException
	 */
	public StatusKey ejbCreate(Integer ainStatusID, String astName, String astDesc) throws javax.ejb.CreateException {
		// Set the bean container fields
		setStatusid(ainStatusID);
		// Both strings are stored as given, including null.
		setName(astName);
		setDescription(astDesc);
		// Returns null because the container builds the key from statusid; name and description
		// are only initial field values.
		return null;
	}
	

	/**
	 * ejbPostCreate method. This method is different from ejbCreate.
	 * ejbCreate has to do work that results in an entry being made to a database;
	 * ejbPostCreate can then do work with the knowledge that the database entry
	 * has been deferred to.
	 * @param ainStatusID
	 * @param astName
	 * @param astDesc
	 * @exception javax.ejb.CreateException
	 */
	public void ejbPostCreate(Integer ainStatusID, String astName, String astDesc)
		throws javax.ejb.CreateException {
	}

	
	
	// CMP Fields	
	public abstract Integer getStatusid();
	/**
	 * Statusid is the key field set by both ejbCreate overloads; changing it after creation is not
	 * allowed for a primary key field under CMP.
	 */
	public abstract void setStatusid(Integer ainStatusID);
	
	public abstract String getName();
	public abstract void setName(String astName);

	public abstract String getDescription();
	public abstract void setDescription(String astDesc);	
		
}

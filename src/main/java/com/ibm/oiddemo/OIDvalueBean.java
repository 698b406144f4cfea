package com.ibm.oiddemo;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Container-managed OIDvalue entity: one row per object type, keyed by the type name, holding the
 * last id handed out for that type. increment(n) reserves the next n ids and returns the highest.
 */
public abstract class OIDvalueBean
                implements EntityBean
{
	
	private EntityContext myEntityCtx;
	public void setEntityContext(EntityContext ctx)
		{
			myEntityCtx = ctx;
		}
	public EntityContext getEntityContext()
		{
			return myEntityCtx;
		}
	public void unsetEntityContext()
		{
			myEntityCtx = null;
		}
	public String ejbCreate(String type)
		                throws CreateException
		{
			setType(type);
			// No id of this type is handed out yet, so the first increment returns 1.
			setNextOID(new Integer(0));
			// Null is returned so the container forms the key from type.
			return null;
		}
	public void ejbPostCreate(String type)
		                throws CreateException
		{
			// nothing extra in post create
		}
	public void ejbActivate()
		{ }
	public void ejbLoad()
		{ }
	public void ejbPassivate()
		{ }
	public void ejbRemove()
		                throws RemoveException
		{ }
	public void ejbStore()
		{ }
	/**
	 * Returns the single next id; it is the same as increment(1).
	 */
	public Integer increment()
		{
			return increment(1);
		}
	/**
	 * Reserves amount ids in one step. From nextOID 5, increment(3) stores and returns 8, so the
	 * caller owns 6, 7 and 8.
	 */
	public Integer increment(int amount)
		{
			Integer nextOID = new Integer(getNextOID().intValue() + amount);
			setNextOID(nextOID);
			return nextOID;
		}
	public abstract String getType();
	public abstract void setType(String type);
	public abstract Integer getNextOID();
	public abstract void setNextOID(Integer nextOID);
}

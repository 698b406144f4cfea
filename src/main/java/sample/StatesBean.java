/*
 * Defines the States entity for container-managed persistence, with an id, a short name and a full
 * name whose accessors the container implements. Creation stores only stateid, so both name fields
 * must be set afterwards through their setters. The lifecycle callbacks are empty because the bean
 * keeps no state besides the entity context.
 */
package sample;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class StatesBean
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
	public StatesKey ejbCreate(Integer stateid)
		                throws CreateException
		{
			setStateid(stateid);
			return null;
		}
	public void ejbPostCreate(Integer stateid)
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
	public abstract Integer getStateid();
	public abstract void setStateid(Integer stateid);
	public abstract String getShortname();
	public abstract void setShortname(String shortname);
	public abstract String getFullname();
	public abstract void setFullname(String fullname);
}

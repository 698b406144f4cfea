/*
 * Defines the Item entity for container-managed persistence. The container implements the abstract
 * accessors, while this class only assigns the key on creation and the status relation after it.
 * Creation is a two-step contract, ejbCreate then ejbPostCreate. The lifecycle callbacks are empty
 * because the bean keeps no state of its own beyond the entity context.
 */
package sample;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class ItemBean
                implements EntityBean
{
	
	/**
	 * The container sets this through setEntityContext and clears it in unsetEntityContext, so
	 * getEntityContext returns null outside that window.
	 */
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
	/**
	 * Stores only the key field and returns null, as a container-managed entity's ejbCreate does.
	 * The container then takes the key from the stored itemid.
	 */
	public ItemKey ejbCreate(Integer itemid)
		                throws CreateException
		{
			setItemid(itemid);
			return null;
		}
	public void ejbPostCreate(Integer itemid)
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
	 * The given itemid is the primary key.
	 */
	public ItemKey ejbCreate(Integer itemid, StatusLocal argFk_itemstatus)
		                throws CreateException
		{
			// The status argument is not used here; ejbPostCreate applies it.
			setItemid(itemid);
			return null;
		}
	public void ejbPostCreate(Integer itemid, StatusLocal argFk_itemstatus)
		                throws CreateException
		{
			// relationships can only be set once the bean exists
			setFk_itemstatus(argFk_itemstatus);
		}
	public abstract Integer getItemid();
	public abstract void setItemid(Integer itemid);
	/**
	 * Catalog number, title, value, bidding times and image paths are not set by either create
	 * method, so they take values only through later setter calls.
	 */
	public abstract Integer getCatalognumber();
	public abstract void setCatalognumber(Integer catalognumber);
	public abstract String getTitle();
	public abstract void setTitle(String title);
	public abstract String getDescription();
	public abstract void setDescription(String description);
	public abstract Integer getValue();
	public abstract void setValue(Integer value);
	public abstract Integer getStartingbid();
	public abstract void setStartingbid(Integer startingbid);
	public abstract String getImagepath();
	public abstract void setImagepath(String imagepath);
	public abstract String getImagesmallpath();
	public abstract void setImagesmallpath(String imagesmallpath);
	public abstract Timestamp getStartbidding();
	public abstract void setStartbidding(Timestamp startbidding);
	public abstract Timestamp getEndbidding();
	public abstract void setEndbidding(Timestamp endbidding);
	/**
	 * The Collection relations for bids and sales are reached only through these abstract
	 * accessors, which the container implements.
	 */
	public abstract Collection getBid();
	public abstract void setBid(Collection Bid);
	public abstract StatusLocal getFk_itemstatus();
	public abstract void setFk_itemstatus(StatusLocal fk_itemstatus);
	public abstract Collection getSale();
	public abstract void setSale(Collection Sale);
	public abstract CategoryLocal getCategory();
	public abstract void setCategory(CategoryLocal category);
	public abstract RegistrationLocal getItemSeller();
	public abstract void setItemSeller(RegistrationLocal itemSeller);
}

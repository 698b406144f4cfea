/*
 * Defines the Sale entity for container-managed persistence, with payment and delivery attributes
 * plus relations to an item and a buyer. The container implements the abstract accessors. Creation
 * stores the key and some attributes in ejbCreate, then sets the item relation in ejbPostCreate.
 */
package sample;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class SaleBean
                implements EntityBean
{
	
	/**
	 * The container sets this through setEntityContext and clears it in unsetEntityContext.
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
	 * Sets only saleid; delivered, paid and the other fields keep whatever value they have until a
	 * setter runs.
	 */
	public SaleKey ejbCreate(Integer saleid)
		                throws CreateException
		{
			setSaleid(saleid);
			return null;
		}
	public void ejbPostCreate(Integer saleid)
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
	 * Stores saleid, delivered, paid and datestarted. The relation arguments are left to
	 * ejbPostCreate.
	 */
	public SaleKey ejbCreate(Integer saleid, Integer delivered, Integer paid, Timestamp datestarted, RegistrationLocal argFk_sellerid, ItemLocal argFk_itemid)
		                throws CreateException
		{
			setSaleid(saleid);
			setDelivered(delivered);
			setPaid(paid);
			setDatestarted(datestarted);
			return null;
		}
	public void ejbPostCreate(Integer saleid, Integer delivered, Integer paid, Timestamp datestarted, RegistrationLocal argFk_sellerid, ItemLocal argFk_itemid)
		                throws CreateException
		{
			// relationships can only be set once the bean exists
			setFk_itemid(argFk_itemid);
		}
	public abstract Integer getSaleid();
	public abstract void setSaleid(Integer saleid);
	/**
	 * Amount, credittrans and deliveryorderid are not set by either create method.
	 */
	public abstract Integer getAmount();
	public abstract void setAmount(Integer amount);
	public abstract Integer getCredittrans();
	public abstract void setCredittrans(Integer credittrans);
	public abstract String getDeliveryorderid();
	public abstract void setDeliveryorderid(String deliveryorderid);
	public abstract Integer getDelivered();
	public abstract void setDelivered(Integer delivered);
	public abstract Integer getPaid();
	public abstract void setPaid(Integer paid);
	public abstract Timestamp getDatestarted();
	public abstract void setDatestarted(Timestamp datestarted);
	public abstract ItemLocal getFk_itemid();
	public abstract void setFk_itemid(ItemLocal fk_itemid);
	public abstract RegistrationLocal getFk_buyerid();
	public abstract void setFk_buyerid(RegistrationLocal fk_buyerid);
}

/*
 * Defines the Registration entity for container-managed persistence, with user details, payment
 * fields and relations to addresses, bids, sales and items. The container implements all abstract
 * accessors. The create methods store scalar attributes in ejbCreate and set the two address
 * relations in ejbPostCreate, once the entity exists.
 */
package sample;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class RegistrationBean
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
	 * Sets only userid; email, passwd and every other field wait for later setter calls.
	 */
	public RegistrationKey ejbCreate(Integer userid)
		                throws CreateException
		{
			setUserid(userid);
			return null;
		}
	public void ejbPostCreate(Integer userid)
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
	 * Stores seven attribute fields. Cardtype, acctnum and expiry are left untouched, and the two
	 * addresses go to ejbPostCreate instead of being set here.
	 */
	public RegistrationKey ejbCreate(Integer userid, String email, String passwd, String name, Integer shippingsame, Integer active, Integer rank, AddressLocal argFk_shipaddress, AddressLocal argFk_billingaddress)
		                throws CreateException
		{
			setUserid(userid);
			setEmail(email);
			setPasswd(passwd);
			setName(name);
			setShippingsame(shippingsame);
			setActive(active);
			setRank(rank);
			return null;
		}
	public void ejbPostCreate(Integer userid, String email, String passwd, String name, Integer shippingsame, Integer active, Integer rank, AddressLocal argFk_shipaddress, AddressLocal argFk_billingaddress)
		                throws CreateException
		{
			// relationships can only be set once the bean exists
			setFk_shipaddress(argFk_shipaddress);
			// The billing address is set independently of the shipping address, even when
			// shippingsame is set.
			setFk_billingaddress(argFk_billingaddress);
		}
	public abstract Integer getUserid();
	public abstract void setUserid(Integer userid);
	public abstract String getEmail();
	public abstract void setEmail(String email);
	public abstract String getPasswd();
	public abstract void setPasswd(String passwd);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract String getCardtype();
	public abstract void setCardtype(String cardtype);
	public abstract String getAcctnum();
	public abstract void setAcctnum(String acctnum);
	public abstract Timestamp getExpiry();
	public abstract void setExpiry(Timestamp expiry);
	public abstract Integer getShippingsame();
	public abstract void setShippingsame(Integer shippingsame);
	public abstract Integer getActive();
	public abstract void setActive(Integer active);
	public abstract Integer getRank();
	public abstract void setRank(Integer rank);
	public abstract AddressLocal getFk_shipaddress();
	public abstract void setFk_shipaddress(AddressLocal fk_shipaddress);
	public abstract AddressLocal getFk_billingaddress();
	public abstract void setFk_billingaddress(AddressLocal fk_billingaddress);
	/**
	 * The Collection relations for accounts payable, bids, Sale_1 and seller items are never
	 * filled by the create methods, only through these container-implemented accessors.
	 */
	public abstract Collection getAccountspayable();
	public abstract void setAccountspayable(Collection Accountspayable);
	public abstract Collection getBid();
	public abstract void setBid(Collection Bid);
	public abstract Collection getSale_1();
	public abstract void setSale_1(Collection Sale_1);
	public abstract Collection getSellerItem();
	public abstract void setSellerItem(Collection SellerItem);
}

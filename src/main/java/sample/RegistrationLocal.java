/*
 * Local client view of a Registration entity, exposing its attribute and relationship accessors
 * without RemoteException, so callers run in the same JVM as the bean.
 */
package sample;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface RegistrationLocal
                extends EJBLocalObject
{
	  /**
	   * userid has no accessor here, unlike in RegistrationBean, so local clients cannot reassign
	   * the primary key through this interface.
	   */
	  public String getEmail();
	  public void setEmail(String email);
	  public String getPasswd();
	  public void setPasswd(String passwd);
	  public String getName();
	  public void setName(String name);
	  public String getCardtype();
	  public void setCardtype(String cardtype);
	  public String getAcctnum();
	  public void setAcctnum(String acctnum);
	  public Timestamp getExpiry();
	  public void setExpiry(Timestamp expiry);
	  public Integer getShippingsame();
	  public void setShippingsame(Integer shippingsame);
	  public Integer getActive();
	  public void setActive(Integer active);
	  public Integer getRank();
	  public void setRank(Integer rank);
	  public AddressLocal getFk_shipaddress();
	  public void setFk_shipaddress(AddressLocal fk_shipaddress);
	  public AddressLocal getFk_billingaddress();
	  public void setFk_billingaddress(AddressLocal fk_billingaddress);
	  /**
	   * The Collection accessors match RegistrationBean's relationship accessors one for one.
	   */
	  public Collection getAccountspayable();
	  public void setAccountspayable(Collection Accountspayable);
	  public Collection getBid();
	  public void setBid(Collection Bid);
	  public Collection getSale_1();
	  public void setSale_1(Collection Sale_1);
	  public Collection getSellerItem();
	  public void setSellerItem(Collection SellerItem);
}

package sample;

import javax.ejb.EJBLocalObject;

/**
 * Local view of an accounts-payable entry; apid has no accessor here, so the key is read only
 * through the bean or its home.
 */
public interface AccountspayableLocal
                extends EJBLocalObject
{
	  public Integer getTransactionid();
	  public void setTransactionid(Integer transactionid);
	  public Integer getChecknumber();
	  public void setChecknumber(Integer checknumber);
	  /**
	   * The amount is an Integer: whole units only, and it may be null.
	   */
	  public Integer getAmount();
	  public void setAmount(Integer amount);
	  /**
	   * Single-valued link to a registration; setting it relinks this entry.
	   */
	  public RegistrationLocal getFk_userid();
	  public void setFk_userid(RegistrationLocal fk_userid);
}

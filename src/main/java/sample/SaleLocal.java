package sample;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Local view of a sale; saleid has no accessor here, so the key is read only through the bean or
 * its home.
 */
public interface SaleLocal
                extends EJBLocalObject
{
	  public Integer getAmount();
	  public void setAmount(Integer amount);
	  public Integer getCredittrans();
	  public void setCredittrans(Integer credittrans);
	  /**
	   * The delivery order id is a String, unlike the Integer fields here.
	   */
	  public String getDeliveryorderid();
	  public void setDeliveryorderid(String deliveryorderid);
	  /**
	   * Delivered and paid are Integers rather than booleans, so they may hold null or any number.
	   */
	  public Integer getDelivered();
	  public void setDelivered(Integer delivered);
	  public Integer getPaid();
	  public void setPaid(Integer paid);
	  public Timestamp getDatestarted();
	  public void setDatestarted(Timestamp datestarted);
	  public ItemLocal getFk_itemid();
	  public void setFk_itemid(ItemLocal fk_itemid);
	  public RegistrationLocal getFk_buyerid();
	  public void setFk_buyerid(RegistrationLocal fk_buyerid);
}

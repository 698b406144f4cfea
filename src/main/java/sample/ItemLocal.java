/*
 * Declares the in-process client view of an item entity. Scalar fields are read and written
 * through paired accessors, and links to bids, sales, status, category and seller are reached as
 * local objects or collections. Callers get instances through a local home and call them in the
 * same JVM, so arguments and results are passed by reference, not copied.
 */
package sample;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local view of an item; itemid has no accessor here, so the key is read only through the bean or
 * its home.
 */
public interface ItemLocal
                extends EJBLocalObject
{
	  public Integer getCatalognumber();
	  public void setCatalognumber(Integer catalognumber);
	  public String getTitle();
	  public void setTitle(String title);
	  public String getDescription();
	  public void setDescription(String description);
	  public Integer getValue();
	  public void setValue(Integer value);
	  public Integer getStartingbid();
	  public void setStartingbid(Integer startingbid);
	  public String getImagepath();
	  public void setImagepath(String imagepath);
	  public String getImagesmallpath();
	  public void setImagesmallpath(String imagesmallpath);
	  public Timestamp getStartbidding();
	  public void setStartbidding(Timestamp startbidding);
	  public Timestamp getEndbidding();
	  public void setEndbidding(Timestamp endbidding);
	  /**
	   * Bids and sales come back as raw Collections, and the interface does not declare their
	   * element type.
	   */
	  public Collection getBid();
	  public void setBid(Collection bid);
	  public Collection getSale();
	  public void setSale(Collection sale);
	  public StatusLocal getFk_itemstatus();
	  public void setFk_itemstatus(StatusLocal fk_itemstatus);
	  public CategoryLocal getCategory();
	  public void setCategory(CategoryLocal category);
	  public RegistrationLocal getItemSeller();
	  public void setItemSeller(RegistrationLocal itemSeller);
}

/*
 * Serializable getter/setter contract for an item's catalog, pricing, image-path and
 * bidding-window fields, plus status, category and seller links, each exposed as an Integer column
 * and as a key object.
 */
package sample.websphere_deploy;

import sample.CategoryKey;
import sample.RegistrationKey;
import sample.StatusKey;

public interface ItemBeanCacheEntry_2a12784e extends java.io.Serializable{
      
	public Integer getItemid();
	public void setItemid(Integer field);
	public Integer getCatalognumber();
	public void setCatalognumber(Integer field);
	public String getTitle();
	public void setTitle(String field);
	public String getDescription();
	public void setDescription(String field);
	public Integer getValue();
	public void setValue(Integer field);
	public Integer getStartingbid();
	public void setStartingbid(Integer field);
	public String getImagepath();
	public void setImagepath(String field);
	public String getImagesmallpath();
	public void setImagesmallpath(String field);
	/**
	 * java.sql.Timestamp keeps both date and time, with sub-second precision, unlike
	 * java.sql.Date.
	 */
	public java.sql.Timestamp getStartbidding();
	public void setStartbidding(java.sql.Timestamp field);
	public java.sql.Timestamp getEndbidding();
	public void setEndbidding(java.sql.Timestamp field);
	/**
	 * Read-only through this interface; no setter exists for this long.
	 */
	public long getOCCColumn();
	public Integer getFk_itemstatus_statusid();
	public void setFk_itemstatus_statusid(Integer field);
	public Integer getCategory_catid();
	public void setCategory_catid(Integer field);
	public Integer getItemSeller_userid();
	public void setItemSeller_userid(Integer field);
	/**
	 * Key forms of the three links follow; in this interface, setting a key and setting the
	 * matching Integer column are separate calls.
	 */
	public StatusKey getFk_itemstatusKey();
	public void setFk_itemstatusKey(StatusKey key);
	public CategoryKey getCategoryKey();
	public void setCategoryKey(CategoryKey key);
	public RegistrationKey getItemSellerKey();
	public void setItemSellerKey(RegistrationKey key);
	}

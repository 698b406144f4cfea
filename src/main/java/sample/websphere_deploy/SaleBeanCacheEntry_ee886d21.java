/*
 * Serializable getter/setter contract for a sale's amount, transaction, delivery, payment and
 * start-date fields, with buyer and item links each exposed as an Integer column and as a key
 * object.
 */
package sample.websphere_deploy;

import sample.ItemKey;
import sample.RegistrationKey;

public interface SaleBeanCacheEntry_ee886d21 extends java.io.Serializable{
      
	public Integer getSaleid();
	public void setSaleid(Integer field);
	public Integer getAmount();
	public void setAmount(Integer field);
	public Integer getCredittrans();
	public void setCredittrans(Integer field);
	public String getDeliveryorderid();
	public void setDeliveryorderid(String field);
	/**
	 * Delivered and paid are Integer wrappers, so null is possible besides numeric values.
	 */
	public Integer getDelivered();
	public void setDelivered(Integer field);
	public Integer getPaid();
	public void setPaid(Integer field);
	public java.sql.Timestamp getDatestarted();
	public void setDatestarted(java.sql.Timestamp field);
	/**
	 * No setter; read-only through this interface.
	 */
	public long getOCCColumn();
	public Integer getFk_buyerid_userid();
	public void setFk_buyerid_userid(Integer field);
	public Integer getFk_itemid_itemid();
	public void setFk_itemid_itemid(Integer field);
	public RegistrationKey getFk_buyeridKey();
	public void setFk_buyeridKey(RegistrationKey key);
	public ItemKey getFk_itemidKey();
	public void setFk_itemidKey(ItemKey key);
	}

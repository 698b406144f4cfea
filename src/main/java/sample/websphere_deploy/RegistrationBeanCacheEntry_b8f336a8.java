/*
 * Serializable getter/setter contract for a registered user's login, card, flag and rank fields,
 * with shipping and billing addresses each held as an Integer column and as an AddressKey.
 */
package sample.websphere_deploy;

import sample.AddressKey;

public interface RegistrationBeanCacheEntry_b8f336a8 extends java.io.Serializable{
      
	public Integer getUserid();
	public void setUserid(Integer field);
	public String getEmail();
	public void setEmail(String field);
	public String getPasswd();
	public void setPasswd(String field);
	public String getName();
	public void setName(String field);
	public String getCardtype();
	public void setCardtype(String field);
	public String getAcctnum();
	public void setAcctnum(String field);
	/**
	 * Stored as java.sql.Timestamp, so the expiry carries a full date and time.
	 */
	public java.sql.Timestamp getExpiry();
	public void setExpiry(java.sql.Timestamp field);
	/**
	 * Integer wrapper rather than boolean or int, so null is a possible value besides numbers.
	 */
	public Integer getShippingsame();
	public void setShippingsame(Integer field);
	public Integer getActive();
	public void setActive(Integer field);
	public Integer getRank();
	public void setRank(Integer field);
	/**
	 * Read-only here: no setter is declared.
	 */
	public long getOCCColumn();
	public Integer getFk_shipaddress_addressid();
	public void setFk_shipaddress_addressid(Integer field);
	public Integer getFk_billingaddress_addressid();
	public void setFk_billingaddress_addressid(Integer field);
	public AddressKey getFk_shipaddressKey();
	public void setFk_shipaddressKey(AddressKey key);
	public AddressKey getFk_billingaddressKey();
	public void setFk_billingaddressKey(AddressKey key);
	}

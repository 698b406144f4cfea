/*
 * Serializable getter/setter contract for an address's fields, with the state link held both as an
 * Integer column and as a StatesKey.
 */
package sample.websphere_deploy;

import sample.StatesKey;

public interface AddressBeanCacheEntry_4e876f37 extends java.io.Serializable{
      
	public Integer getAddressid();
	public void setAddressid(Integer field);
	public String getStreet();
	public void setStreet(String field);
	public String getCity();
	public void setCity(String field);
	public String getZip();
	public void setZip(String field);
	public String getPhonenum();
	public void setPhonenum(String field);
	/**
	 * Read-only here: no setter is declared for this long.
	 */
	public long getOCCColumn();
	public Integer getFk_state_stateid();
	public void setFk_state_stateid(Integer field);
	public StatesKey getFk_stateKey();
	public void setFk_stateKey(StatesKey key);
	}

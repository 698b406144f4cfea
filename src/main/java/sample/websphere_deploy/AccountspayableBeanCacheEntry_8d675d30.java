/*
 * Serializable getter/setter pairs for an accounts-payable row, holding the linked user both as a
 * raw Integer column and as a RegistrationKey.
 */
package sample.websphere_deploy;

import sample.RegistrationKey;

public interface AccountspayableBeanCacheEntry_8d675d30 extends java.io.Serializable{
      
	public Integer getApid();
	public void setApid(Integer field);
	public Integer getTransactionid();
	public void setTransactionid(Integer field);
	public Integer getChecknumber();
	public void setChecknumber(Integer field);
	public Integer getAmount();
	public void setAmount(Integer field);
	/**
	 * No matching setter is declared, so this long is read-only through this interface.
	 */
	public long getOCCColumn();
	public Integer getFk_userid_userid();
	public void setFk_userid_userid(Integer field);
	public RegistrationKey getFk_useridKey();
	public void setFk_useridKey(RegistrationKey key);
	}

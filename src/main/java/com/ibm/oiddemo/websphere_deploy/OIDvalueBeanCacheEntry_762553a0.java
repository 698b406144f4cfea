package com.ibm.oiddemo.websphere_deploy;

/**
 * Serializable cache entry for one OIDvalue row.
 */
public interface OIDvalueBeanCacheEntry_762553a0 extends java.io.Serializable{
      
	/**
	 * type is the key value; getNextOID may return null.
	 */
	public String getType();
	public void setType(String field);
	public Integer getNextOID();
	public void setNextOID(Integer field);
	/**
	 * Read-only version value with no setter.
	 */
	public long getOCCColumn();
	}

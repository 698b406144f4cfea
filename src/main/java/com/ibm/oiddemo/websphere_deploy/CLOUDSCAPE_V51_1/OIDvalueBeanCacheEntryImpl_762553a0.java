/*
 * Holds one OIDvalue row in the data cache: TYPE1 as a String, and NEXTOID as an int with a
 * separate null flag. The extractor fills it through the setDataFor methods with raw row values.
 * getNextOID and setNextOID convert to and from Integer, and getNextOID returns null whenever the
 * flag is set.
 */
package com.ibm.oiddemo.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.oiddemo.websphere_deploy.OIDvalueBeanCacheEntry_762553a0;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cached row for one OIDvalue bean. NEXTOID keeps a separate null flag because it is held as a
 * primitive int.
 */
public class OIDvalueBeanCacheEntryImpl_762553a0 extends DataCacheEntry implements OIDvalueBeanCacheEntry_762553a0 {
	static final  long serialVersionUID = 61L;
	// NEXTOID
	private int NEXTOID_Data;
	public Integer getNextOID() {
		if (NEXTOID_IsNull)
			return null;
		else
			return new Integer(NEXTOID_Data);
	}
	public void setNextOID(Integer data) {
		if (data == null) {
			this.NEXTOID_IsNull = true;
		} else {
			this.NEXTOID_IsNull = false;
			this.NEXTOID_Data = data.intValue();
		}
	}
	public void setDataForNEXTOID(int data, boolean isNull) {
		NEXTOID_Data = data;
		NEXTOID_IsNull = isNull;
	}
	/**
	 * The flag starts true, so a new entry reports a null nextOID until a value arrives.
	 */
	private boolean NEXTOID_IsNull = true;
	// TYPE1
	private String TYPE1_Data;
	public String getType() {
		return TYPE1_Data;
	}
	public void setType(String data) {
		this.TYPE1_Data = data;
	}
	public void setDataForTYPE1(String data) {
		TYPE1_Data = data;
	}


	/**
	 * A constant 0 is returned for every row.
	 */
	public long getOCCColumn() {
		return 0;
	}

}

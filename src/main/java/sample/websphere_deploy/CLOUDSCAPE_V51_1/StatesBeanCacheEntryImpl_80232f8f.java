/*
 * Holds one States row in the cache: STATEID as an int plus a null flag, and the two name columns
 * as strings. It offers setDataFor methods for the extractor and Integer and String accessors for
 * the bean.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import sample.websphere_deploy.StatesBeanCacheEntry_80232f8f;

public class StatesBeanCacheEntryImpl_80232f8f extends DataCacheEntry implements StatesBeanCacheEntry_80232f8f {
	static final  long serialVersionUID = 61L;
	// STATEID
	private int STATEID_Data;
	/**
	 * Example: after setDataForSTATEID(5, true) this returns null, although the stored int is 5.
	 */
	public Integer getStateid() {
		if (STATEID_IsNull)
			return null;
		else
			return new Integer(STATEID_Data);
	}
	/**
	 * A null argument only raises the flag and leaves the last int in place.
	 */
	public void setStateid(Integer data) {
		if (data == null) {
			this.STATEID_IsNull = true;
		} else {
			this.STATEID_IsNull = false;
			this.STATEID_Data = data.intValue();
		}
	}
	public void setDataForSTATEID(int data, boolean isNull) {
		STATEID_Data = data;
		STATEID_IsNull = isNull;
	}
	/**
	 * Starts true, so a new entry reports a null STATEID until a value is set.
	 */
	private boolean STATEID_IsNull = true;
	// SHORTNAME
	private String SHORTNAME_Data;
	public String getShortname() {
		return SHORTNAME_Data;
	}
	public void setShortname(String data) {
		this.SHORTNAME_Data = data;
	}
	public void setDataForSHORTNAME(String data) {
		SHORTNAME_Data = data;
	}
	// FULLNAME
	private String FULLNAME_Data;
	public String getFullname() {
		return FULLNAME_Data;
	}
	public void setFullname(String data) {
		this.FULLNAME_Data = data;
	}
	public void setDataForFULLNAME(String data) {
		FULLNAME_Data = data;
	}


	public long getOCCColumn() {
		return 0;
	}

}

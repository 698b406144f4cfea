/*
 * Stand-in for the application server's class of this name: names the function set (a class,
 * made by reflection) and the function of a data-access spec; carries a store's old record and
 * changed fields.
 */
package com.ibm.ws.rsadapter.cci;

import javax.resource.cci.IndexedRecord;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

public class WSInteractionSpecImpl implements WSInteractionSpec {

	private String functionSetName;

	private String functionName;

	private IndexedRecord oldRecord;

	private boolean[] changedFields;

	public void setFunctionSetName(String name) {
		functionSetName = name;
	}

	public String getFunctionSetName() {
		return functionSetName;
	}

	public void setFunctionName(String name) {
		functionName = name;
	}

	public String getFunctionName() {
		return functionName;
	}

	public void setOldRecord(IndexedRecord record) {
		oldRecord = record;
	}

	public IndexedRecord getOldRecord() {
		return oldRecord;
	}

	public void setChangedFieldsIndexes(boolean[] changed) {
		changedFields = changed;
	}

	public boolean[] getChangedFieldsIndexes() {
		return changedFields;
	}
}

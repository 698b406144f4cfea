/*
 * Stand-in for the application server's class of this name: names the function set (a class,
 * made by reflection) and the function of a data-access spec; carries the changed fields of a
 * partial store.
 */
package com.ibm.ws.rsadapter.cci;

import javax.resource.cci.IndexedRecord;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

public class WSInteractionSpecImpl implements WSInteractionSpec {

	private String functionSetName;

	private String functionName;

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

	/** None: the optimistic functions are not run. */
	public IndexedRecord getOldRecord() {
		return null;
	}

	public void setChangedFieldsIndexes(boolean[] changed) {
		changedFields = changed;
	}

	public boolean[] getChangedFieldsIndexes() {
		return changedFields;
	}
}

/*
 * Stand-in for the relational resource adapter's indexed record: the input record of a
 * data-access function (one slot a column, all null at first) or the rows a query returned (each
 * an Object[] of the row's columns).
 */
package com.ibm.ws.rsadapter.cci;

import java.util.ArrayList;
import java.util.Collections;

import javax.resource.cci.IndexedRecord;

public class IndexedRecordImpl extends ArrayList implements IndexedRecord {

	private String recordName;

	private String description;

	/** A record of size slots, each null. */
	public IndexedRecordImpl(int size) {
		super(Collections.nCopies(size, null));
	}

	public String getRecordName() {
		return recordName;
	}

	public void setRecordName(String name) {
		recordName = name;
	}

	public String getRecordShortDescription() {
		return description;
	}

	public void setRecordShortDescription(String description) {
		this.description = description;
	}
}

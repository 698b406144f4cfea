/*
 * Stand-in for the application server's interface of this name: the interaction spec a function
 * set receives: the function to run and, for stores, the old record and the changed fields.
 */
package com.ibm.websphere.rsadapter;

import javax.resource.cci.IndexedRecord;
import javax.resource.cci.InteractionSpec;

public interface WSInteractionSpec extends InteractionSpec {

	String getFunctionName();

	IndexedRecord getOldRecord();

	/** Changed flags indexed by persistent and relationship field number. */
	boolean[] getChangedFieldsIndexes();
}

/*
 * Stand-in for the application server's interface of this name: an entity's generated set of
 * database functions (its SQL), run by function name.
 */
package com.ibm.websphere.rsadapter;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public interface DataAccessFunctionSet {

	/** Runs the spec's function with the input record on the connection (a java.sql.Connection). */
	Record execute(WSInteractionSpec spec, IndexedRecord input, Object connection) throws ResourceException;
}

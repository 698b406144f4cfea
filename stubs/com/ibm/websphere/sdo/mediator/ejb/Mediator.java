/*
 * Stand-in for the application server's SDO EJB mediator interface of this name: reads a data
 * graph through EJB-QL queries over the CMP entities and writes a data graph's changes back.
 */
package com.ibm.websphere.sdo.mediator.ejb;

import com.ibm.websphere.ejbquery.QueryException;
import com.ibm.websphere.sbf.exceptions.MediatorMetaDataNotFoundException;

import commonj.sdo.DataObject;

public interface Mediator {

	/** The root of a new data graph holding what the queries select, logging its changes. */
	DataObject getGraph() throws QueryException, MediatorMetaDataNotFoundException;

	/** Writes the changes logged in the data object's graph to the entities; logs anew. */
	void applyChanges(DataObject dataObject) throws QueryException, MediatorMetaDataNotFoundException;
}

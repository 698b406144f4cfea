/*
 * Stand-in for the application server's business-facade class of this name: what an SDO EJB
 * mediator needs to know of one root type of data objects: the root, its EJB-QL queries (query 0
 * selects the root's objects, each later one follows a relationship of an earlier one's objects)
 * and the data object type each abstract schema name of the queries becomes.
 */
package com.ibm.websphere.sbf;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;

public class MediatorMetaData {

	private final EClassifier root;

	private final String[] queries;

	/** abstract schema name -> data object type */
	private final Map sdoTypes = new LinkedHashMap();

	/** The pattern is not read: the queries say all there is. */
	public MediatorMetaData(EClassifier root, String[] queries, int pattern) {
		this.root = root;
		this.queries = queries;
	}

	public void addAbstractSchemaNameMapping(String ejbSchemaName, EClass sdoType) {
		sdoTypes.put(ejbSchemaName, sdoType);
	}

	public EClassifier getRoot() {
		return root;
	}

	public String[] getQueries() {
		return queries;
	}

	/** abstract schema name -> data object type, as added */
	public Map getSdoTypes() {
		return sdoTypes;
	}
}

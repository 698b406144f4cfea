/*
 * Stand-in for the application server's query-catalog class of this name: one entry of an
 * entity's catalog (EJB-QL name -> database mapping), as an adaptor binding's getMetadata lists it.
 */
package com.ibm.ObjectQuery.metadata;

public abstract class OSQLExternalCatalogEntry {

	protected OSQLExternalCatalogEntry(String homeName) {
	}
}

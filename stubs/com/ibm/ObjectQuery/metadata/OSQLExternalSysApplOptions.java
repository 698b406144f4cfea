/*
 * Stand-in for the application server's query-catalog class of this name: options of the catalog.
 */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalSysApplOptions extends OSQLExternalCatalogEntry {

	public OSQLExternalSysApplOptions(int option1, boolean option2) {
		super(null);
	}
}

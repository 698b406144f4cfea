/*
 * Stand-in for the application server's query-catalog class of this name: how a bean type is read
 * from its table (a query whose select list follows the bean type's fields).
 */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogView extends OSQLExternalCatalogEntry {

	public OSQLExternalCatalogView(String homeName, String viewName, String aliasName, String[] composedObjects,
			String[] composedObjectImpls, String query, String option1, String[] subhomes, int option2,
			String option3) {
		super(homeName);
	}
}


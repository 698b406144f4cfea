/*
 * Stand-in for the application server's query-catalog class of this name: how a bean type is read
 * from its table (a query whose select list follows the bean type's fields).
 */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogView extends OSQLExternalCatalogEntry {

	private final String viewName;

	private final String aliasName;

	private final String query;

	public OSQLExternalCatalogView(String homeName, String viewName, String aliasName, String[] composedObjects,
			String[] composedObjectImpls, String query, String option1, String[] subhomes, int option2,
			String option3) {
		super(homeName);
		this.viewName = viewName;
		this.aliasName = aliasName;
		this.query = query;
	}

	public String getViewName() {
		return viewName;
	}

	public String getAliasName() {
		return aliasName;
	}

	public String getQuery() {
		return query;
	}
}

/*
 * Stand-in for the application server's query-catalog class of this name: a table type (columns)
 * or, with a bean class, a bean type (persistent and relationship fields).
 */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogType extends OSQLExternalCatalogEntry {

	private final String beanClassName;

	private final OSQLExternalColumnDef[] columns;

	public OSQLExternalCatalogType(String homeName, String typeName, String beanClassName,
			OSQLExternalColumnDef[] columns, String[] primaryKey) {
		super(homeName);
		this.beanClassName = beanClassName;
		this.columns = columns;
	}

	/** The abstract bean class of a bean type; null for a table type. */
	public String getBeanClassName() {
		return beanClassName;
	}

	public OSQLExternalColumnDef[] getColumns() {
		return columns;
	}
}

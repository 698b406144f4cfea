/*
 * Stand-in for the application server's query-catalog class of this name: an entity's table.
 */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogRDBAlias extends OSQLExternalCatalogEntry {

	private final String tableName;

	public OSQLExternalCatalogRDBAlias(String homeName, String aliasName, String databaseType, String tableName,
			String typeName, int option1, int option2, int option3) {
		super(homeName);
		this.tableName = tableName;
	}

	/** The qualified table name, e.g. AUCTION.ITEM. */
	public String getTableName() {
		return tableName;
	}
}

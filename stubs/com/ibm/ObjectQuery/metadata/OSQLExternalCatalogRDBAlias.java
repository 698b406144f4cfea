/*
 * Stand-in for the application server's query-catalog class of this name: an entity's table.
 */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogRDBAlias extends OSQLExternalCatalogEntry {

	private final String aliasName;

	private final String tableName;

	private final String typeName;

	public OSQLExternalCatalogRDBAlias(String homeName, String aliasName, String databaseType, String tableName,
			String typeName, int option1, int option2, int option3) {
		super(homeName);
		this.aliasName = aliasName;
		this.tableName = tableName;
		this.typeName = typeName;
	}

	public String getAliasName() {
		return aliasName;
	}

	/** The qualified table name, e.g. AUCTION.ITEM. */
	public String getTableName() {
		return tableName;
	}

	public String getTypeName() {
		return typeName;
	}
}

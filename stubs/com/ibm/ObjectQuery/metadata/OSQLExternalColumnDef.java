/*
 * Stand-in for the application server's query-catalog class of this name: a column of a table
 * type, or a field of a bean type (a relationship field names the related entity).
 */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalColumnDef {

	private final String name;

	private final String relatedHome;

	private final int cardinality;

	private final String inverseRole;

	private final int inverseCardinality;

	private final int typeCode;

	public OSQLExternalColumnDef(String name, String relatedHome, int cardinality, String inverseRole,
			int inverseCardinality, boolean option1, int typeCode, int length, int option2, boolean notNull,
			int option3, int option4, int referenceKind, boolean occPredicate) {
		this.name = name;
		this.relatedHome = relatedHome;
		this.cardinality = cardinality;
		this.inverseRole = inverseRole;
		this.inverseCardinality = inverseCardinality;
		this.typeCode = typeCode;
	}

	public String getName() {
		return name;
	}

	/** The related entity of a relationship field; empty otherwise. */
	public String getRelatedHome() {
		return relatedHome;
	}

	/** Of a relationship field: 1 one related entity, 2 many. */
	public int getCardinality() {
		return cardinality;
	}

	public String getInverseRole() {
		return inverseRole;
	}

	/** Of a relationship field: the cardinality of the inverse role, 1 or 2. */
	public int getInverseCardinality() {
		return inverseCardinality;
	}

	/** 71 integer, 25 character, 151 timestamp, 144 relationship. */
	public int getTypeCode() {
		return typeCode;
	}
}

/*
 * Stand-in for the application server's interface of this name: one relationship field of one
 * bean instance.
 */
package com.ibm.ws.ejbpersistence.associations;

public interface AssociationLink {

	/** The related local object (or null), or for a many-valued link a Collection of them. */
	Object getValue();

	/** Sets the related local object, or for a many-valued link the Collection of them. */
	void setValue(Object value);

	/** The primary key of the related entity of a single-valued link, or null. */
	Object getKey();
}

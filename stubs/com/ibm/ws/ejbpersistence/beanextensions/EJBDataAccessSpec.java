/*
 * Stand-in for the application server's interface of this name: one data-access operation of an
 * entity (create, remove, store, a finder ...) and the function that performs it.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.resource.cci.InteractionSpec;

import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;

public interface EJBDataAccessSpec {

	/** The type of a partial store (the others: 1 create, 2 store, 3 remove, 4 finder, 8 find by key). */
	int PARTIAL_STORE = 0;

	void setInteractionSpec(InteractionSpec spec);

	InteractionSpec getInteractionSpec();

	void setSpecName(String name);

	String getSpecName();

	void setInputRecordName(String name);

	void setOptimistic(boolean optimistic);

	boolean isOptimistic();

	void setType(int type);

	int getType();

	void setQueryScope(String[] scope);

	void setReadAccess(boolean readAccess);

	boolean isReadAccess();

	void setAllowDuplicates(boolean allow);

	void setContainsDuplicates(boolean contains);

	void setSingleResult(boolean single);

	boolean isSingleResult();

	void setExtractor(EJBExtractor extractor);

	EJBExtractor getExtractor();

	void setCompleteAssociationList(CompleteAssociationList list);

	void setProperty(String name, Object value);
}

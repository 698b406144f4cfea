/*
 * Stand-in for the application server's interface of this name: an entity's generated binding to
 * one database: extractor, injector, data-access specs and the query catalog.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import java.util.Collection;

import javax.resource.ResourceException;

import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;

public interface EJBAdapterBinding {

	EJBExtractor getExtractor();

	EJBInjector getInjector();

	/** The query catalog entries (com.ibm.ObjectQuery.metadata) of the entity. */
	Object[] getMetadata();

	/** The EJBDataAccessSpecs of the entity. */
	Collection createDataAccessSpecs() throws ResourceException;
}

/*
 * Stand-in for the application server's interface of this name: a concrete CMP bean with
 * relationship fields.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.ejb.FinderException;

import com.ibm.ws.ejbpersistence.associations.AssociationLink;

public interface ConcreteBeanWithLink extends ConcreteBean {

	AssociationLink getLink(String name);

	/**
	 * Resolves a link through the related entity's home: by the related key for a single-valued
	 * link, by this bean's key for a many-valued one.
	 */
	Object executeFinderForLink(String name, Object key) throws FinderException;
}

/*
 * Stand-in for the application server's class of this name: a finder's extractor that reads one
 * whole bean from each result row through the entity's own extractor.
 */
package com.ibm.ws.ejbpersistence.dataaccess;

public class WholeRowExtractor implements EJBExtractor {

	private final AbstractEJBExtractor beanExtractor;

	public WholeRowExtractor(EJBExtractor beanExtractor) {
		this.beanExtractor = (AbstractEJBExtractor) beanExtractor;
	}

	public AbstractEJBExtractor getBeanExtractor() {
		return beanExtractor;
	}
}

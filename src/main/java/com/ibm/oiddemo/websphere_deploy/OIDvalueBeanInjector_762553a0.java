package com.ibm.oiddemo.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

/**
 * Partial injector for OIDvalue; the entity has no relationships, so no finder beyond the primary
 * key.
 */
public interface OIDvalueBeanInjector_762553a0 extends EJBPartialInjector{
		}

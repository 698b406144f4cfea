/*
 * Stand-in for the application server's EJB container class of this name: the holder of one
 * entity bean instance (a concrete CMP bean).
 */
package com.ibm.ejs.container;

import javax.ejb.EnterpriseBean;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

public class EntityBeanO extends BeanO {

	final ConcreteBean bean;

	EntityBeanO(ConcreteBean bean) {
		this.bean = bean;
	}

	public EnterpriseBean getEnterpriseBean() {
		return bean;
	}
}

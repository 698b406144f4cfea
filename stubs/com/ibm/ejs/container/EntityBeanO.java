/*
 * Stand-in for the application server's EJB container class of this name: the holder of one
 * entity bean instance (a concrete CMP bean) and of its identity.
 */
package com.ibm.ejs.container;

import javax.ejb.EJBLocalObject;
import javax.ejb.EnterpriseBean;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

public class EntityBeanO extends BeanO {

	final EJSHome home;

	final ConcreteBean bean;

	/** null while the bean has no identity */
	Object key;

	EntityBeanO(EJSHome home, ConcreteBean bean) {
		this.home = home;
		this.bean = bean;
	}

	public EnterpriseBean getEnterpriseBean() {
		return bean;
	}

	public Object getPrimaryKey() {
		return key;
	}

	public EJBLocalObject getEJBLocalObject() {
		return home.localObject(key);
	}
}

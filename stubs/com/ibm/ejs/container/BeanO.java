/*
 * Stand-in for the application server's EJB container class of this name: the container's holder
 * of one bean instance.
 */
package com.ibm.ejs.container;

import javax.ejb.EnterpriseBean;

public abstract class BeanO {

	public abstract EnterpriseBean getEnterpriseBean();
}

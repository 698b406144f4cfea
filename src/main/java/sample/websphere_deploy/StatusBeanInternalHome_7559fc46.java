/*
 * Adds no methods to javax.ejb.EJBHome.
 */
package sample.websphere_deploy;

public interface StatusBeanInternalHome_7559fc46 extends javax.ejb.EJBHome{
	}

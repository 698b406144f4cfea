/*
 * Extends javax.ejb.EJBHome; no methods are added.
 */
package sample.websphere_deploy;

public interface RegistrationBeanInternalHome_b8f336a8 extends javax.ejb.EJBHome{
	}

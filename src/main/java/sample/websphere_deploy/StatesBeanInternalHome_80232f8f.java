/*
 * Extends javax.ejb.EJBHome and declares no methods.
 */
package sample.websphere_deploy;

public interface StatesBeanInternalHome_80232f8f extends javax.ejb.EJBHome{
	}

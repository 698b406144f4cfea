/*
 * Extends javax.ejb.EJBHome and declares no methods of its own.
 */
package sample.websphere_deploy;

public interface AccountspayableBeanInternalHome_8d675d30 extends javax.ejb.EJBHome{
	}

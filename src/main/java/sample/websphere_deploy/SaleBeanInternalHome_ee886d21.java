/*
 * Declares nothing beyond javax.ejb.EJBHome.
 */
package sample.websphere_deploy;

public interface SaleBeanInternalHome_ee886d21 extends javax.ejb.EJBHome{
	}

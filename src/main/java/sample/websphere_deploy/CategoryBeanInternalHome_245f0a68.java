/*
 * Declares no methods beyond those of javax.ejb.EJBHome.
 */
package sample.websphere_deploy;

public interface CategoryBeanInternalHome_245f0a68 extends javax.ejb.EJBHome{
	}

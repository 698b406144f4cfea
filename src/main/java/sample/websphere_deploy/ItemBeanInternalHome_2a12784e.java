/*
 * Extends javax.ejb.EJBHome and adds no methods.
 */
package sample.websphere_deploy;

public interface ItemBeanInternalHome_2a12784e extends javax.ejb.EJBHome{
	}

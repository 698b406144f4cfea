/*
 * Adds nothing to javax.ejb.EJBHome; it declares no methods.
 */
package sample.websphere_deploy;

public interface AddressBeanInternalHome_4e876f37 extends javax.ejb.EJBHome{
	}

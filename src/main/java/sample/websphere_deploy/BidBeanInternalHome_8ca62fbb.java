/*
 * Extends javax.ejb.EJBHome without declaring any methods.
 */
package sample.websphere_deploy;

public interface BidBeanInternalHome_8ca62fbb extends javax.ejb.EJBHome{
	}

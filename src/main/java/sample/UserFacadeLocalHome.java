package sample;

/**
 * Named apart from UserFacadeHome, so that a lookup of the local home never finds the remote one.
 */
public interface UserFacadeLocalHome extends javax.ejb.EJBLocalHome {
   /**
    * COMP_NAME:  JNDI Name (possibly fully qualified) that this
    *             home can be bound under.
    */
   public static final java.lang.String COMP_NAME = "java:comp/env/ejb/UserFacade";
   
   /**
    * JNDI_NAME:  Jndi name this home is bound under.
    */
   public static final java.lang.String JNDI_NAME = "ejb/sample/UserFacadeLocalHome";
   
   /**
    * Create method for Session Bean
    */
   public sample.UserFacadeLocal create()
      throws javax.ejb.CreateException;
}

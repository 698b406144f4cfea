package sample;

/**
 * Shares both names with UserFacadeHome, so the local and remote homes resolve through the same
 * reference.
 */
public interface UserFacadeLocalHome extends javax.ejb.EJBLocalHome {
   /**
    * COMP_NAME:  JNDI Name (possibly fully qualified) that this
    *             home can be bound under.
    */
   public static final java.lang.String COMP_NAME = "java:comp/env/ejb/UserFacadeBean";
   
   /**
    * JNDI_NAME:  Jndi name this home is bound under.
    */
   public static final java.lang.String JNDI_NAME = "ejb/sample/UserFacadeHome";
   
   /**
    * Create method for Session Bean
    */
   public sample.UserFacadeLocal create()
      throws javax.ejb.CreateException;
}

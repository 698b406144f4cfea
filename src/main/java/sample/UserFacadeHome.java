package sample;

/**
 * COMP_NAME is the name looked up through java:comp/env, while JNDI_NAME is the global binding.
 */
public interface UserFacadeHome extends javax.ejb.EJBHome {
   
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
   public sample.UserFacade create()
      throws java.rmi.RemoteException,javax.ejb.CreateException;
}

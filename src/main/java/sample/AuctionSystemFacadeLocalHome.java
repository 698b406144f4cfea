package sample;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * This is the Home or Factory interface for session EJBs for local client
 * access. These methods create the session object. This interface is
 * implemented by the EJB Server's glue-code tools - the implementation class is
 * sometimes called LocalHomeImpl.
 * 
 * These local clients use JNDI to call the lookup() method.
 */

public interface AuctionSystemFacadeLocalHome extends EJBLocalHome {

	/**
	 * JNDI java.comp namespace name to be used by clients to do the JNDI lookup
	 * of this home.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/AuctionSystemFacade";
	/**
	 * JNDI Name to be used by clients to do JNDI lookup of this home for local
	 * clients.
	 */
	public static final String JNDI_NAME = "ejb/sample/AuctionSystemFacadeLocalHome";

	/**
	 * A factory method to create an instance of the session EJB.
	 */
	public AuctionSystemFacadeLocal create() throws CreateException;

}

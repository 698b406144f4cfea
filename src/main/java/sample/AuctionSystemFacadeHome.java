package sample;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This is the Home or Factory interface for session EJBs.
 * 
 * These methods create the session object. This interface is implemented by the
 * EJB Server's glue-code tools - the implementation class is sometimes called
 * HomeImpl.
 * 
 * Remote clients Use the JNDI lookup() and the RMI narrow() method to obtain
 * the Home Interface - they are NOT allowed to directly instantiate an
 * implementation of this interface.
 */

public interface AuctionSystemFacadeHome extends EJBHome {
	/**
	 * JNDI Name to be used by clients to do JNDI lookup of this home.
	 */
	public static final String JNDI_NAME = "ejb/sample/AuctionSystemFacadeHome";

	/**
	 * JNDI java.comp namespace name to be used by clients to do the JNDI lookup
	 * of this home.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/AuctionSystemFacadeBean";

	/**
	 * A factory method to create an instance of the session EJB.
	 */
	public AuctionSystemFacade create() throws CreateException,
			RemoteException;
}

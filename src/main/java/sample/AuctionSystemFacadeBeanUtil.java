/*
 * Looks up the auction facade's remote or local home in JNDI and caches, in static fields, the
 * Class objects it resolves by name. getHome and getLocalHome resolve the home interface class and
 * pass it with the interface's COMP_NAME to lookupHome. lookupHome opens an InitialContext, looks
 * the name up, narrows the result through PortableRemoteObject only when the target type extends
 * java.rmi.Remote, and closes the context on every path.
 */
package sample;

import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class AuctionSystemFacadeBeanUtil {

	/**
	 * Filled on first use and reused afterwards; concurrent first calls each resolve the same
	 * class.
	 */
	static Class remoteClass;
	static Class homeClass;
	static Class localHomeClass;

	/**
	 * A null environment makes InitialContext use the default naming environment, as the
	 * no-argument getters rely on.
	 */
	private static Object lookupHome(Hashtable environment,
			String jndiName, Class narrowTo) throws NamingException {

		InitialContext ic = new InitialContext(environment);
		try {
			Object objRef = ic.lookup(jndiName);
			Class cls = remoteClass;
			if (cls == null) {
				try {
					cls = Class.forName("java.rmi.Remote");
				} catch (ClassNotFoundException e) {
					// Rethrown as an error so callers need only handle NamingException.
					throw new NoClassDefFoundError(e.getMessage());
				}
				remoteClass = cls;
			}
			// Only remote interfaces need to be narrowed
			if (cls.isAssignableFrom(narrowTo))
				return PortableRemoteObject.narrow(objRef, narrowTo);
			else
				return objRef;
		} finally {
			// Runs whether the lookup succeeds or throws.
			ic.close();
		}
	}

	public static AuctionSystemFacadeHome getHome() throws NamingException {

		Class cls = homeClass;
		if (cls == null) {
			try {
				cls = Class.forName("sample.AuctionSystemFacadeHome");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			homeClass = cls;
		}
		return (AuctionSystemFacadeHome) lookupHome(null,
				AuctionSystemFacadeHome.COMP_NAME, cls);
	}

	/**
	 * Same as getHome() but the lookup uses the caller's environment, for example a provider URL
	 * for a remote server.
	 */
	public static AuctionSystemFacadeHome getHome(Hashtable environment)
			throws NamingException {

		Class cls = homeClass;
		if (cls == null) {
			try {
				cls = Class.forName("sample.AuctionSystemFacadeHome");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			homeClass = cls;
		}
		return (AuctionSystemFacadeHome) lookupHome(environment,
				AuctionSystemFacadeHome.COMP_NAME, cls);
	}

	public static AuctionSystemFacadeLocalHome getLocalHome()
			throws NamingException {

		Class cls = localHomeClass;
		if (cls == null) {
			try {
				cls = Class.forName("sample.AuctionSystemFacadeLocalHome");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localHomeClass = cls;
		}
		// The local home is returned without narrowing because its interface does not extend
		// java.rmi.Remote.
		return (AuctionSystemFacadeLocalHome) lookupHome(null,
				AuctionSystemFacadeLocalHome.COMP_NAME, cls);
	}
}

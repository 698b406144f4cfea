package sample;

import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

//This is a utility class for sample.UserFacadeBean
public class UserFacadeBeanUtil {

	static Class remoteClass, homeClass, localHomeClass;

	// private method for looking up the home
	private static Object lookupHome(Hashtable env, String jndiName, Class narrowTo) throws NamingException
	{
		InitialContext ctx = new InitialContext(env);
		try
		{
			Object objref = ctx.lookup(jndiName);
			Class r_z;
			// The Class objects are cached in static fields without locking; a race only repeats
			// the same lookup and stores an identical value.
			if (remoteClass != null)
			       r_z = remoteClass;
            else {
			           try{
			               r_z = Class.forName("java.rmi.Remote");
			           } catch (ClassNotFoundException e) {
			               // Turned into an Error so callers need not handle a checked exception
			               // for a class that is expected on the classpath.
			               throw new NoClassDefFoundError(e.getMessage());
			           }
                       remoteClass = r_z;
            }
			// Only types extending java.rmi.Remote need PortableRemoteObject.narrow for an IIOP
			// stub; local homes are returned as looked up.
			if (r_z.isAssignableFrom(narrowTo))
				return PortableRemoteObject.narrow(objref, narrowTo);
			else
				return objref;

		}
		finally
		{
			// The context is closed even when the lookup or narrow throws, so no naming connection
			// leaks.
			ctx.close();
		}
	}
	
	/**
	 * @return UserFacadeHome
	 */
	public static sample.UserFacadeHome getHome() throws NamingException {
		Class home_z;
		if (homeClass != null)
		   home_z = homeClass;
		else {
            try{
                home_z = Class.forName("sample.UserFacadeHome");
            } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
            }
			homeClass = home_z;
		}
	    // A null environment makes InitialContext use the default settings of the running
	    // component.
	    return (sample.UserFacadeHome)lookupHome(null, "java:comp/env/ejb/UserFacadeBean", home_z);
	}


	/**
	 * @return UserFacadeHome
	 */
	public static sample.UserFacadeHome getHome(Hashtable env) throws NamingException {
		Class home_z;
		if (homeClass != null)
		   home_z = homeClass;
		else {
            try{
               home_z = Class.forName("sample.UserFacadeHome");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
            homeClass = home_z;
		}
	    return (sample.UserFacadeHome)lookupHome(env, "java:comp/env/ejb/UserFacadeBean", home_z);
	}
	
	
	/**
	 * @return UserFacadeLocalHome
	 */
	public static sample.UserFacadeLocalHome getLocalHome() throws NamingException {
		Class localHome_z;
		if (localHomeClass != null)
		   localHome_z = localHomeClass;
		else {
            try{
            	localHome_z = Class.forName("sample.UserFacadeLocalHome");
            } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
            }
            localHomeClass = localHome_z;
		}
	    // Uses the same component reference name as the remote home; the deployment must bind a
	    // local home there for the cast to succeed.
	    return (sample.UserFacadeLocalHome)lookupHome(null, "java:comp/env/ejb/UserFacadeBean", localHome_z);
	}
}

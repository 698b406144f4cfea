/*
 * Finds the UserFacade home or local home through JNDI. Each public getter loads its interface
 * Class once, keeps it in a static field and passes it to lookupHome. lookupHome returns the bound
 * object, narrowing it only when the target type is a remote type.
 */
package sample;

import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

//This is a utility class for sample.UserFacadeBean
public class UserFacadeBeanUtil {

	/**
	 * Lazily filled caches; null means the class has not been loaded yet.
	 */
	static Class remoteClass, homeClass, localHomeClass;

	// private method for looking up the home
	private static Object lookupHome(Hashtable env, String jndiName, Class narrowTo) throws NamingException
	{
		// A null env, as getHome() passes, gives the default initial context.
		InitialContext ctx = new InitialContext(env);
		try
		{
			Object objref = ctx.lookup(jndiName);
			Class cls;
			if (remoteClass != null)
			       cls = remoteClass;
            else {
			           try{
			               cls = Class.forName("java.rmi.Remote");
			           } catch (ClassNotFoundException e) {
			               // A missing class surfaces as an Error, not as a NamingException.
			               throw new NoClassDefFoundError(e.getMessage());
			           }
                       remoteClass = cls;
            }
			// Only types assignable to java.rmi.Remote are narrowed; a local home is returned
			// unchanged.
			if (cls.isAssignableFrom(narrowTo))
				return PortableRemoteObject.narrow(objref, narrowTo);
			else
				return objref;

		}
		finally
		{
			// Runs even when the lookup throws, so the context is always closed.
			ctx.close();
		}
	}
	
	/**
	 * @return UserFacadeHome
	 */
	public static sample.UserFacadeHome getHome() throws NamingException {
		Class cls;
		if (homeClass != null)
		   cls = homeClass;
		else {
            try{
                cls = Class.forName("sample.UserFacadeHome");
            } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
            }
			homeClass = cls;
		}
	    return (sample.UserFacadeHome)lookupHome(null, "java:comp/env/ejb/UserFacadeBean", cls);
	}


	/**
	 * @return UserFacadeHome
	 */
	public static sample.UserFacadeHome getHome(Hashtable env) throws NamingException {
		Class cls;
		if (homeClass != null)
		   cls = homeClass;
		else {
            try{
               cls = Class.forName("sample.UserFacadeHome");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
            homeClass = cls;
		}
	    return (sample.UserFacadeHome)lookupHome(env, "java:comp/env/ejb/UserFacadeBean", cls);
	}
	
	
	/**
	 * @return UserFacadeLocalHome
	 */
	public static sample.UserFacadeLocalHome getLocalHome() throws NamingException {
		Class cls;
		if (localHomeClass != null)
		   cls = localHomeClass;
		else {
            try{
            	cls = Class.forName("sample.UserFacadeLocalHome");
            } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
            }
            localHomeClass = cls;
		}
	    // Uses the local home's COMP_NAME, which differs from the name that getHome looks up.
	    return (sample.UserFacadeLocalHome)lookupHome(null, sample.UserFacadeLocalHome.COMP_NAME, cls);
	}
}

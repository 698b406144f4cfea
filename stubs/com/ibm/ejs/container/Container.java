/*
 * Stand-in for the application server's EJB container, its deployment and its units of work.
 * The deployment (what the server's descriptors said) is the list the start gives: each CMP entity
 * with its generated home, concrete bean, adaptor binding, local interface, key class and internal
 * local home interface; each session bean with its local home and local interfaces (and, where it
 * has them, its remote home and remote interfaces); the reference names the code looks its homes
 * up by.
 * No JTA: a call into a bean from outside begins a unit of work, the calls it makes join it. Units
 * run one at a time, each on a database connection of its own in autocommit.
 */
package com.ibm.ejs.container;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;

import org.omg.CORBA.ORB;

import com.ibm.ws.ejbpersistence.beanextensions.EntityPersistence;

public final class Container {

	private static volatile String databaseURL;

	/** abstract schema name -> EJSHome */
	private static final Map entities = new ConcurrentHashMap();

	/** reference name -> local home */
	private static final Map references = new ConcurrentHashMap();

	/** home interface -> object reference of the remote home */
	private static final Map remoteHomes = new ConcurrentHashMap();

	private static final ReentrantLock lock = new ReentrantLock();

	private static final ThreadLocal units = new ThreadLocal();

	private Container() {
	}

	/** The JDBC URL of the database the entities persist in. */
	public static void setDataSource(String jdbcURL) {
		databaseURL = jdbcURL;
	}

	/**
	 * Deploys a CMP entity under its abstract schema name. The home interface is the internal local
	 * home the relationships use (for an entity without relationships, its local home): its methods
	 * m run the home's m_Local (or m).
	 */
	public static void deployEntity(String abstractSchemaName, Class homeBean, Class concreteBean, Class adaptorBinding,
			Class localInterface, Class keyClass, Class homeInterface) throws Exception {
		EJSHome home = (EJSHome) homeBean.getDeclaredConstructor().newInstance();
		home.deploy(EntityPersistence.deploy(concreteBean, adaptorBinding), concreteBean, localInterface, keyClass, homeInterface);
		entities.put(abstractSchemaName, home);
	}

	/** Binds an entity's home (its home interface) under a reference name. */
	public static void bindEntity(String referenceName, String abstractSchemaName) {
		references.put(referenceName, getHome(abstractSchemaName).getInternalLocalHome());
	}

	/**
	 * Deploys a stateless session bean and binds its local home under a reference name: create()
	 * makes a bean (setSessionContext, ejbCreate) behind a local object.
	 */
	public static void deploySession(String referenceName, Class beanClass, Class localHomeInterface,
			Class localInterface) {
		references.put(referenceName, proxy(localHomeInterface, (home, create, none) -> {
			if (!create.getName().equals("create"))
				throw new UnsupportedOperationException(create.getName());
			SessionBean bean = createSessionBean(beanClass);
			return proxy(localInterface, (local, method, args) -> {
				if (method.getDeclaringClass() == Object.class)
					return identity(local, method, args);
				return callSessionBean(bean, method, args);
			});
		}));
	}

	/**
	 * Deploys a stateless session bean with its local view (as above) and its remote view: a remote
	 * home served on the ORB (setORB) whose create() gives remote objects served there too.
	 */
	public static void deploySession(String referenceName, Class beanClass, Class localHomeInterface,
			Class localInterface, Class homeInterface, Class remoteInterface) {
		deploySession(referenceName, beanClass, localHomeInterface, localInterface);
		remoteHomes.put(homeInterface, RemoteView.serveHome(beanClass, homeInterface, remoteInterface));
	}

	/** The ORB that serves the remote views. */
	public static void setORB(ORB orb) {
		RemoteView.orb = orb;
	}

	/** The object reference of the remote home of that home interface, or null. */
	public static org.omg.CORBA.Object getRemoteHome(Class homeInterface) {
		return (org.omg.CORBA.Object) remoteHomes.get(homeInterface);
	}

	/** Makes a session bean: setSessionContext, ejbCreate. */
	static SessionBean createSessionBean(Class beanClass) throws Throwable {
		return (SessionBean) call(() -> {
			SessionBean bean = (SessionBean) beanClass.getDeclaredConstructor().newInstance();
			// no session context: nothing here uses one, and its interface names JAX-RPC classes
			// that are not on the class path
			bean.setSessionContext(null);
			invoke(bean, beanClass.getMethod("ejbCreate"), null);
			return bean;
		});
	}

	/** Runs a method of a session object's interface on its bean: remove() is ejbRemove. */
	static Object callSessionBean(SessionBean bean, Method method, Object[] args) throws Throwable {
		return call(() -> {
			if (!method.getName().equals("remove"))
				return invoke(bean, bean.getClass().getMethod(method.getName(), method.getParameterTypes()), args);
			bean.ejbRemove();
			return null;
		});
	}

	/** The home of the entity of that abstract schema name, or null. */
	public static EJSHome getHome(String abstractSchemaName) {
		return (EJSHome) entities.get(abstractSchemaName);
	}

	/** The local home bound under the reference name, or null. */
	public static Object lookup(String referenceName) {
		return references.get(referenceName);
	}

	/** The database connection of the current unit of work (of the call into a bean running). */
	public static Connection getConnection() throws SQLException {
		Unit unit = (Unit) units.get();
		if (unit == null)
			throw new IllegalStateException("No call into a bean is running");
		if (unit.connection == null)
			unit.connection = DriverManager.getConnection(databaseURL);
		return unit.connection;
	}

	/** A piece of work run in a unit. */
	interface Work {
		Object run() throws Throwable;
	}

	/** Runs the work in the current unit of work, or in a new one. */
	static Object call(Work work) throws Throwable {
		if (units.get() != null)
			return work.run();
		lock.lock();
		Unit unit = new Unit();
		units.set(unit);
		try {
			return work.run();
		} finally {
			units.remove();
			lock.unlock();
			if (unit.connection != null)
				unit.connection.close();
		}
	}

	/** equals, hashCode and toString of a proxy that is identical only to itself. */
	static Object identity(Object proxy, Method method, Object[] args) {
		if (method.getName().equals("equals"))
			return Boolean.valueOf(proxy == args[0]);
		if (method.getName().equals("hashCode"))
			return Integer.valueOf(System.identityHashCode(proxy));
		return proxy.getClass().getInterfaces()[0].getName() + "@" + System.identityHashCode(proxy);
	}

	/** The entity beans active in the current unit: (home, key) -> EntityBeanO. */
	static Map activeBeans() {
		return ((Unit) units.get()).beans;
	}

	private static class Unit {
		Connection connection;
		final Map beans = new HashMap();
	}

	static Object proxy(Class iface, InvocationHandler handler) {
		return Proxy.newProxyInstance(iface.getClassLoader(), new Class[] { iface }, handler);
	}

	/** Calls the method, throwing what it throws. */
	static Object invoke(Object target, Method method, Object[] args) throws Throwable {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		} catch (IllegalAccessException e) {
			throw new EJBException(e);
		}
	}
}

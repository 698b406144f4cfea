/*
 * Stand-in for the application server's EJB container class of this name: the base of the
 * generated CMP entity homes (EJSCMP*HomeBean), with the container steps their create and finder
 * methods call. Local objects are proxies of the entity's local interface holding a primary key:
 * each call runs on the bean of that key active in the unit of work (activated and loaded on
 * first use) and stores what the call changed.
 * For other parts of the server (the SDO mediator), the home also offers find, create, the key
 * and the entity's table and columns.
 */
package com.ibm.ejs.container;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.NoSuchObjectLocalException;
import javax.ejb.ObjectNotFoundException;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.EntityPersistence;

public abstract class EJSHome {

	private EntityPersistence persistence;

	private Class concreteBean;

	private Class localInterface;

	private Class keyClass;

	private Object internalLocalHome;

	public EJSHome() throws RemoteException {
	}

	void deploy(EntityPersistence persistence, Class concreteBean, Class localInterface, Class keyClass,
			Class homeInterface) {
		this.persistence = persistence;
		this.concreteBean = concreteBean;
		this.localInterface = localInterface;
		this.keyClass = keyClass;
		internalLocalHome = Container.proxy(homeInterface, (home, method, args) -> Container.call(() -> {
			Method target;
			try {
				target = getClass().getMethod(method.getName() + "_Local", method.getParameterTypes());
			} catch (NoSuchMethodException e) {
				target = getClass().getMethod(method.getName(), method.getParameterTypes());
			}
			try {
				return Container.invoke(this, target, args);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		}));
	}

	/** The home as its internal local home interface (or its local home interface) shows it. */
	public Object getInternalLocalHome() {
		return internalLocalHome;
	}

	public Class getLocalInterface() {
		return localInterface;
	}

	/** The primary key holding that value (in the key class's field), or the value if it is the key. */
	public Object keyFor(Object value) {
		if (keyClass.isInstance(value))
			return value;
		try {
			Object key = keyClass.getDeclaredConstructor().newInstance();
			keyField().set(key, value);
			return key;
		} catch (ReflectiveOperationException | RuntimeException e) {
			throw new IllegalArgumentException(value + " for a " + keyClass.getName(), e);
		}
	}

	/** The value a primary key holds (in the key class's field), or the key if it is a value. */
	public Object keyValue(Object key) {
		try {
			return keyField() == null ? key : keyField().get(key);
		} catch (IllegalAccessException e) {
			throw new IllegalArgumentException(String.valueOf(key), e);
		}
	}

	/** The public field of the key class, or null when the key is a value such as a String. */
	private Field keyField() {
		Field[] fields = keyClass.getFields();
		for (int i = 0; i < fields.length; i++)
			if (!Modifier.isStatic(fields[i].getModifiers()))
				return fields[i];
		return null;
	}

	/** The local object of the entity with that primary key; ObjectNotFoundException if none. */
	public EJBLocalObject findByPrimaryKey(Object primaryKey) throws FinderException {
		try {
			return (EJBLocalObject) Container.call(() -> activateBean_Local(primaryKey));
		} catch (FinderException | RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new EJBException(String.valueOf(e));
		}
	}

	/**
	 * Creates the entity through the home's create_Local method that takes these arguments (e.g.
	 * create(id) through create_Local(Integer)).
	 */
	public EJBLocalObject create(Object... args) throws CreateException {
		try {
			return (EJBLocalObject) Container.call(() -> {
				Method[] methods = getClass().getMethods();
				for (int i = 0; i < methods.length; i++)
					if (methods[i].getName().equals("create_Local") && takes(methods[i].getParameterTypes(), args))
						return Container.invoke(this, methods[i], args);
				throw new CreateException("No create_Local" + Arrays.asList(args) + " in " + getClass().getName());
			});
		} catch (CreateException | RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new EJBException(String.valueOf(e));
		}
	}

	private static boolean takes(Class[] parameterTypes, Object[] args) {
		if (parameterTypes.length != args.length)
			return false;
		for (int i = 0; i < args.length; i++)
			if (args[i] != null && !parameterTypes[i].isInstance(args[i]))
				return false;
		return true;
	}

	/** The entity's table, e.g. AUCTION.ITEM. */
	public String getTableName() {
		return persistence.getTableName();
	}

	/** Bean field -> column of the persistent fields and the single-valued relationships. */
	public Map getColumnNames() {
		return persistence.getColumnNames();
	}

	/**
	 * A new instance of the concrete bean. It gets no EntityContext (the interface names JTA
	 * classes that are not on the class path, and nothing here uses one); the persistence manager
	 * gets the holder, for the bean's key and local object.
	 */
	protected BeanO createBeanO() throws CreateException, RemoteException {
		EntityBeanO beanO;
		try {
			beanO = new EntityBeanO(this, (ConcreteBean) concreteBean.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new EJBException(e);
		}
		beanO.bean.setEntityContext(null);
		((ConcreteBeanInstanceExtension) beanO.bean._WSCB_getInstanceInfo()).setEntityBeanO(beanO);
		return beanO;
	}

	protected boolean preEjbCreate(BeanO beanO) throws CreateException, RemoteException {
		return true;
	}

	/** Gives the bean being created its identity in the unit, before its ejbPostCreate. */
	protected EJBLocalObject postCreate_Local(BeanO beanO, Object primaryKey, boolean supportsPostCreateChanges)
			throws CreateException, RemoteException {
		((EntityBeanO) beanO).key = primaryKey;
		Container.activeBeans().put(id(primaryKey), beanO);
		return localObject(primaryKey);
	}

	protected void afterPostCreate(BeanO beanO, Object primaryKey) throws CreateException, RemoteException {
	}

	protected void afterPostCreateCompletion(BeanO beanO) {
	}

	protected void createFailure(BeanO beanO) {
		if (beanO != null)
			Container.activeBeans().values().remove(beanO);
	}

	protected EJBLocalObject activateBean_Local(Object primaryKey) throws FinderException, RemoteException {
		activeBean(primaryKey);
		return localObject(primaryKey);
	}

	/** An instance without identity, for a finder. */
	protected EntityBeanO getFinderEntityBeanO() throws RemoteException {
		try {
			return (EntityBeanO) createBeanO();
		} catch (CreateException e) {
			throw new EJBException(e);
		}
	}

	protected void releaseFinderEntityBeanO(EntityBeanO beanO) {
	}

	protected void discardFinderEntityBeanO(EntityBeanO beanO) {
	}

	protected Collection getCMP20Collection_Local(Collection primaryKeys) throws FinderException, RemoteException {
		List localObjects = new ArrayList();
		for (Iterator i = primaryKeys.iterator(); i.hasNext();)
			localObjects.add(localObject(i.next()));
		return localObjects;
	}

	public abstract Object keyFromBean(EntityBean bean);

	private List id(Object primaryKey) {
		return Arrays.asList(new Object[] { this, primaryKey });
	}

	/** The bean of that key active in the unit; activated and loaded if it is not yet. */
	private EntityBeanO activeBean(Object primaryKey) throws FinderException, RemoteException {
		EntityBeanO beanO = (EntityBeanO) Container.activeBeans().get(id(primaryKey));
		if (beanO == null) {
			if (primaryKey == null)
				throw new ObjectNotFoundException("No key");
			try {
				beanO = (EntityBeanO) createBeanO();
			} catch (CreateException e) {
				throw new EJBException(e);
			}
			beanO.key = primaryKey;
			beanO.bean.ejbActivate();
			try {
				beanO.bean.ejbLoad();
			} catch (NoSuchEntityException e) {
				throw new ObjectNotFoundException(e.getMessage());
			}
			Container.activeBeans().put(id(primaryKey), beanO);
		}
		return beanO;
	}

	EJBLocalObject localObject(Object primaryKey) {
		return (EJBLocalObject) Container.proxy(localInterface, new LocalObject(primaryKey));
	}

	/** A local object: the proxy's handler. */
	private class LocalObject implements InvocationHandler {
		final Object key;

		LocalObject(Object key) {
			this.key = key;
		}

		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			String name = method.getName();
			if (method.getDeclaringClass() == Object.class) {
				if (name.equals("equals"))
					return Boolean.valueOf(args[0] instanceof EJBLocalObject && isIdentical((EJBLocalObject) args[0]));
				return name.equals("hashCode") ? Integer.valueOf(key.hashCode()) : localInterface.getName() + "(" + key + ")";
			}
			if (name.equals("getPrimaryKey"))
				return key;
			if (name.equals("isIdentical"))
				return Boolean.valueOf(args[0] != null && isIdentical((EJBLocalObject) args[0]));
			return Container.call(() -> {
				EntityBeanO beanO;
				try {
					beanO = activeBean(key);
				} catch (ObjectNotFoundException e) {
					throw new NoSuchObjectLocalException(e.getMessage());
				}
				if (name.equals("remove")) {
					beanO.bean.ejbRemove();
					Container.activeBeans().remove(id(key));
					return null;
				}
				Object result = Container.invoke(beanO.bean, beanO.bean.getClass().getMethod(name, method.getParameterTypes()), args);
				beanO.bean.ejbStore();
				return result;
			});
		}

		private boolean isIdentical(EJBLocalObject other) {
			return Proxy.isProxyClass(other.getClass()) && Proxy.getInvocationHandler(other) instanceof LocalObject
					&& ((LocalObject) Proxy.getInvocationHandler(other)).home() == EJSHome.this
					&& key.equals(other.getPrimaryKey());
		}

		private EJSHome home() {
			return EJSHome.this;
		}
	}
}

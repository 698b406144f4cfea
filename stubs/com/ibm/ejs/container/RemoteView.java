/*
 * Stand-in for the application server's remote (RMI-IIOP) view of a stateless session bean: the
 * remote home and the remote objects its create() gives, each a java.rmi.Remote proxy served on
 * the ORB through the ORB's reflective tie (the server generated ties and wrappers for these). A
 * business call runs the bean as a unit of work, as the local view's does; the EJBHome and
 * EJBObject members answer as EJB 2.0 says for a stateless session bean.
 */
package com.ibm.ejs.container;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;

import com.sun.corba.ee.impl.presentation.rmi.ReflectiveTie;

final class RemoteView {

	static volatile ORB orb;

	private RemoteView() {
	}

	/** Serves the remote home of a session bean; gives its object reference. */
	static org.omg.CORBA.Object serveHome(Class beanClass, Class homeInterface, Class remoteInterface) {
		EJBHome[] home = new EJBHome[1];
		home[0] = (EJBHome) Container.proxy(homeInterface, (proxy, method, args) -> {
			if (method.getDeclaringClass() == Object.class)
				return Container.identity(proxy, method, args);
			if (method.getName().equals("create")) {
				Remote object = remoteObject(Container.createSessionBean(beanClass), home[0], remoteInterface);
				serve(object);
				return object;
			}
			if (method.getName().equals("getEJBMetaData"))
				return new MetaData(home[0], homeInterface, remoteInterface);
			if (method.getName().equals("getHomeHandle"))
				return new HomeHandle(home[0]);
			if (!(args[0] instanceof javax.ejb.Handle))
				throw new RemoveException("A session object has no primary key");
			((javax.ejb.Handle) args[0]).getEJBObject().remove();
			return null;
		});
		return serve(home[0]);
	}

	/** A session object: a bean behind the remote interface. */
	private static Remote remoteObject(SessionBean bean, EJBHome home, Class remoteInterface) {
		return (Remote) Container.proxy(remoteInterface, (object, method, args) -> {
			if (method.getDeclaringClass() == Object.class)
				return Container.identity(object, method, args);
			if (method.getDeclaringClass() != EJBObject.class)
				return Container.callSessionBean(bean, method, args);
			if (method.getName().equals("remove")) {
				Container.callSessionBean(bean, method, args);
				Util.unexportObject((Remote) object);
				return null;
			}
			if (method.getName().equals("getEJBHome"))
				return home;
			if (method.getName().equals("getHandle"))
				return new Handle((EJBObject) object);
			if (method.getName().equals("isIdentical")) // one home, and stateless: all are identical
				return Boolean.valueOf(remoteInterface.isInstance(args[0]));
			throw new RemoteException("A session object has no primary key");
		});
	}

	/** Serves the object on the ORB; gives its object reference. */
	private static org.omg.CORBA.Object serve(Remote target) {
		ReflectiveTie tie = new ReflectiveTie(com.sun.corba.ee.spi.orb.ORB.getPresentationManager());
		tie.setTarget(target);
		Util.registerTarget(tie, target);
		tie.orb(orb);
		return tie.thisObject();
	}

	static class Handle implements javax.ejb.Handle {

		private static final long serialVersionUID = 1L;

		private final EJBObject object;

		Handle(EJBObject object) {
			this.object = object;
		}

		public EJBObject getEJBObject() {
			return object;
		}
	}

	static class HomeHandle implements javax.ejb.HomeHandle {

		private static final long serialVersionUID = 1L;

		private final EJBHome home;

		HomeHandle(EJBHome home) {
			this.home = home;
		}

		public EJBHome getEJBHome() {
			return home;
		}
	}

	static class MetaData implements EJBMetaData, Serializable {

		private static final long serialVersionUID = 1L;

		private final EJBHome home;

		private final Class homeInterface;

		private final Class remoteInterface;

		MetaData(EJBHome home, Class homeInterface, Class remoteInterface) {
			this.home = home;
			this.homeInterface = homeInterface;
			this.remoteInterface = remoteInterface;
		}

		public EJBHome getEJBHome() {
			return home;
		}

		public Class getHomeInterfaceClass() {
			return homeInterface;
		}

		public Class getRemoteInterfaceClass() {
			return remoteInterface;
		}

		public Class getPrimaryKeyClass() {
			throw new EJBException("A session bean has no primary key");
		}

		public boolean isSession() {
			return true;
		}

		public boolean isStatelessSession() {
			return true;
		}
	}
}

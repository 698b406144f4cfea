/*
 * Stand-in for the application server's EJB container class of this name: the base of the
 * generated CMP entity homes (EJSCMP*HomeBean), with the container steps their create and finder
 * methods call.
 */
package com.ibm.ejs.container;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public abstract class EJSHome {

	public EJSHome() throws RemoteException {
	}

	protected BeanO createBeanO() throws CreateException, RemoteException {
		throw new UnsupportedOperationException();
	}

	protected boolean preEjbCreate(BeanO beanO) throws CreateException, RemoteException {
		throw new UnsupportedOperationException();
	}

	protected EJBLocalObject postCreate_Local(BeanO beanO, Object primaryKey, boolean supportsPostCreateChanges)
			throws CreateException, RemoteException {
		throw new UnsupportedOperationException();
	}

	protected void afterPostCreate(BeanO beanO, Object primaryKey) throws CreateException, RemoteException {
		throw new UnsupportedOperationException();
	}

	protected void afterPostCreateCompletion(BeanO beanO) {
		throw new UnsupportedOperationException();
	}

	protected void createFailure(BeanO beanO) {
		throw new UnsupportedOperationException();
	}

	protected EJBLocalObject activateBean_Local(Object primaryKey) throws FinderException, RemoteException {
		throw new UnsupportedOperationException();
	}

	protected EntityBeanO getFinderEntityBeanO() throws RemoteException {
		throw new UnsupportedOperationException();
	}

	protected void releaseFinderEntityBeanO(EntityBeanO beanO) {
		throw new UnsupportedOperationException();
	}

	protected void discardFinderEntityBeanO(EntityBeanO beanO) {
		throw new UnsupportedOperationException();
	}

	protected Collection getCMP20Collection_Local(Collection primaryKeys) throws FinderException, RemoteException {
		throw new UnsupportedOperationException();
	}

	public abstract Object keyFromBean(EntityBean bean);
}

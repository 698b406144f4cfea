/*
 * Stand-in for the server's client runtime: its RMI-IIOP stub of javax.ejb.EJBHome, which the ORB
 * takes (in its static-stub mode) for a reference read as an EJBHome, the result of
 * EJBObject.getEJBHome(). The calls go over IIOP; a RemoveException the server throws is rebuilt
 * from its repository id.
 */
package org.omg.stub.javax.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _EJBHome_Stub extends Stub implements EJBHome {

	private static final String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return (EJBMetaData) get("_get_EJBMetaData", true);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return (HomeHandle) get("_get_homeHandle", false);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		call("remove__javax_ejb_Handle", handle);
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		call("remove__java_lang_Object", primaryKey);
	}

	/** Reads the property: the metadata (a value) or the home handle (an abstract interface). */
	private Object get(String operation, boolean metaData) throws RemoteException {
		while (true) {
			InputStream in = null;
			try {
				in = (InputStream) _invoke(_request(operation, true));
				return metaData ? in.read_value(EJBMetaData.class) : in.read_abstract_interface(HomeHandle.class);
			} catch (ApplicationException e) {
				in = (InputStream) e.getInputStream();
				throw new UnexpectedException(in.read_string());
			} catch (RemarshalException e) {
				// sent again
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				_releaseReply(in);
			}
		}
	}

	/** Calls a remove: the handle as an abstract interface, a key as an any. */
	private void call(String operation, Object argument) throws RemoteException, RemoveException {
		while (true) {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(operation, true);
				// The runtime type picks the encoding here, so a Handle passed to remove(Object)
				// goes out as an abstract interface, unlike the rmic-generated stub, which always
				// writes an any there.
				if (argument instanceof Handle)
					Util.writeAbstractObject(out, argument);
				else
					Util.writeAny(out, argument);
				_invoke(out);
				return;
			} catch (ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException) in.read_value(RemoveException.class);
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// sent again
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				_releaseReply(in);
			}
		}
	}
}

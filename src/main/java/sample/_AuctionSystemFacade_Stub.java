/*
 * Client-side proxy for the AuctionSystemFacade remote interface over RMI-IIOP: each method either
 * sends its call through the ORB or, when the target servant lives in the same ORB, calls that
 * servant directly. Every method runs the same loop, where Util.isLocal picks the path on each
 * pass. The remote branch writes arguments after _request, sends them with _invoke and reads
 * either the result or a declared exception from the reply. The local branch brackets a direct
 * servant call between _servant_preinvoke and _servant_postinvoke and passes arguments, results
 * and exceptions through Util.copyObject. A RemarshalException or a refused local dispatch starts
 * the loop over, and the static Class fields are shared by all methods and filled on first use
 * through loadClass.
 */
package sample;

import com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException;
import com.ibm.websphere.sbf.exceptions.CreateException;
import com.ibm.websphere.sbf.exceptions.DeleteException;
import com.ibm.websphere.sbf.exceptions.FindException;
import com.ibm.websphere.sbf.exceptions.UpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import sample.sdo.CategoryLiteSDO;
import sample.sdo.CategoryLiteSDORoot;
import sample.sdo.CategorySDO;
import sample.sdo.CategorySDORoot;
import sample.sdo.StatesSDO;
import sample.sdo.StatesSDORoot;
import sample.sdo.StatusSDO;
import sample.sdo.StatusSDORoot;

/**
 * Extending javax.rmi.CORBA.Stub gives this class the ORB delegate behind _request, _invoke, _orb
 * and the servant hooks, and implementing AuctionSystemFacade lets callers use this object as the
 * remote interface itself, EJBObject operations included.
 */
public class _AuctionSystemFacade_Stub extends Stub implements AuctionSystemFacade {
	// Stub RMI Interface Type IDs
	private static final String[] _type_ids = { "RMI:sample.AuctionSystemFacade:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * The ORB uses these repository IDs to check which interfaces the reference supports: the
	 * facade ID comes first as the most derived type, and the EJBObject ID covers the operations
	 * stubbed at the top of this class.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	// Lazily resolved classes used for marshalling and local dispatch.
	static Class ejbHomeClass, ejbObjectClass, removeExceptionClass, handleClass, categorySDOArrayClass, findExceptionClass,
			auctionSystemFacadeClass, integerClass, categorySDOClass, createExceptionClass, updateExceptionClass,
			categorySDORootClass, applyRootChangesFailedExceptionClass, categoryLiteSDOArrayClass, categoryLiteSDOClass,
			categoryLiteSDORootClass, statesSDOClass, statusSDOArrayClass, statusSDOClass, statusSDORootClass,
			statesSDOArrayClass, deleteExceptionClass, statesSDORootClass;

	// Resolves a class by name, reporting a missing class as NoClassDefFoundError.
	private static Class loadClass(String name) {
		// Class.forName resolves the name with the loader of this class, and array types are
		// looked up by their JVM descriptor, so loadClass("[Lsample.sdo.CategorySDO;") yields
		// CategorySDO[].class.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, so every method can call loadClass inside an
			// expression without declaring ClassNotFoundException; only the message of the
			// original exception is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Stub method for EJBObject.getEJBHome()
	 */
	public EJBHome getEJBHome() throws RemoteException {
		// Declared outside the loop so the finally block can release whichever reply the current
		// pass obtained, the normal one or the one carried by an ApplicationException; the plain
		// CORBA stream type is enough because no value type is read here.
		org.omg.CORBA.portable.InputStream _input = null;
		// The loop exists only for retries: every pass returns, throws, or continues after a
		// RemarshalException or a null servant.
		while (true) {
			// The delegate is asked again on every pass, so a call that started locally can finish
			// over the wire after a retry, or the other way round.
			if (!Util.isLocal(this)) {
				try {
					try {
						// Under the Java-to-IDL mapping a getter like getEJBHome is a read-only
						// attribute, so the wire operation is named _get_EJBHome; the true
						// argument asks the ORB to wait for a reply.
						org.omg.CORBA.portable.OutputStream _output = this._request("_get_EJBHome", true);
						// _invoke sends the request and blocks for the reply; instead of
						// returning, it throws ApplicationException when the server raised a user
						// exception and RemarshalException when the request must be sent again.
						_input = this._invoke(_output);
						// read_Object reads an object reference and narrows it to EJBHome;
						// ejbHomeClass is null only until the first call, after which the cached
						// Class is reused.
						return (EJBHome) _input.read_Object((ejbHomeClass != null) ? ejbHomeClass
								: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						// The reply stream of the failed call travels inside the exception, and
						// storing it in _input lets the finally block release it.
						_input = _exception.getInputStream();
						// The repository ID of the raised exception is the first item in that
						// stream; getEJBHome declares no application exception, so any ID becomes
						// an UnexpectedException whose message is that ID.
						String _exception_id = _input.read_string();
						throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						// The continue passes through the finally block, so the reply is released
						// before the request is rebuilt from scratch on the next pass.
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					// ORB failures, including any raised while reading the result, are turned by
					// Util.mapSystemException into the exception the caller sees instead of a
					// CORBA system exception.
					throw Util.mapSystemException(_exception);
				} finally {
					// Runs on return, throw and continue alike; _input can still be null here when
					// _invoke failed before any reply was obtained.
					this._releaseReply(_input);
				}
			} else {
				// _servant_preinvoke hands back the local servant only if it is usable as the
				// given class; EJBObject suffices here because only EJBObject methods are called
				// on it.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome",
						(ejbObjectClass != null) ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				// Null means the servant cannot be used locally for this call, so the loop starts
				// over and Util.isLocal decides the path again.
				if (_so == null) {
					continue;
				}
				try {
					// A plain Java call on the servant, with no marshalling in between.
					javax.ejb.EJBHome _ret = ((javax.ejb.EJBObject) _so.servant).getEJBHome();
					// The result goes through Util.copyObject so the caller receives what a remote
					// reply would give it rather than the servant's own object.
					return (javax.ejb.EJBHome) Util.copyObject(_ret, _orb());
				} catch (Throwable _ex) {
					// Exceptions are copied as well; Util.wrapException then turns any Throwable
					// into something this method may throw, since it declares only
					// RemoteException.
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					throw Util.wrapException(_exCopy);
				} finally {
					// Must pair with every successful _servant_preinvoke even when the servant
					// throws, which is why it sits in finally.
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for EJBObject.getPrimaryKey()
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		// Same loop as getEJBHome; only the operation name and the way the result is read differ.
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// getPrimaryKey maps to the read-only attribute operation _get_primaryKey.
						org.omg.CORBA.portable.OutputStream _output = this._request("_get_primaryKey", true);
						_input = this._invoke(_output);
						// The key's type is known only at run time, so the reply carries it as a
						// CORBA any and Util.readAny returns the Java object inside.
						return Util.readAny(_input);
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = _exception.getInputStream();
						String _exception_id = _input.read_string();
						// No application exception is declared for this operation, so every ID
						// read here ends as UnexpectedException.
						throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				// The same EJBObject type check as in getEJBHome guards the cast below.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey",
						(ejbObjectClass != null) ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (_so == null) {
					continue;
				}
				try {
					java.lang.Object _ret = ((javax.ejb.EJBObject) _so.servant).getPrimaryKey();
					// The key leaves through Util.copyObject, giving local callers the same
					// by-value result a remote caller gets.
					return Util.copyObject(_ret, _orb());
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for EJBObject.remove()
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// The CORBA_2_3 stream type is needed because the RemoveException case reads a value type
		// with read_value.
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// remove is a plain method, not a getter, so its wire name matches the
						// Java name.
						org.omg.CORBA.portable.OutputStream _output = this._request("remove", true);
						// The reply of a void call is not kept, so on success _input stays null
						// for the finally block.
						this._invoke(_output);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// Only RemoveException's repository ID is recognised; that exception is
						// read back as a value of its class and thrown, any other ID becomes
						// UnexpectedException.
						if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (javax.ejb.RemoveException) _input.read_value(
									(removeExceptionClass != null) ? removeExceptionClass
											: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				// Local dispatch again needs nothing beyond EJBObject.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",
						(ejbObjectClass != null) ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (_so == null) {
					continue;
				}
				try {
					((javax.ejb.EJBObject) _so.servant).remove();
					// Nothing to copy on success, since remove returns no value.
					return;
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					// RemoveException is a declared checked exception, so its copy is thrown as
					// is; every other Throwable is wrapped.
					if (_exCopy instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for EJBObject.getHandle()
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		// CORBA_2_3 input is needed for read_abstract_interface below.
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// getHandle maps to the attribute operation _get_handle.
						org.omg.CORBA.portable.OutputStream _output = this._request("_get_handle", true);
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// Handle is an abstract interface in IDL, so the reply may hold either an
						// object reference or a value, and read_abstract_interface accepts both,
						// typed by the Handle class.
						return (javax.ejb.Handle) _input.read_abstract_interface(
								(handleClass != null) ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						// A remarshal request restarts the whole call, as in every method here.
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle",
						(ejbObjectClass != null) ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (_so == null) {
					continue;
				}
				try {
					// The servant's handle is returned through Util.copyObject on the next line,
					// like any other result.
					javax.ejb.Handle _ret = ((javax.ejb.EJBObject) _so.servant).getHandle();
					return (javax.ejb.Handle) Util.copyObject(_ret, _orb());
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for EJBObject.isIdentical(javax.ejb.EJBObject)
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
		// Same loop shape as the getters, but this method has an argument to send.
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// isIdentical keeps its Java name on the wire; its one argument is written
						// after the request header.
						org.omg.CORBA.portable.OutputStream _output = this._request("isIdentical", true);
						// The argument is a remote EJBObject, so Util.writeRemoteObject writes it
						// as an object reference rather than as a serialized value.
						Util.writeRemoteObject(_output, arg0);
						_input = this._invoke(_output);
						// The reply holds a single boolean and nothing else.
						return _input.read_boolean();
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = _exception.getInputStream();
						String _exception_id = _input.read_string();
						throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				// The EJBObject type check guards the cast to EJBObject below.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical",
						(ejbObjectClass != null) ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (_so == null) {
					continue;
				}
				try {
					// The argument goes through Util.copyObject before the servant sees it,
					// matching what unmarshalling would hand a remote servant.
					javax.ejb.EJBObject arg0_copy = (javax.ejb.EJBObject) Util.copyObject(arg0, _orb());
					// A boolean result needs no copy.
					return ((javax.ejb.EJBObject) _so.servant).isIdentical(arg0_copy);
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for AuctionSystemFacade.getAllCategorySDOObjects()
	 */
	public CategorySDO[] getAllCategorySDOObjects() throws FindException, java.rmi.RemoteException {
		// From here on each method is an AuctionSystemFacade operation whose result, argument or
		// exception is a value type, hence the CORBA_2_3 stream.
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// No arguments follow the request header, so the call is sent as soon as
						// it is built.
						org.omg.CORBA.portable.OutputStream _output = this._request("getAllCategorySDOObjects", true);
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// The whole array is read as one value of type CategorySDO[], the Class
						// resolved from its JVM array name on first use.
						return (CategorySDO[]) _input
								.read_value((categorySDOArrayClass != null) ? categorySDOArrayClass
										: (categorySDOArrayClass = loadClass("[Lsample.sdo.CategorySDO;")));
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// This is the IDL repository ID of FindException under the Java-to-IDL
						// naming rule that shortens a trailing Exception to Ex; a match is read
						// back as a FindException value and thrown.
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							throw (FindException) _input.read_value(
									(findExceptionClass != null) ? findExceptionClass
											: (findExceptionClass = loadClass("com.ibm.websphere.sbf.exceptions.FindException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				// Facade operations ask _servant_preinvoke for an AuctionSystemFacade servant,
				// since the cast that follows needs that type, not just EJBObject.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllCategorySDOObjects",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					CategorySDO[] _ret = ((AuctionSystemFacade) _so.servant).getAllCategorySDOObjects();
					// The array is passed through Util.copyObject before it reaches the caller, as
					// it would be after crossing the wire.
					return (CategorySDO[]) Util.copyObject(_ret, _orb());
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					// FindException is the only checked exception this method declares, so it
					// alone is thrown unwrapped; any other Throwable goes through
					// Util.wrapException.
					if (_exCopy instanceof FindException) {
						throw (FindException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for AuctionSystemFacade.getCategorySDOByKey(java.lang.Integer)
	 */
	public CategorySDO getCategorySDOByKey(java.lang.Integer arg0) throws FindException, java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// The Integer key is the one argument, written right after the header.
						org.omg.CORBA.portable.OutputStream _output = this._request("getCategorySDOByKey", true);
						// A second name for the same stream; the cast on the next line gives
						// access to write_value, so a key of 7 travels as a boxed Integer value.
						org.omg.CORBA.portable.OutputStream _output_local = _output;
						((org.omg.CORBA_2_3.portable.OutputStream) _output_local).write_value(arg0,
								(integerClass != null) ? integerClass : (integerClass = loadClass("java.lang.Integer")));
						// _invoke sends the header and the key together and returns the reply
						// stream.
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// The single result is read as a value of class CategorySDO;
						// categorySDOClass is shared with the create and update methods.
						return (CategorySDO) _input.read_value(
								(categorySDOClass != null) ? categorySDOClass : (categorySDOClass = loadClass("sample.sdo.CategorySDO")));
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// The same FindException repository ID check as in
						// getAllCategorySDOObjects.
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							throw (FindException) _input.read_value(
									(findExceptionClass != null) ? findExceptionClass
											: (findExceptionClass = loadClass("com.ibm.websphere.sbf.exceptions.FindException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCategorySDOByKey",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					// The key is copied before the servant call, just as marshalling would give
					// the servant its own Integer.
					java.lang.Integer arg0_copy = (java.lang.Integer) Util.copyObject(arg0, _orb());
					CategorySDO _ret = ((AuctionSystemFacade) _so.servant)
							.getCategorySDOByKey(arg0_copy);
					// The found object is copied on its way back to the caller.
					return (CategorySDO) Util.copyObject(_ret, _orb());
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					if (_exCopy instanceof FindException) {
						throw (FindException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for AuctionSystemFacade.createCategorySDO(sample.sdo.CategorySDO)
	 */
	public CategorySDO createCategorySDO(CategorySDO arg0)
			throws CreateException, java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// createCategorySDO both sends and returns a CategorySDO, so
						// categorySDOClass serves for the write and for the read.
						org.omg.CORBA.portable.OutputStream _output = this._request("createCategorySDO", true);
						org.omg.CORBA.portable.OutputStream _output_local = _output;
						((org.omg.CORBA_2_3.portable.OutputStream) _output_local).write_value(arg0,
								(categorySDOClass != null) ? categorySDOClass : (categorySDOClass = loadClass("sample.sdo.CategorySDO")));
						// Arguments are complete before _invoke, which sends the whole request in
						// one go.
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// The returned CategorySDO is a separate object read from the reply; any
						// change the server made to its argument shows up only here, not in arg0.
						return (CategorySDO) _input.read_value(
								(categorySDOClass != null) ? categorySDOClass : (categorySDOClass = loadClass("sample.sdo.CategorySDO")));
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// Creation failures arrive under CreateException's repository ID; every
						// other ID becomes UnexpectedException.
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0")) {
							throw (CreateException) _input.read_value(
									(createExceptionClass != null) ? createExceptionClass
											: (createExceptionClass = loadClass("com.ibm.websphere.sbf.exceptions.CreateException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createCategorySDO",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					// arg0 is copied, so changes the servant makes to its argument stay away from
					// the caller's object, as on the remote path.
					CategorySDO arg0_copy = (CategorySDO) Util.copyObject(arg0, _orb());
					CategorySDO _ret = ((AuctionSystemFacade) _so.servant)
							.createCategorySDO(arg0_copy);
					return (CategorySDO) Util.copyObject(_ret, _orb());
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					// CreateException is the declared checked type and is thrown as is; others are
					// wrapped.
					if (_exCopy instanceof CreateException) {
						throw (CreateException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for AuctionSystemFacade.updateCategorySDO(sample.sdo.CategorySDO)
	 */
	public void updateCategorySDO(CategorySDO arg0)
			throws UpdateException, java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// Sends one CategorySDO value and expects a reply with no result.
						org.omg.CORBA.portable.OutputStream _output = this._request("updateCategorySDO", true);
						org.omg.CORBA.portable.OutputStream _output_local = _output;
						((org.omg.CORBA_2_3.portable.OutputStream) _output_local).write_value(arg0,
								(categorySDOClass != null) ? categorySDOClass : (categorySDOClass = loadClass("sample.sdo.CategorySDO")));
						// The reply of a successful void call is dropped, so _input stays null and
						// the finally block receives null.
						this._invoke(_output);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// UpdateException is the one application exception this operation
						// declares.
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0")) {
							throw (UpdateException) _input.read_value(
									(updateExceptionClass != null) ? updateExceptionClass
											: (updateExceptionClass = loadClass("com.ibm.websphere.sbf.exceptions.UpdateException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateCategorySDO",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					// With a void result, only the argument and any exception pass through
					// Util.copyObject.
					CategorySDO arg0_copy = (CategorySDO) Util.copyObject(arg0, _orb());
					((AuctionSystemFacade) _so.servant).updateCategorySDO(arg0_copy);
					return;
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					// UpdateException is thrown unwrapped; any other Throwable goes through
					// Util.wrapException.
					if (_exCopy instanceof UpdateException) {
						throw (UpdateException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for
	 * AuctionSystemFacade.applyCategorySDORootChanges(sample.sdo.CategorySDORoot)
	 */
	public void applyCategorySDORootChanges(CategorySDORoot arg0)
			throws ApplyRootChangesFailedException, java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// The root object is sent as one value of class CategorySDORoot, with
						// whatever it refers to marshalled along with it.
						org.omg.CORBA.portable.OutputStream _output = this._request("applyCategorySDORootChanges", true);
						org.omg.CORBA.portable.OutputStream _output_local = _output;
						((org.omg.CORBA_2_3.portable.OutputStream) _output_local).write_value(arg0,
								(categorySDORootClass != null) ? categorySDORootClass
										: (categorySDORootClass = loadClass("sample.sdo.CategorySDORoot")));
						// Void operation: success leaves nothing to read from the reply.
						this._invoke(_output);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// A failure to apply the root's changes arrives as the repository ID of
						// ApplyRootChangesFailedException and is rebuilt as that exception.
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
							throw (ApplyRootChangesFailedException) _input.read_value(
									(applyRootChangesFailedExceptionClass != null) ? applyRootChangesFailedExceptionClass
											: (applyRootChangesFailedExceptionClass = loadClass(
													"com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("applyCategorySDORootChanges",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					// The root is copied before the servant applies it, so the servant works on
					// its own instance as it would after unmarshalling.
					CategorySDORoot arg0_copy = (CategorySDORoot) Util.copyObject(arg0,
							_orb());
					((AuctionSystemFacade) _so.servant).applyCategorySDORootChanges(arg0_copy);
					return;
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					// ApplyRootChangesFailedException is the declared checked type; everything
					// else is wrapped.
					if (_exCopy instanceof ApplyRootChangesFailedException) {
						throw (ApplyRootChangesFailedException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for AuctionSystemFacade.getCategorySDORoot()
	 */
	public CategorySDORoot getCategorySDORoot() throws FindException, java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// No arguments: the request carries only the operation name.
						org.omg.CORBA.portable.OutputStream _output = this._request("getCategorySDORoot", true);
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// Read with categorySDORootClass, the same cached field
						// applyCategorySDORootChanges uses when writing a root.
						return (CategorySDORoot) _input.read_value(
								(categorySDORootClass != null) ? categorySDORootClass
										: (categorySDORootClass = loadClass("sample.sdo.CategorySDORoot")));
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// FindException is the declared failure for fetching the root.
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							throw (FindException) _input.read_value(
									(findExceptionClass != null) ? findExceptionClass
											: (findExceptionClass = loadClass("com.ibm.websphere.sbf.exceptions.FindException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCategorySDORoot",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					CategorySDORoot _ret = ((AuctionSystemFacade) _so.servant)
							.getCategorySDORoot();
					// The root returned by the servant is copied before the caller receives it.
					return (CategorySDORoot) Util.copyObject(_ret, _orb());
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					if (_exCopy instanceof FindException) {
						throw (FindException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for AuctionSystemFacade.getAllCategoryLiteSDOObjects()
	 */
	public CategoryLiteSDO[] getAllCategoryLiteSDOObjects() throws FindException, java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// Same shape as getAllCategorySDOObjects, for the lighter CategoryLiteSDO
						// type.
						org.omg.CORBA.portable.OutputStream _output = this._request("getAllCategoryLiteSDOObjects", true);
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// The array type is its own Class, so categoryLiteSDOArrayClass is cached
						// apart from categoryLiteSDOClass.
						return (CategoryLiteSDO[]) _input
								.read_value((categoryLiteSDOArrayClass != null) ? categoryLiteSDOArrayClass
										: (categoryLiteSDOArrayClass = loadClass("[Lsample.sdo.CategoryLiteSDO;")));
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// Lookup failure is reported as FindException; other IDs become
						// UnexpectedException.
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							throw (FindException) _input.read_value(
									(findExceptionClass != null) ? findExceptionClass
											: (findExceptionClass = loadClass("com.ibm.websphere.sbf.exceptions.FindException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllCategoryLiteSDOObjects",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					CategoryLiteSDO[] _ret = ((AuctionSystemFacade) _so.servant)
							.getAllCategoryLiteSDOObjects();
					// The array is copied through Util.copyObject before it is returned.
					return (CategoryLiteSDO[]) Util.copyObject(_ret, _orb());
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					if (_exCopy instanceof FindException) {
						throw (FindException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for
	 * AuctionSystemFacade.getCategoryLiteSDOByKey(java.lang.Integer)
	 */
	public CategoryLiteSDO getCategoryLiteSDOByKey(java.lang.Integer arg0)
			throws FindException, java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// The Integer key goes out the same way as in getCategorySDOByKey, through
						// the shared integerClass field.
						org.omg.CORBA.portable.OutputStream _output = this._request("getCategoryLiteSDOByKey", true);
						org.omg.CORBA.portable.OutputStream _output_local = _output;
						((org.omg.CORBA_2_3.portable.OutputStream) _output_local).write_value(arg0,
								(integerClass != null) ? integerClass : (integerClass = loadClass("java.lang.Integer")));
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// Only the class used to read the reply differs from getCategorySDOByKey.
						return (CategoryLiteSDO) _input
								.read_value((categoryLiteSDOClass != null) ? categoryLiteSDOClass
										: (categoryLiteSDOClass = loadClass("sample.sdo.CategoryLiteSDO")));
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							throw (FindException) _input.read_value(
									(findExceptionClass != null) ? findExceptionClass
											: (findExceptionClass = loadClass("com.ibm.websphere.sbf.exceptions.FindException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCategoryLiteSDOByKey",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					// Key copied in, result copied out, as in the other by-key lookups.
					java.lang.Integer arg0_copy = (java.lang.Integer) Util.copyObject(arg0, _orb());
					CategoryLiteSDO _ret = ((AuctionSystemFacade) _so.servant)
							.getCategoryLiteSDOByKey(arg0_copy);
					return (CategoryLiteSDO) Util.copyObject(_ret, _orb());
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					// FindException passes unwrapped; everything else is wrapped.
					if (_exCopy instanceof FindException) {
						throw (FindException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for AuctionSystemFacade.getCategoryLiteSDORoot()
	 */
	public CategoryLiteSDORoot getCategoryLiteSDORoot() throws FindException, java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// Request with no arguments, like getCategorySDORoot.
						org.omg.CORBA.portable.OutputStream _output = this._request("getCategoryLiteSDORoot", true);
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// categoryLiteSDORootClass is filled on the first call and reused
						// afterwards.
						return (CategoryLiteSDORoot) _input.read_value(
								(categoryLiteSDORootClass != null) ? categoryLiteSDORootClass
										: (categoryLiteSDORootClass = loadClass("sample.sdo.CategoryLiteSDORoot")));
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							throw (FindException) _input.read_value(
									(findExceptionClass != null) ? findExceptionClass
											: (findExceptionClass = loadClass("com.ibm.websphere.sbf.exceptions.FindException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCategoryLiteSDORoot",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					CategoryLiteSDORoot _ret = ((AuctionSystemFacade) _so.servant)
							.getCategoryLiteSDORoot();
					// Copied before returning, like every local result.
					return (CategoryLiteSDORoot) Util.copyObject(_ret, _orb());
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					if (_exCopy instanceof FindException) {
						throw (FindException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for AuctionSystemFacade.getStatesSDOByKey(java.lang.Integer)
	 */
	public StatesSDO getStatesSDOByKey(java.lang.Integer arg0) throws FindException, java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// States lookups follow the Category pattern: one Integer key out, one
						// value back.
						org.omg.CORBA.portable.OutputStream _output = this._request("getStatesSDOByKey", true);
						org.omg.CORBA.portable.OutputStream _output_local = _output;
						((org.omg.CORBA_2_3.portable.OutputStream) _output_local).write_value(arg0,
								(integerClass != null) ? integerClass : (integerClass = loadClass("java.lang.Integer")));
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// Read as a StatesSDO value; statesSDOClass is also used by the create,
						// update and delete methods for States.
						return (StatesSDO) _input.read_value(
								(statesSDOClass != null) ? statesSDOClass : (statesSDOClass = loadClass("sample.sdo.StatesSDO")));
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// FindException's repository ID is the only one turned into a declared
						// exception.
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							throw (FindException) _input.read_value(
									(findExceptionClass != null) ? findExceptionClass
											: (findExceptionClass = loadClass("com.ibm.websphere.sbf.exceptions.FindException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStatesSDOByKey",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					// The Integer key is copied before the servant sees it.
					java.lang.Integer arg0_copy = (java.lang.Integer) Util.copyObject(arg0, _orb());
					StatesSDO _ret = ((AuctionSystemFacade) _so.servant)
							.getStatesSDOByKey(arg0_copy);
					// The StatesSDO result is copied for the caller.
					return (StatesSDO) Util.copyObject(_ret, _orb());
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					if (_exCopy instanceof FindException) {
						throw (FindException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for AuctionSystemFacade.createStatesSDO(sample.sdo.StatesSDO)
	 */
	public StatesSDO createStatesSDO(StatesSDO arg0)
			throws CreateException, java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// The StatesSDO argument and result share the cached statesSDOClass.
						org.omg.CORBA.portable.OutputStream _output = this._request("createStatesSDO", true);
						org.omg.CORBA.portable.OutputStream _output_local = _output;
						((org.omg.CORBA_2_3.portable.OutputStream) _output_local).write_value(arg0,
								(statesSDOClass != null) ? statesSDOClass : (statesSDOClass = loadClass("sample.sdo.StatesSDO")));
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// The server's StatesSDO comes back as a new object, separate from arg0.
						return (StatesSDO) _input.read_value(
								(statesSDOClass != null) ? statesSDOClass : (statesSDOClass = loadClass("sample.sdo.StatesSDO")));
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// CreateException is the declared failure; any other ID becomes
						// UnexpectedException.
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0")) {
							throw (CreateException) _input.read_value(
									(createExceptionClass != null) ? createExceptionClass
											: (createExceptionClass = loadClass("com.ibm.websphere.sbf.exceptions.CreateException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createStatesSDO",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					// The argument is copied so the servant cannot change the caller's object.
					StatesSDO arg0_copy = (StatesSDO) Util.copyObject(arg0, _orb());
					StatesSDO _ret = ((AuctionSystemFacade) _so.servant)
							.createStatesSDO(arg0_copy);
					return (StatesSDO) Util.copyObject(_ret, _orb());
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					// CreateException is thrown as is; other throwables are wrapped.
					if (_exCopy instanceof CreateException) {
						throw (CreateException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for AuctionSystemFacade.getAllStatusSDOObjects()
	 */
	public StatusSDO[] getAllStatusSDOObjects() throws FindException, java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// No arguments; the whole StatusSDO list comes back in one reply.
						org.omg.CORBA.portable.OutputStream _output = this._request("getAllStatusSDOObjects", true);
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// Read as a single StatusSDO[] value through the cached array Class.
						return (StatusSDO[]) _input.read_value(
								(statusSDOArrayClass != null) ? statusSDOArrayClass
										: (statusSDOArrayClass = loadClass("[Lsample.sdo.StatusSDO;")));
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// FindException is recognised by its repository ID and read back as a
						// value.
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							throw (FindException) _input.read_value(
									(findExceptionClass != null) ? findExceptionClass
											: (findExceptionClass = loadClass("com.ibm.websphere.sbf.exceptions.FindException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllStatusSDOObjects",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					StatusSDO[] _ret = ((AuctionSystemFacade) _so.servant)
							.getAllStatusSDOObjects();
					// The array is copied before it is returned.
					return (StatusSDO[]) Util.copyObject(_ret, _orb());
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					if (_exCopy instanceof FindException) {
						throw (FindException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for AuctionSystemFacade.getStatusSDOByKey(java.lang.Integer)
	 */
	public StatusSDO getStatusSDOByKey(java.lang.Integer arg0) throws FindException, java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// Sends one Integer key, written through the CORBA_2_3 stream.
						org.omg.CORBA.portable.OutputStream _output = this._request("getStatusSDOByKey", true);
						org.omg.CORBA.portable.OutputStream _output_local = _output;
						((org.omg.CORBA_2_3.portable.OutputStream) _output_local).write_value(arg0,
								(integerClass != null) ? integerClass : (integerClass = loadClass("java.lang.Integer")));
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// The result is read with statusSDOClass, shared with createStatusSDO and
						// updateStatusSDO.
						return (StatusSDO) _input.read_value(
								(statusSDOClass != null) ? statusSDOClass : (statusSDOClass = loadClass("sample.sdo.StatusSDO")));
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// FindException is the declared lookup failure.
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							throw (FindException) _input.read_value(
									(findExceptionClass != null) ? findExceptionClass
											: (findExceptionClass = loadClass("com.ibm.websphere.sbf.exceptions.FindException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStatusSDOByKey",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					// Key copied before the direct servant call.
					java.lang.Integer arg0_copy = (java.lang.Integer) Util.copyObject(arg0, _orb());
					StatusSDO _ret = ((AuctionSystemFacade) _so.servant)
							.getStatusSDOByKey(arg0_copy);
					// Result copied on the way out.
					return (StatusSDO) Util.copyObject(_ret, _orb());
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					if (_exCopy instanceof FindException) {
						throw (FindException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for AuctionSystemFacade.createStatusSDO(sample.sdo.StatusSDO)
	 */
	public StatusSDO createStatusSDO(StatusSDO arg0)
			throws CreateException, java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// Creates a StatusSDO: one value out, one value back.
						org.omg.CORBA.portable.OutputStream _output = this._request("createStatusSDO", true);
						org.omg.CORBA.portable.OutputStream _output_local = _output;
						((org.omg.CORBA_2_3.portable.OutputStream) _output_local).write_value(arg0,
								(statusSDOClass != null) ? statusSDOClass : (statusSDOClass = loadClass("sample.sdo.StatusSDO")));
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// The reply's StatusSDO is a fresh object distinct from arg0.
						return (StatusSDO) _input.read_value(
								(statusSDOClass != null) ? statusSDOClass : (statusSDOClass = loadClass("sample.sdo.StatusSDO")));
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// CreateException's repository ID is the only one turned into a declared
						// exception.
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0")) {
							throw (CreateException) _input.read_value(
									(createExceptionClass != null) ? createExceptionClass
											: (createExceptionClass = loadClass("com.ibm.websphere.sbf.exceptions.CreateException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createStatusSDO",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					// arg0 is copied before the servant receives it.
					StatusSDO arg0_copy = (StatusSDO) Util.copyObject(arg0, _orb());
					StatusSDO _ret = ((AuctionSystemFacade) _so.servant)
							.createStatusSDO(arg0_copy);
					return (StatusSDO) Util.copyObject(_ret, _orb());
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					// CreateException passes unwrapped; other throwables are wrapped.
					if (_exCopy instanceof CreateException) {
						throw (CreateException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for AuctionSystemFacade.updateStatusSDO(sample.sdo.StatusSDO)
	 */
	public void updateStatusSDO(StatusSDO arg0)
			throws UpdateException, java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// Void update: one StatusSDO value out, no result back.
						org.omg.CORBA.portable.OutputStream _output = this._request("updateStatusSDO", true);
						org.omg.CORBA.portable.OutputStream _output_local = _output;
						((org.omg.CORBA_2_3.portable.OutputStream) _output_local).write_value(arg0,
								(statusSDOClass != null) ? statusSDOClass : (statusSDOClass = loadClass("sample.sdo.StatusSDO")));
						// The reply is not kept, so _input stays null on success.
						this._invoke(_output);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// UpdateException is recognised by its repository ID; other IDs become
						// UnexpectedException.
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0")) {
							throw (UpdateException) _input.read_value(
									(updateExceptionClass != null) ? updateExceptionClass
											: (updateExceptionClass = loadClass("com.ibm.websphere.sbf.exceptions.UpdateException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateStatusSDO",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					// Only the argument is copied, since there is no result.
					StatusSDO arg0_copy = (StatusSDO) Util.copyObject(arg0, _orb());
					((AuctionSystemFacade) _so.servant).updateStatusSDO(arg0_copy);
					return;
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					// UpdateException is the one checked exception thrown unwrapped.
					if (_exCopy instanceof UpdateException) {
						throw (UpdateException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for
	 * AuctionSystemFacade.applyStatusSDORootChanges(sample.sdo.StatusSDORoot)
	 */
	public void applyStatusSDORootChanges(StatusSDORoot arg0)
			throws ApplyRootChangesFailedException, java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// Sends a whole StatusSDORoot as one value.
						org.omg.CORBA.portable.OutputStream _output = this._request("applyStatusSDORootChanges", true);
						org.omg.CORBA.portable.OutputStream _output_local = _output;
						((org.omg.CORBA_2_3.portable.OutputStream) _output_local).write_value(arg0,
								(statusSDORootClass != null) ? statusSDORootClass
										: (statusSDORootClass = loadClass("sample.sdo.StatusSDORoot")));
						// Nothing is read back on success.
						this._invoke(_output);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// The repository ID of ApplyRootChangesFailedException selects the
						// declared exception.
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
							throw (ApplyRootChangesFailedException) _input.read_value(
									(applyRootChangesFailedExceptionClass != null) ? applyRootChangesFailedExceptionClass
											: (applyRootChangesFailedExceptionClass = loadClass(
													"com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("applyStatusSDORootChanges",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					// The root is copied so the servant applies changes to its own instance.
					StatusSDORoot arg0_copy = (StatusSDORoot) Util.copyObject(arg0,
							_orb());
					((AuctionSystemFacade) _so.servant).applyStatusSDORootChanges(arg0_copy);
					return;
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					// ApplyRootChangesFailedException is thrown as is; other throwables are
					// wrapped.
					if (_exCopy instanceof ApplyRootChangesFailedException) {
						throw (ApplyRootChangesFailedException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for AuctionSystemFacade.getStatusSDORoot()
	 */
	public StatusSDORoot getStatusSDORoot() throws FindException, java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// No arguments; the reply holds one StatusSDORoot.
						org.omg.CORBA.portable.OutputStream _output = this._request("getStatusSDORoot", true);
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// statusSDORootClass is shared with applyStatusSDORootChanges.
						return (StatusSDORoot) _input.read_value(
								(statusSDORootClass != null) ? statusSDORootClass
										: (statusSDORootClass = loadClass("sample.sdo.StatusSDORoot")));
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// FindException is the declared failure for fetching the root.
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							throw (FindException) _input.read_value(
									(findExceptionClass != null) ? findExceptionClass
											: (findExceptionClass = loadClass("com.ibm.websphere.sbf.exceptions.FindException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStatusSDORoot",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					StatusSDORoot _ret = ((AuctionSystemFacade) _so.servant)
							.getStatusSDORoot();
					// The root is copied before it is returned.
					return (StatusSDORoot) Util.copyObject(_ret, _orb());
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					if (_exCopy instanceof FindException) {
						throw (FindException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for AuctionSystemFacade.getAllStatesSDOObjects()
	 */
	public StatesSDO[] getAllStatesSDOObjects() throws FindException, java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// Returns every StatesSDO in one reply; no arguments are sent.
						org.omg.CORBA.portable.OutputStream _output = this._request("getAllStatesSDOObjects", true);
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// statesSDOArrayClass caches the Class for StatesSDO[].
						return (StatesSDO[]) _input.read_value(
								(statesSDOArrayClass != null) ? statesSDOArrayClass
										: (statesSDOArrayClass = loadClass("[Lsample.sdo.StatesSDO;")));
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// FindException's repository ID is turned into a declared exception;
						// others are not.
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							throw (FindException) _input.read_value(
									(findExceptionClass != null) ? findExceptionClass
											: (findExceptionClass = loadClass("com.ibm.websphere.sbf.exceptions.FindException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllStatesSDOObjects",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					StatesSDO[] _ret = ((AuctionSystemFacade) _so.servant)
							.getAllStatesSDOObjects();
					// The array is copied before it reaches the caller.
					return (StatesSDO[]) Util.copyObject(_ret, _orb());
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					if (_exCopy instanceof FindException) {
						throw (FindException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for AuctionSystemFacade.updateStatesSDO(sample.sdo.StatesSDO)
	 */
	public void updateStatesSDO(StatesSDO arg0)
			throws UpdateException, java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// Void update of a StatesSDO, sent as one value.
						org.omg.CORBA.portable.OutputStream _output = this._request("updateStatesSDO", true);
						org.omg.CORBA.portable.OutputStream _output_local = _output;
						((org.omg.CORBA_2_3.portable.OutputStream) _output_local).write_value(arg0,
								(statesSDOClass != null) ? statesSDOClass : (statesSDOClass = loadClass("sample.sdo.StatesSDO")));
						// Reply discarded; _input stays null on success.
						this._invoke(_output);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// UpdateException is the declared failure for updates.
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0")) {
							throw (UpdateException) _input.read_value(
									(updateExceptionClass != null) ? updateExceptionClass
											: (updateExceptionClass = loadClass("com.ibm.websphere.sbf.exceptions.UpdateException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateStatesSDO",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					// Only the argument is copied, as there is no result.
					StatesSDO arg0_copy = (StatesSDO) Util.copyObject(arg0, _orb());
					((AuctionSystemFacade) _so.servant).updateStatesSDO(arg0_copy);
					return;
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					// UpdateException passes unwrapped; other throwables are wrapped.
					if (_exCopy instanceof UpdateException) {
						throw (UpdateException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for AuctionSystemFacade.deleteStatesSDO(sample.sdo.StatesSDO)
	 */
	public void deleteStatesSDO(StatesSDO arg0)
			throws DeleteException, java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// deleteStatesSDO sends the whole StatesSDO value, not just a key, and
						// expects no result.
						org.omg.CORBA.portable.OutputStream _output = this._request("deleteStatesSDO", true);
						org.omg.CORBA.portable.OutputStream _output_local = _output;
						((org.omg.CORBA_2_3.portable.OutputStream) _output_local).write_value(arg0,
								(statesSDOClass != null) ? statesSDOClass : (statesSDOClass = loadClass("sample.sdo.StatesSDO")));
						// Success leaves nothing to read from the reply.
						this._invoke(_output);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// DeleteException is declared only by this operation; its repository ID is
						// the only one read back as a value, and others become
						// UnexpectedException.
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/DeleteEx:1.0")) {
							// deleteExceptionClass is used by no other method, so it is first
							// filled here.
							throw (DeleteException) _input.read_value(
									(deleteExceptionClass != null) ? deleteExceptionClass
											: (deleteExceptionClass = loadClass("com.ibm.websphere.sbf.exceptions.DeleteException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteStatesSDO",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					// The object to delete is copied before the servant sees it.
					StatesSDO arg0_copy = (StatesSDO) Util.copyObject(arg0, _orb());
					((AuctionSystemFacade) _so.servant).deleteStatesSDO(arg0_copy);
					return;
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					// DeleteException is thrown as is; any other Throwable goes through
					// Util.wrapException.
					if (_exCopy instanceof DeleteException) {
						throw (DeleteException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for
	 * AuctionSystemFacade.applyStatesSDORootChanges(sample.sdo.StatesSDORoot)
	 */
	public void applyStatesSDORootChanges(StatesSDORoot arg0)
			throws ApplyRootChangesFailedException, java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// Sends a whole StatesSDORoot as one value and expects no result.
						org.omg.CORBA.portable.OutputStream _output = this._request("applyStatesSDORootChanges", true);
						org.omg.CORBA.portable.OutputStream _output_local = _output;
						((org.omg.CORBA_2_3.portable.OutputStream) _output_local).write_value(arg0,
								(statesSDORootClass != null) ? statesSDORootClass
										: (statesSDORootClass = loadClass("sample.sdo.StatesSDORoot")));
						// Void operation: nothing to read on success.
						this._invoke(_output);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// ApplyRootChangesFailedException is the declared failure, as for the
						// Category and Status roots.
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
							throw (ApplyRootChangesFailedException) _input.read_value(
									(applyRootChangesFailedExceptionClass != null) ? applyRootChangesFailedExceptionClass
											: (applyRootChangesFailedExceptionClass = loadClass(
													"com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("applyStatesSDORootChanges",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					// The root is copied before the servant applies it, so the caller's root stays
					// as it was.
					StatesSDORoot arg0_copy = (StatesSDORoot) Util.copyObject(arg0,
							_orb());
					((AuctionSystemFacade) _so.servant).applyStatesSDORootChanges(arg0_copy);
					return;
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					// The declared exception is thrown as is; others are wrapped.
					if (_exCopy instanceof ApplyRootChangesFailedException) {
						throw (ApplyRootChangesFailedException) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stub method for AuctionSystemFacade.getStatesSDORoot()
	 */
	public StatesSDORoot getStatesSDORoot() throws FindException, java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _input = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					try {
						// No arguments; the reply holds one StatesSDORoot.
						org.omg.CORBA.portable.OutputStream _output = this._request("getStatesSDORoot", true);
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// statesSDORootClass is shared with applyStatesSDORootChanges, whichever
						// runs first fills it.
						return (StatesSDORoot) _input.read_value(
								(statesSDORootClass != null) ? statesSDORootClass
										: (statesSDORootClass = loadClass("sample.sdo.StatesSDORoot")));
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// FindException is the declared failure for fetching the root.
						if (_exception_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							throw (FindException) _input.read_value(
									(findExceptionClass != null) ? findExceptionClass
											: (findExceptionClass = loadClass("com.ibm.websphere.sbf.exceptions.FindException")));
						} else
							throw new UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _exception) {
					throw Util.mapSystemException(_exception);
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStatesSDORoot",
						(auctionSystemFacadeClass != null) ? auctionSystemFacadeClass
								: (auctionSystemFacadeClass = loadClass("sample.AuctionSystemFacade")));
				if (_so == null) {
					continue;
				}
				try {
					StatesSDORoot _ret = ((AuctionSystemFacade) _so.servant)
							.getStatesSDORoot();
					// The root is copied through Util.copyObject before it is returned.
					return (StatesSDORoot) Util.copyObject(_ret, _orb());
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					if (_exCopy instanceof FindException) {
						throw (FindException) _exCopy;
					}
					// Any Throwable other than FindException leaves as the exception
					// Util.wrapException builds.
					throw Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}
}

/*
 * Forwards every call on the UserFacade and EJBObject interfaces, either to a remote bean over
 * IIOP or, when the ORB reports the target is in this process, straight to the local servant
 * object. Each method except _ids runs the same loop. While Util.isLocal is false, it opens a
 * request with _request, marshals the arguments in declaration order, calls _invoke and unmarshals
 * the reply; a RemarshalException sends it round the loop again. On the local path it obtains the
 * servant from _servant_preinvoke, passes arguments through the ORB copy routines, copies the
 * result or exception back, and pairs the call with _servant_postinvoke. The static class$ fields
 * are Class caches filled on first use and shared by all methods, and _type_ids supplies the
 * repository IDs the ORB checks against.
 */
package sample;

import javax.rmi.CORBA.Util;

/**
 * RMI-IIOP client stub for {@link sample.UserFacade}.
 */
public class _UserFacade_Stub extends javax.rmi.CORBA.Stub implements sample.UserFacade {
    /**
     * Repository IDs this reference claims to support, with the UserFacade ID first and the
     * EJBObject base after it. _ids hands this array to the ORB, which compares requested types
     * against these entries.
     */
    private static final java.lang.String[] _type_ids = {"RMI:sample.UserFacade:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Cached Class for javax.ejb.EJBHome. It stays null until the remote path of getEJBHome first
     * loads it to unmarshal the home reference.
     */
    static java.lang.Class class$0;
    /**
     * Cached Class for javax.ejb.EJBObject. The five EJBObject methods (getEJBHome, getPrimaryKey,
     * remove, getHandle, isIdentical) pass it to _servant_preinvoke as the expected servant type.
     */
    static java.lang.Class class$1;
    /**
     * Cached Class for javax.ejb.RemoveException. It is read only by remove when a reply carries
     * that exception's repository ID.
     */
    static java.lang.Class class$2;
    /**
     * Cached Class for javax.ejb.Handle. getHandle passes it to read_abstract_interface to type
     * the unmarshalled handle.
     */
    static java.lang.Class class$3;
    /**
     * Cached array Class for UserSDO[]. It is loaded by descriptor name and used only to read the
     * result of getAllUserSDOObjects.
     */
    static java.lang.Class class$4;
    /**
     * Cached Class for FindException. It is shared by every method that declares FindException, to
     * rebuild that exception from an exception reply.
     */
    static java.lang.Class class$5;
    /**
     * Cached Class for sample.UserFacade. Every business method beyond the five EJBObject ones
     * passes it to _servant_preinvoke on the local path.
     */
    static java.lang.Class class$6;
    /**
     * Cached Class for java.lang.Integer. Every Integer argument is marshalled with it, and
     * createBid also reads its Integer result with it.
     */
    static java.lang.Class class$7;
    /**
     * Cached Class for UserSDO. It is used for the argument of createUserSDO and updateUserSDO,
     * and for the result of getUserSDOByKey, createUserSDO, createDefaultUserSDO and getUser.
     */
    static java.lang.Class class$8;
    /**
     * Cached Class for CreateException. createUserSDO, createSellerItemSDO and createItem use it
     * when a reply names that exception.
     */
    static java.lang.Class class$9;
    /**
     * Cached Class for UpdateException. updateUserSDO, updateBidSDO and updateSellerItemSDO use it
     * to read that exception from a reply.
     */
    static java.lang.Class class$10;
    /**
     * Cached Class for UserSDORoot. applyUserSDORootChanges writes its argument with it and
     * getUserSDORoot reads its result with it.
     */
    static java.lang.Class class$11;
    /**
     * Cached Class for ApplyRootChangesFailedException. The five apply...Changes methods use it to
     * read the failure they declare.
     */
    static java.lang.Class class$12;
    /**
     * Cached array Class for LiteUserSDO[]. Both getAllLiteUserSDOObjects and getFindActiveUsers
     * read their results with it.
     */
    static java.lang.Class class$13;
    /**
     * Cached Class for LiteUserSDO. It is used only to read the result of getLiteUserSDOByKey.
     */
    static java.lang.Class class$14;
    /**
     * Cached Class for LiteUserSDORoot. It is used to read the result of getLiteUserSDORoot.
     */
    static java.lang.Class class$15;
    /**
     * Cached array Class for BidderSDO[]. It is used to read the result of getAllBidderSDOObjects.
     */
    static java.lang.Class class$16;
    /**
     * Cached Class for BidSDO. It is used for the results of getBidSDOByKey and getFindHighestBid
     * and for the argument of updateBidSDO and deleteBidSDO.
     */
    static java.lang.Class class$17;
    /**
     * Cached Class for BidderSDO. It is used to read the result of getBidderSDOByKey.
     */
    static java.lang.Class class$18;
    /**
     * Cached Class for BidderSDORoot. It is used to read the result of getBidderSDORoot.
     */
    static java.lang.Class class$19;
    /**
     * Cached array Class for SellerSDO[]. It is used to read the result of getAllSellerSDOObjects.
     */
    static java.lang.Class class$20;
    /**
     * Cached Class for SellerSDO. It is used to read the result of getSellerSDOByKey.
     */
    static java.lang.Class class$21;
    /**
     * Cached Class for SellerSDORoot. It is used to read the result of getSellerSDORoot.
     */
    static java.lang.Class class$22;
    /**
     * Cached array Class for BidSDO[]. It is used to read the result of getAllBidSDOObjects.
     */
    static java.lang.Class class$23;
    /**
     * Cached Class for DeleteException. deleteBidSDO and deleteSellerItemSDO use it when a reply
     * names that exception.
     */
    static java.lang.Class class$24;
    /**
     * Cached Class for BidSDORoot. applyBidSDORootChanges writes its argument with it and
     * getBidSDORoot reads its result with it.
     */
    static java.lang.Class class$25;
    /**
     * Cached array Class for SellerItemSDO[]. Both getAllSellerItemSDOObjects and getCategoryItems
     * read their results with it.
     */
    static java.lang.Class class$26;
    /**
     * Cached Class for SellerItemSDO. It is used by getSellerItemSDOByKey and by the create,
     * update and delete operations for that SDO, and to read createItem's result.
     */
    static java.lang.Class class$27;
    /**
     * Cached Class for SellerItemSDORoot. applySellerItemSDORootChanges writes its argument with
     * it and getSellerItemSDORoot reads its result with it.
     */
    static java.lang.Class class$28;
    /**
     * Cached array Class for BidItemSDO[]. Both getAllBidItemSDOObjects and getItems read their
     * results with it.
     */
    static java.lang.Class class$29;
    /**
     * Cached Class for BidItemSDO. It is used to read the result of getBidItemSDOByKey.
     */
    static java.lang.Class class$30;
    /**
     * Cached Class for BidItemSDORoot. It is used to read the result of getBidItemSDORoot.
     */
    static java.lang.Class class$31;
    /**
     * Cached Class for FindActiveUsers. applyFindActiveUsersChanges marshals its argument with it.
     */
    static java.lang.Class class$32;
    /**
     * Cached Class for FindHighestBid. applyFindHighestBidChanges marshals its argument with it.
     */
    static java.lang.Class class$33;
    /**
     * Cached Class for java.lang.String. It is used to write the String arguments of getItems,
     * createItem and getUser.
     */
    static java.lang.Class class$34;
    /**
     * Cached Class for java.util.Date. It is used to write the two Date arguments, p6 and p7, of
     * createItem.
     */
    static java.lang.Class class$35;

    /**
     * ObjectImpl declares _ids abstract, so the stub supplies it. It returns the shared _type_ids
     * array, which the ORB consults when it checks the types of this reference.
     */
    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Returns the EJBHome of the bean behind this reference. Remotely it sends the operation
     * _get_EJBHome with no arguments and reads an object reference back. Locally it calls the
     * servant's getEJBHome and passes the result through Util.copyObject, so the caller gets what
     * the ORB prepared rather than the servant's own reference.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // Holds the servant handle from _servant_preinvoke. It stays null on the remote path and
        // is read only after the loop breaks with a non-null value.
        org.omg.CORBA.portable.ServantObject so = null;
        // Repeats until one path completes. It goes round again in two cases: the ORB raised
        // RemarshalException (the request must be rebuilt and resent, for instance after a
        // location forward), or _servant_preinvoke declined the local call.
        while (true) {
            // Locality is tested on every pass, not once, because it can change between a declined
            // local attempt and the retry.
            if (!Util.isLocal(this)) {
                // Starts as null so the finally block can run even when _invoke fails before any
                // reply stream exists.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    try {
                        // Opens a request for _get_EJBHome. The argument true tells the ORB a
                        // reply is expected, and _invoke then waits for it.
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                        // Sends the request and blocks until the reply arrives. A normal reply
                        // yields the stream read below; a user exception arrives as
                        // ApplicationException and a resend request as RemarshalException.
                        _in = _invoke(_out);
                        // Reads the shared cache first. class$0 is null only until the first
                        // remote getEJBHome stores the loaded Class.
                        java.lang.Class cls = class$0;
                        if (cls == null) {
                            try {
                                // Loads the class by name and stores it, so later calls skip this
                                // lookup.
                                cls = java.lang.Class.forName("javax.ejb.EJBHome");
                                class$0 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                // A missing class here means the runtime lacks a type this
                                // interface needs. The checked ClassNotFoundException is therefore
                                // turned into an Error that keeps the original message.
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // read_Object, given the EJBHome class, unmarshals an object reference and
                        // returns a stub of that type, which the cast relies on.
                        return (javax.ejb.EJBHome) _in.read_Object(cls);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // The ApplicationException carries a reply stream positioned at the
                        // exception's repository ID. The stream is kept in _in so the finally
                        // block releases it.
                        _in = ex.getInputStream();
                        // Reads the repository ID that names the exception the server threw.
                        java.lang.String _id = _in.read_string();
                        // getEJBHome declares no checked exception besides RemoteException, so no
                        // ID is matched. Every user exception ends here as an UnexpectedException
                        // whose message is that ID.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e2) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // CORBA system exceptions are unchecked. mapSystemException turns them into
                    // the RemoteException form that callers of this interface handle.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Runs on every exit from the remote attempt, including the silent
                    // RemarshalException path, so each reply stream is released before the retry,
                    // return or throw.
                    _releaseReply(_in);
                }
            } else {
                // getEJBHome belongs to EJBObject, so the local servant is checked against that
                // type; class$1 is shared with the other four EJBObject methods.
                java.lang.Class cls2 = class$1;
                if (cls2 == null) {
                    try {
                        cls2 = java.lang.Class.forName("javax.ejb.EJBObject");
                        class$1 = cls2;
                    } catch (java.lang.ClassNotFoundException e3) {
                        throw new java.lang.NoClassDefFoundError(e3.getMessage());
                    }
                }
                // Asks the ORB for the local servant under the operation name and the expected
                // type. A null result means the local call cannot go ahead now, and the loop
                // restarts at the locality test.
                so = _servant_preinvoke("_get_EJBHome", cls2);
                // Only a non-null ServantObject leaves the loop; from that point
                // _servant_postinvoke must be called for it.
                if (so != null) {
                    break;
                }
            }
        }
        // Reached only with a usable servant. The try/finally guarantees _servant_postinvoke
        // whether the servant returns or throws.
        try {
            // Calls the bean implementation directly on this thread, with no marshalling.
            javax.ejb.EJBHome result = ((javax.ejb.EJBObject) so.servant).getEJBHome();
            // Copying through the ORB hands the caller a reference prepared the way a remote
            // result would be, rather than the servant's own object.
            return (javax.ejb.EJBHome) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Any Throwable from the servant, Errors included, is copied first, so the caller
            // never holds the servant's exception instance.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // With no declared checked exceptions to preserve, wrapException converts the copy
            // into the client-side exception, and this line throws that result.
            throw Util.wrapException(exCopy);
        } finally {
            // Releases the servant obtained from _servant_preinvoke; each successful preinvoke is
            // matched by exactly one postinvoke here.
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the bean's primary key. The key's static type is Object, so the remote path has no
     * class to name; it sends _get_primaryKey and reads the reply as a CORBA any, which carries
     * its own type.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            // Same split as every method here: a marshalled request while the target is elsewhere,
            // a direct servant call while it is in this process.
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    try {
                        // The request uses the attribute-style name _get_primaryKey, on which the
                        // server dispatches. No arguments follow, so _out is passed straight to
                        // _invoke.
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                        _in = _invoke(_out);
                        // Util.readAny reads a self-describing any, so a key of any type comes
                        // back without the stub knowing that type in advance.
                        return Util.readAny(_in);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // The stream in the ApplicationException starts at the exception's
                        // repository ID.
                        _in = ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // Only RemoteException is declared, so any user exception ID becomes an
                        // UnexpectedException carrying that ID.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // Unchecked CORBA failures are mapped to RemoteException subclasses before
                    // leaving the method.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply stream; _in may still be null here when _invoke threw
                    // before any reply arrived.
                    _releaseReply(_in);
                }
            } else {
                // getPrimaryKey is an EJBObject method, so EJBObject is the servant type checked
                // locally.
                java.lang.Class cls = class$1;
                if (cls == null) {
                    try {
                        cls = java.lang.Class.forName("javax.ejb.EJBObject");
                        class$1 = cls;
                    } catch (java.lang.ClassNotFoundException e2) {
                        throw new java.lang.NoClassDefFoundError(e2.getMessage());
                    }
                }
                // A null ServantObject sends control back to the loop head to test locality again.
                so = _servant_preinvoke("_get_primaryKey", cls);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // The servant returns its key object directly; the next line copies it before it
            // reaches the caller.
            java.lang.Object result = ((javax.ejb.EJBObject) so.servant).getPrimaryKey();
            // The copy gives pass-by-value behaviour: the caller gets its own key object, as it
            // would after a remote call.
            return Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the servant's exception before it is converted, so the servant's instance
            // stays on the servant side.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // No checked exception needs its own type kept, so every throwable goes through
            // wrapException.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local call begun by _servant_preinvoke, on success and failure alike.
            _servant_postinvoke(so);
        }
    }

    /**
     * Removes the bean. Remotely it sends the remove operation with no arguments and expects an
     * empty reply. Among the EJBObject methods here it is the only one that turns a reply back
     * into a declared checked exception, RemoveException.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                // Typed as the CORBA_2_3 stream because rebuilding RemoveException needs
                // read_value, which the plain InputStream lacks.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                        // The reply has no body, so its stream is not kept and _in stays null on
                        // success.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // The exception reply stream is cast to the CORBA_2_3 type for the
                        // read_value call below.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The repository ID comes first in the exception reply and decides how the
                        // rest is read.
                        java.lang.String _id = _in.read_string();
                        // Only an exact match with the RemoveException ID is unmarshalled; every
                        // other ID falls through to UnexpectedException.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            // class$2 caches RemoveException and is filled the first time such a
                            // reply arrives.
                            java.lang.Class cls = class$2;
                            if (cls == null) {
                                try {
                                    cls = java.lang.Class.forName("javax.ejb.RemoveException");
                                    class$2 = cls;
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                                }
                            }
                            // read_value rebuilds the RemoveException from the stream, and it is
                            // thrown as the declared checked exception.
                            throw ((javax.ejb.RemoveException) _in.read_value(cls));
                        }
                        // Any ID other than the RemoveException one ends here.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e2) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // CORBA system exceptions raised during the call leave as RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases whichever stream was set, normally the exception stream on the
                    // failure paths.
                    _releaseReply(_in);
                }
            } else {
                // The local servant is checked against EJBObject because remove belongs to that
                // interface.
                java.lang.Class cls3 = class$1;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("javax.ejb.EJBObject");
                        class$1 = cls3;
                    } catch (java.lang.ClassNotFoundException e3) {
                        throw new java.lang.NoClassDefFoundError(e3.getMessage());
                    }
                }
                // Local dispatch under the name remove; a null result means the loop retries.
                so = _servant_preinvoke("remove", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        // The servant's remove has no result, so on success nothing is copied back and the method
        // returns after postinvoke.
        try {
            ((javax.ejb.EJBObject) so.servant).remove();
        } catch (java.lang.Throwable ex3) {
            // The servant's exception is copied first, so the type tests below examine the copy.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // A RemoveException keeps its declared type for the caller, matching what the remote
            // path produces.
            if (exCopy instanceof javax.ejb.RemoveException) {
                throw ((javax.ejb.RemoveException) exCopy);
            }
            // Any other throwable from remove becomes the client-side exception from
            // wrapException.
            throw Util.wrapException(exCopy);
        } finally {
            // Matches the successful _servant_preinvoke above.
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns a Handle for this bean. The remote reply is read with read_abstract_interface
     * because Handle is an abstract interface type, which may arrive either as an object reference
     * or as a value.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                // Declared as the CORBA_2_3 stream because read_abstract_interface is defined only
                // there.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // Sends _get_handle with no arguments.
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
                        // The reply stream is cast to CORBA_2_3 for the abstract-interface read
                        // below.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // class$3 holds the Handle class once it has been loaded.
                        java.lang.Class cls = class$3;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("javax.ejb.Handle");
                                class$3 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // read_abstract_interface, given the Handle class, unmarshals whichever
                        // form the server wrote and returns it typed for the cast.
                        return (javax.ejb.Handle) _in.read_abstract_interface(cls);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // An exception reply is read from the CORBA_2_3 stream taken from the
                        // ApplicationException.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // No checked exception beyond RemoteException is declared, so every user
                        // exception ID becomes an UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e2) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // CORBA system exceptions are mapped into RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply stream on every exit, retry included.
                    _releaseReply(_in);
                }
            } else {
                // The local servant must be an EJBObject, since getHandle is declared there.
                java.lang.Class cls2 = class$1;
                if (cls2 == null) {
                    try {
                        cls2 = java.lang.Class.forName("javax.ejb.EJBObject");
                        class$1 = cls2;
                    } catch (java.lang.ClassNotFoundException e3) {
                        throw new java.lang.NoClassDefFoundError(e3.getMessage());
                    }
                }
                // A null from _servant_preinvoke restarts the loop.
                so = _servant_preinvoke("_get_handle", cls2);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Obtains the handle directly from the servant object.
            javax.ejb.Handle result = ((javax.ejb.EJBObject) so.servant).getHandle();
            // The handle is copied before return, so local callers receive their own object as
            // remote callers do.
            return (javax.ejb.Handle) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the servant's exception before it is wrapped.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // wrapException produces the client-side exception, which is thrown.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances the preinvoke on every exit from the local call.
            _servant_postinvoke(so);
        }
    }

    /**
     * Tells whether p0 refers to the same bean as this reference. The remote path writes p0 as a
     * remote object reference and reads a boolean reply; the local path copies p0 through the ORB
     * before the servant compares it.
     */
    public boolean isIdentical(javax.ejb.EJBObject p0) throws java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    try {
                        // Opens the isIdentical request; its only argument is written on the next
                        // line before sending.
                        org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                        // Util.writeRemoteObject writes p0 as a CORBA object reference rather than
                        // a serialized value, so the server compares references, not object
                        // contents.
                        Util.writeRemoteObject(_out, p0);
                        _in = _invoke(_out);
                        // The reply body is a single CORBA boolean.
                        return _in.read_boolean();
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // Only RemoteException is declared, so user exception IDs become
                        // UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions leave as RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Frees the reply stream, whether the call returned, threw or must be resent.
                    _releaseReply(_in);
                }
            } else {
                // The local servant is checked against EJBObject, where isIdentical is declared.
                java.lang.Class cls = class$1;
                if (cls == null) {
                    try {
                        cls = java.lang.Class.forName("javax.ejb.EJBObject");
                        class$1 = cls;
                    } catch (java.lang.ClassNotFoundException e2) {
                        throw new java.lang.NoClassDefFoundError(e2.getMessage());
                    }
                }
                // A null result sends control back to the locality test.
                so = _servant_preinvoke("isIdentical", cls);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // p0 is copied, so the servant sees the same kind of reference a remote call would
            // deliver rather than the caller's object.
            javax.ejb.EJBObject arg_copy = (javax.ejb.EJBObject) Util.copyObject(p0, _orb());
            // The boolean result is a primitive and is returned without copying.
            return ((javax.ejb.EJBObject) so.servant).isIdentical(arg_copy);
        } catch (java.lang.Throwable ex3) {
            // Copies any servant exception before conversion.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // Every throwable is converted by wrapException, as no checked exception is declared.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local invocation started by _servant_preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Fetches every UserSDO as an array. This is the first UserFacade business operation, and it
     * sets the shape most others repeat: the local servant must be a UserFacade (class$6), the
     * reply is read with read_value, and FindException is rethrown as itself on both paths.
     */
    public sample.sdo.UserSDO[] getAllUserSDOObjects() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                // CORBA_2_3 input stream, needed for read_value on the result and on
                // FindException.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // Sends getAllUserSDOObjects with no arguments; the request stream is not
                        // cast because nothing is written to it.
                        org.omg.CORBA.portable.OutputStream _out = _request("getAllUserSDOObjects", true);
                        // The reply stream is cast to the CORBA_2_3 type before reading the array.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // class$4 caches the array class. The name given to forName uses the
                        // descriptor form with a leading bracket because array classes are loaded
                        // that way.
                        java.lang.Class cls = class$4;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("[Lsample.sdo.UserSDO;");
                                class$4 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // read_value unmarshals the array as one value, together with its
                        // elements.
                        return (sample.sdo.UserSDO[]) _in.read_value(cls);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // On an exception reply the stream from the ApplicationException replaces
                        // _in, so it is the one released.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The exception's repository ID comes first in that stream.
                        java.lang.String _id = _in.read_string();
                        // A FindException reply is recognised by its exact repository ID; any
                        // other ID reaches the UnexpectedException below.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rebuilds the FindException from the stream and throws it as the
                            // declared checked exception.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls2));
                        }
                        // Unrecognised user exceptions are reported as UnexpectedException with
                        // the ID as message.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // CORBA system exceptions become RemoteException subclasses.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the stream whatever way the remote attempt ended.
                    _releaseReply(_in);
                }
            } else {
                // class$6 is the UserFacade class, the type _servant_preinvoke checks for this and
                // every later business operation.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Requests local dispatch; a null result restarts the loop.
                so = _servant_preinvoke("getAllUserSDOObjects", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Calls the bean implementation directly on this thread.
            sample.sdo.UserSDO[] result = ((sample.UserFacade) so.servant).getAllUserSDOObjects();
            // The array is copied with the ORB's pass-by-value semantics, so the caller and the
            // servant do not share it.
            return (sample.sdo.UserSDO[]) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // The thrown object is copied first; the type test below runs on the copy.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // A FindException passes through with its declared type, matching the remote path.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Anything else goes through wrapException and is thrown.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances _servant_preinvoke on every exit.
            _servant_postinvoke(so);
        }
    }

    /**
     * Looks up one UserSDO by an Integer key. Remotely the key is written as a value and the SDO
     * read back as one. Locally the key is copied before the servant sees it, and the found SDO is
     * copied before the caller does.
     */
    public sample.sdo.UserSDO getUserSDOByKey(java.lang.Integer p0) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                // CORBA_2_3 stream type, for read_value on both the result and FindException.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // The request stream is cast to the CORBA_2_3 OutputStream because
                        // write_value is declared only there.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUserSDOByKey", true);
                        // class$7 is java.lang.Integer, the type every Integer argument here is
                        // written against.
                        java.lang.Class cls = class$7;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the key as a value. The server reads arguments in the order they
                        // are written; here there is only this one.
                        _out.write_value(p0, cls);
                        // Sends the request and takes the reply stream for reading the SDO.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // class$8 is the UserSDO class used to read the result.
                        java.lang.Class cls2 = class$8;
                        if (cls2 == null) {
                            try {
                                cls2 = java.lang.Class.forName("sample.sdo.UserSDO");
                                class$8 = cls2;
                            } catch (java.lang.ClassNotFoundException e2) {
                                throw new java.lang.NoClassDefFoundError(e2.getMessage());
                            }
                        }
                        // The SDO arrives as a value and is rebuilt as a new object on this side.
                        return (sample.sdo.UserSDO) _in.read_value(cls2);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Keeps the exception reply stream in _in for release in finally.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException is the only declared application exception for this
                        // lookup.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls3 = class$5;
                            if (cls3 == null) {
                                try {
                                    cls3 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls3;
                                } catch (java.lang.ClassNotFoundException e3) {
                                    throw new java.lang.NoClassDefFoundError(e3.getMessage());
                                }
                            }
                            // Unmarshals and throws the FindException the server sent.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls3));
                        }
                        // Any other user exception is reported as UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e4) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions leave mapped to RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Frees the reply stream on every path out of the attempt.
                    _releaseReply(_in);
                }
            } else {
                // The local servant is checked against UserFacade.
                java.lang.Class cls4 = class$6;
                if (cls4 == null) {
                    try {
                        cls4 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls4;
                    } catch (java.lang.ClassNotFoundException e5) {
                        throw new java.lang.NoClassDefFoundError(e5.getMessage());
                    }
                }
                // A null ServantObject means the local call cannot proceed, so the loop retries.
                so = _servant_preinvoke("getUserSDOByKey", cls4);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // The key goes through copyObject before the servant sees it, as arguments do on the
            // local path.
            java.lang.Integer arg_copy = (java.lang.Integer) Util.copyObject(p0, _orb());
            // The servant receives the copied key, not the caller's.
            sample.sdo.UserSDO result = ((sample.UserFacade) so.servant).getUserSDOByKey(arg_copy);
            // The SDO is copied, so the servant's instance never reaches the caller.
            return (sample.sdo.UserSDO) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // The exception is copied before its type is tested.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its declared type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Other throwables are converted by wrapException.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local call.
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends a UserSDO to be created and returns the SDO the server produces. The argument and the
     * result both use class$8, so the remote path consults that cache twice, and the second lookup
     * finds it already filled by the first.
     */
    public sample.sdo.UserSDO createUserSDO(sample.sdo.UserSDO p0) throws com.ibm.websphere.sbf.exceptions.CreateException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // Cast to CORBA_2_3 so write_value can be used for the SDO argument.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createUserSDO", true);
                        // First use of class$8 in this call, for writing the argument.
                        java.lang.Class cls = class$8;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("sample.sdo.UserSDO");
                                class$8 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Marshals the SDO by value. The server works on its own copy, so any
                        // changes it makes reach the caller only through the returned SDO.
                        _out.write_value(p0, cls);
                        // Sends the request and waits for the reply holding the created SDO.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // Already filled by the lookup just above, so this only reads the field.
                        java.lang.Class cls2 = class$8;
                        if (cls2 == null) {
                            try {
                                cls2 = java.lang.Class.forName("sample.sdo.UserSDO");
                                class$8 = cls2;
                            } catch (java.lang.ClassNotFoundException e2) {
                                throw new java.lang.NoClassDefFoundError(e2.getMessage());
                            }
                        }
                        // Reads the created SDO as a new value object.
                        return (sample.sdo.UserSDO) _in.read_value(cls2);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception reply stream, kept for release in finally.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // CreateException is this operation's declared failure; its ID must match
                        // exactly.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0")) {
                            // class$9 caches CreateException for this and the other create
                            // operations.
                            java.lang.Class cls3 = class$9;
                            if (cls3 == null) {
                                try {
                                    cls3 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.CreateException");
                                    class$9 = cls3;
                                } catch (java.lang.ClassNotFoundException e3) {
                                    throw new java.lang.NoClassDefFoundError(e3.getMessage());
                                }
                            }
                            // Rebuilds and throws the server's CreateException.
                            throw ((com.ibm.websphere.sbf.exceptions.CreateException) _in.read_value(cls3));
                        }
                        // Any other user exception ID becomes UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e4) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions are turned into RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases whichever reply stream was obtained.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade is the servant type checked locally.
                java.lang.Class cls4 = class$6;
                if (cls4 == null) {
                    try {
                        cls4 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls4;
                    } catch (java.lang.ClassNotFoundException e5) {
                        throw new java.lang.NoClassDefFoundError(e5.getMessage());
                    }
                }
                // Local dispatch for createUserSDO; null means retry.
                so = _servant_preinvoke("createUserSDO", cls4);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // The servant gets a copy, so it can modify the SDO without the caller's object
            // changing, as with a remote call.
            sample.sdo.UserSDO arg_copy = (sample.sdo.UserSDO) Util.copyObject(p0, _orb());
            // Direct call into the implementation with the copied SDO.
            sample.sdo.UserSDO result = ((sample.UserFacade) so.servant).createUserSDO(arg_copy);
            // The created SDO is copied too, leaving caller and servant with separate objects.
            return (sample.sdo.UserSDO) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception before testing its type.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // A CreateException is rethrown with its declared type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.CreateException) {
                throw ((com.ibm.websphere.sbf.exceptions.CreateException) exCopy);
            }
            // Other throwables are converted by wrapException.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances the preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends a changed UserSDO to be stored. It returns nothing, so the remote path keeps no reply
     * stream on success and the local path copies nothing back.
     */
    public void updateUserSDO(sample.sdo.UserSDO p0) throws com.ibm.websphere.sbf.exceptions.UpdateException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 output stream, needed for write_value.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateUserSDO", true);
                        // Reuses the class$8 cache shared with the other UserSDO operations.
                        java.lang.Class cls = class$8;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("sample.sdo.UserSDO");
                                class$8 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The single argument is written by value against the UserSDO class.
                        _out.write_value(p0, cls);
                        // No result is read; _in is set only if an exception reply arrives.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception reply stream, kept so finally can release it.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // UpdateException is matched by its exact repository ID.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0")) {
                            // class$10 caches UpdateException for the three update operations.
                            java.lang.Class cls2 = class$10;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.UpdateException");
                                    class$10 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rebuilds and throws the server's UpdateException.
                            throw ((com.ibm.websphere.sbf.exceptions.UpdateException) _in.read_value(cls2));
                        }
                        // Any other ID becomes UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions leave as RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply stream, or nothing yet when none was obtained.
                    _releaseReply(_in);
                }
            } else {
                // The servant must be a UserFacade.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // A null result means the loop tries again.
                so = _servant_preinvoke("updateUserSDO", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // The servant receives a copy; changes it makes to that copy are not seen by the
            // caller, just as after a remote call.
            sample.sdo.UserSDO arg_copy = (sample.sdo.UserSDO) Util.copyObject(p0, _orb());
            ((sample.UserFacade) so.servant).updateUserSDO(arg_copy);
        } catch (java.lang.Throwable ex3) {
            // The exception is copied before its type is checked.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // UpdateException passes through with its declared type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.UpdateException) {
                throw ((com.ibm.websphere.sbf.exceptions.UpdateException) exCopy);
            }
            // Everything else is wrapped and thrown.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local invocation.
            _servant_postinvoke(so);
        }
    }

    /**
     * Submits a UserSDORoot whose changes the server applies. A failure comes back as
     * ApplyRootChangesFailedException, the only application exception declared, and the operation
     * has no result.
     */
    public void applyUserSDORootChanges(sample.sdo.UserSDORoot p0) throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 request stream for the value argument.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("applyUserSDORootChanges", true);
                        // class$11 is UserSDORoot, shared with getUserSDORoot, which reads its
                        // result with it.
                        java.lang.Class cls = class$11;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("sample.sdo.UserSDORoot");
                                class$11 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The root is marshalled as one value together with everything it
                        // references.
                        _out.write_value(p0, cls);
                        // No reply body is expected on success.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception reply stream, released in finally.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // Only the ApplyRootChangesFailed ID is unmarshalled; other IDs fall
                        // through.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
                            // class$12 is shared by all five apply...Changes operations.
                            java.lang.Class cls2 = class$12;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException");
                                    class$12 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rebuilds the failure object and throws it.
                            throw ((com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) _in.read_value(cls2));
                        }
                        // Unknown user exceptions become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // CORBA system exceptions leave as RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Frees the reply stream on every exit.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade is the type checked for local dispatch.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // A null result sends control back to the locality test.
                so = _servant_preinvoke("applyUserSDORootChanges", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // The root is copied, so the servant applies changes to its own copy and the caller's
            // object stays unchanged.
            sample.sdo.UserSDORoot arg_copy = (sample.sdo.UserSDORoot) Util.copyObject(p0, _orb());
            ((sample.UserFacade) so.servant).applyUserSDORootChanges(arg_copy);
        } catch (java.lang.Throwable ex3) {
            // Copies the exception before the type test.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // The declared failure keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) {
                throw ((com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) exCopy);
            }
            // Other throwables are converted by wrapException.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances _servant_preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns a UserSDORoot with no arguments. Remotely it reads the root as a value; locally it
     * copies the servant's root before returning it.
     */
    public sample.sdo.UserSDORoot getUserSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // Nothing is written, so the plain OutputStream from _request is used
                        // without a cast.
                        org.omg.CORBA.portable.OutputStream _out = _request("getUserSDORoot", true);
                        // The reply stream is cast for read_value.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // Same class$11 cache that applyUserSDORootChanges writes its argument
                        // with.
                        java.lang.Class cls = class$11;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("sample.sdo.UserSDORoot");
                                class$11 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Rebuilds the root value from the reply.
                        return (sample.sdo.UserSDORoot) _in.read_value(cls);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception reply stream, released in finally.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // Only FindException is declared and matched.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Throws the server's FindException as itself.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls2));
                        }
                        // Other IDs produce UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the stream on every path.
                    _releaseReply(_in);
                }
            } else {
                // The local servant must be a UserFacade.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // A null result restarts the loop.
                so = _servant_preinvoke("getUserSDORoot", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Direct call to the servant.
            sample.sdo.UserSDORoot result = ((sample.UserFacade) so.servant).getUserSDORoot();
            // The root is copied before the caller sees it.
            return (sample.sdo.UserSDORoot) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // The exception is copied before its type is checked.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException is passed on with its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Other exceptions are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local call.
            _servant_postinvoke(so);
        }
    }

    /**
     * Fetches all LiteUserSDO objects as an array. The array class is cached in class$13, which
     * getFindActiveUsers reads its result with too.
     */
    public sample.sdo.LiteUserSDO[] getAllLiteUserSDOObjects() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // No arguments, so _out goes to _invoke unchanged.
                        org.omg.CORBA.portable.OutputStream _out = _request("getAllLiteUserSDOObjects", true);
                        // Cast to CORBA_2_3 for read_value.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // class$13 is loaded once under the array descriptor name.
                        java.lang.Class cls = class$13;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("[Lsample.sdo.LiteUserSDO;");
                                class$13 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Reads the array value with its elements.
                        return (sample.sdo.LiteUserSDO[]) _in.read_value(cls);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception reply stream, kept in _in for release.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // Matches FindException by exact ID.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            // class$5 is the FindException cache shared by every lookup operation.
                            java.lang.Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Throws the server's FindException as itself.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls2));
                        }
                        // Any other user exception becomes UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply stream.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade is the local servant type.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // A null result means retry.
                so = _servant_preinvoke("getAllLiteUserSDOObjects", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Direct servant call.
            sample.sdo.LiteUserSDO[] result = ((sample.UserFacade) so.servant).getAllLiteUserSDOObjects();
            // The array is copied so the caller does not share it with the servant.
            return (sample.sdo.LiteUserSDO[]) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception first.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Looks up one LiteUserSDO by an Integer key: the key is written as a value, the result read
     * with class$14.
     */
    public sample.sdo.LiteUserSDO getLiteUserSDOByKey(java.lang.Integer p0) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 output stream so write_value is available.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getLiteUserSDOByKey", true);
                        // Integer class from class$7.
                        java.lang.Class cls = class$7;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the only argument, the key.
                        _out.write_value(p0, cls);
                        // Sends and takes the reply stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // class$14 caches LiteUserSDO and is used only here.
                        java.lang.Class cls2 = class$14;
                        if (cls2 == null) {
                            try {
                                cls2 = java.lang.Class.forName("sample.sdo.LiteUserSDO");
                                class$14 = cls2;
                            } catch (java.lang.ClassNotFoundException e2) {
                                throw new java.lang.NoClassDefFoundError(e2.getMessage());
                            }
                        }
                        // Reads the SDO as a new value.
                        return (sample.sdo.LiteUserSDO) _in.read_value(cls2);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream kept for release.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException ID match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls3 = class$5;
                            if (cls3 == null) {
                                try {
                                    cls3 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls3;
                                } catch (java.lang.ClassNotFoundException e3) {
                                    throw new java.lang.NoClassDefFoundError(e3.getMessage());
                                }
                            }
                            // Rebuilds and throws FindException.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls3));
                        }
                        // Other IDs give UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e4) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Frees the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade type check for local dispatch.
                java.lang.Class cls4 = class$6;
                if (cls4 == null) {
                    try {
                        cls4 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls4;
                    } catch (java.lang.ClassNotFoundException e5) {
                        throw new java.lang.NoClassDefFoundError(e5.getMessage());
                    }
                }
                // Null means the loop retries.
                so = _servant_preinvoke("getLiteUserSDOByKey", cls4);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Copies the key before the servant sees it.
            java.lang.Integer arg_copy = (java.lang.Integer) Util.copyObject(p0, _orb());
            // Servant call with the copied key.
            sample.sdo.LiteUserSDO result = ((sample.UserFacade) so.servant).getLiteUserSDOByKey(arg_copy);
            // Copies the result out.
            return (sample.sdo.LiteUserSDO) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Exception copied before the type test.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Other throwables are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local invocation.
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the LiteUserSDORoot, taking no arguments; the result type is cached in class$15.
     */
    public sample.sdo.LiteUserSDORoot getLiteUserSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // Plain OutputStream; no arguments are written.
                        org.omg.CORBA.portable.OutputStream _out = _request("getLiteUserSDORoot", true);
                        // Reply stream cast for read_value.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // class$15 holds LiteUserSDORoot after first use.
                        java.lang.Class cls = class$15;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("sample.sdo.LiteUserSDORoot");
                                class$15 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Reads the root as one value.
                        return (sample.sdo.LiteUserSDORoot) _in.read_value(cls);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream, released in finally.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // Only FindException is declared.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Throws it with its declared type.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls2));
                        }
                        // Unmatched IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the stream.
                    _releaseReply(_in);
                }
            } else {
                // The local servant must be a UserFacade.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // A null result repeats the loop.
                so = _servant_preinvoke("getLiteUserSDORoot", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Direct call.
            sample.sdo.LiteUserSDORoot result = ((sample.UserFacade) so.servant).getLiteUserSDORoot();
            // Copies the root for the caller.
            return (sample.sdo.LiteUserSDORoot) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException passes through.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Fetches all BidderSDO objects as an array, read with the class$16 array class.
     */
    public sample.sdo.BidderSDO[] getAllBidderSDOObjects() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // No arguments are written.
                        org.omg.CORBA.portable.OutputStream _out = _request("getAllBidderSDOObjects", true);
                        // Cast for read_value.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // class$16 caches BidderSDO[] under its descriptor name.
                        java.lang.Class cls = class$16;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("[Lsample.sdo.BidderSDO;");
                                class$16 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Reads the array value.
                        return (sample.sdo.BidderSDO[]) _in.read_value(cls);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception reply stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match by ID.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows FindException.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade servant check.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null means retry.
                so = _servant_preinvoke("getAllBidderSDOObjects", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Direct call on the servant.
            sample.sdo.BidderSDO[] result = ((sample.UserFacade) so.servant).getAllBidderSDOObjects();
            // The array is copied before return.
            return (sample.sdo.BidderSDO[]) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // The exception is copied first.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Looks up a BidSDO by Integer key; the result uses class$17, which getFindHighestBid,
     * updateBidSDO and deleteBidSDO also use.
     */
    public sample.sdo.BidSDO getBidSDOByKey(java.lang.Integer p0) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 stream so the key can be written as a value.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getBidSDOByKey", true);
                        // Integer class from the shared cache.
                        java.lang.Class cls = class$7;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The key is the only argument.
                        _out.write_value(p0, cls);
                        // Sends the request and reads from the returned stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // class$17 is BidSDO.
                        java.lang.Class cls2 = class$17;
                        if (cls2 == null) {
                            try {
                                cls2 = java.lang.Class.forName("sample.sdo.BidSDO");
                                class$17 = cls2;
                            } catch (java.lang.ClassNotFoundException e2) {
                                throw new java.lang.NoClassDefFoundError(e2.getMessage());
                            }
                        }
                        // Rebuilds the BidSDO value.
                        return (sample.sdo.BidSDO) _in.read_value(cls2);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception reply stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException is the declared failure.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls3 = class$5;
                            if (cls3 == null) {
                                try {
                                    cls3 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls3;
                                } catch (java.lang.ClassNotFoundException e3) {
                                    throw new java.lang.NoClassDefFoundError(e3.getMessage());
                                }
                            }
                            // Rethrows FindException as itself.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls3));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e4) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Frees the reply stream.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade servant type.
                java.lang.Class cls4 = class$6;
                if (cls4 == null) {
                    try {
                        cls4 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls4;
                    } catch (java.lang.ClassNotFoundException e5) {
                        throw new java.lang.NoClassDefFoundError(e5.getMessage());
                    }
                }
                // Null repeats the loop.
                so = _servant_preinvoke("getBidSDOByKey", cls4);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // The key is copied before the servant sees it.
            java.lang.Integer arg_copy = (java.lang.Integer) Util.copyObject(p0, _orb());
            // Servant call with the copied key.
            sample.sdo.BidSDO result = ((sample.UserFacade) so.servant).getBidSDOByKey(arg_copy);
            // The BidSDO is copied for the caller.
            return (sample.sdo.BidSDO) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // The exception is copied.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local call.
            _servant_postinvoke(so);
        }
    }

    /**
     * Looks up a BidderSDO by Integer key, reading the result with class$18.
     */
    public sample.sdo.BidderSDO getBidderSDOByKey(java.lang.Integer p0) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 output stream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getBidderSDOByKey", true);
                        // Integer class for the key.
                        java.lang.Class cls = class$7;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the key.
                        _out.write_value(p0, cls);
                        // Invokes and keeps the reply stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // class$18 holds BidderSDO and is used only by this method.
                        java.lang.Class cls2 = class$18;
                        if (cls2 == null) {
                            try {
                                cls2 = java.lang.Class.forName("sample.sdo.BidderSDO");
                                class$18 = cls2;
                            } catch (java.lang.ClassNotFoundException e2) {
                                throw new java.lang.NoClassDefFoundError(e2.getMessage());
                            }
                        }
                        // Reads the SDO value.
                        return (sample.sdo.BidderSDO) _in.read_value(cls2);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception reply stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls3 = class$5;
                            if (cls3 == null) {
                                try {
                                    cls3 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls3;
                                } catch (java.lang.ClassNotFoundException e3) {
                                    throw new java.lang.NoClassDefFoundError(e3.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls3));
                        }
                        // Unmatched IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e4) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade check.
                java.lang.Class cls4 = class$6;
                if (cls4 == null) {
                    try {
                        cls4 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls4;
                    } catch (java.lang.ClassNotFoundException e5) {
                        throw new java.lang.NoClassDefFoundError(e5.getMessage());
                    }
                }
                // Null means retry.
                so = _servant_preinvoke("getBidderSDOByKey", cls4);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Copies the key.
            java.lang.Integer arg_copy = (java.lang.Integer) Util.copyObject(p0, _orb());
            // Direct call with the copy.
            sample.sdo.BidderSDO result = ((sample.UserFacade) so.servant).getBidderSDOByKey(arg_copy);
            // Copies the result.
            return (sample.sdo.BidderSDO) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the BidderSDORoot with no arguments, using class$19 for the result.
     */
    public sample.sdo.BidderSDORoot getBidderSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // No arguments to write.
                        org.omg.CORBA.portable.OutputStream _out = _request("getBidderSDORoot", true);
                        // Cast for read_value.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // class$19 caches BidderSDORoot.
                        java.lang.Class cls = class$19;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("sample.sdo.BidderSDORoot");
                                class$19 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Reads the root value.
                        return (sample.sdo.BidderSDORoot) _in.read_value(cls);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match by ID.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the stream.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade servant type.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null result repeats the loop.
                so = _servant_preinvoke("getBidderSDORoot", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Direct call.
            sample.sdo.BidderSDORoot result = ((sample.UserFacade) so.servant).getBidderSDORoot();
            // Copies the root.
            return (sample.sdo.BidderSDORoot) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException passes through.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local call.
            _servant_postinvoke(so);
        }
    }

    /**
     * Fetches all SellerSDO objects as an array read with class$20.
     */
    public sample.sdo.SellerSDO[] getAllSellerSDOObjects() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // No arguments.
                        org.omg.CORBA.portable.OutputStream _out = _request("getAllSellerSDOObjects", true);
                        // Cast for read_value.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // class$20 is the SellerSDO[] class, loaded by descriptor name.
                        java.lang.Class cls = class$20;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("[Lsample.sdo.SellerSDO;");
                                class$20 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Reads the array with its elements.
                        return (sample.sdo.SellerSDO[]) _in.read_value(cls);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception reply stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException ID check.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows FindException.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade check.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null means retry.
                so = _servant_preinvoke("getAllSellerSDOObjects", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Direct servant call.
            sample.sdo.SellerSDO[] result = ((sample.UserFacade) so.servant).getAllSellerSDOObjects();
            // Copies the array.
            return (sample.sdo.SellerSDO[]) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Looks up one SellerSDO by Integer key; the result is read with class$21.
     */
    public sample.sdo.SellerSDO getSellerSDOByKey(java.lang.Integer p0) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 request stream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getSellerSDOByKey", true);
                        // Integer class for the key.
                        java.lang.Class cls = class$7;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the key as the only argument.
                        _out.write_value(p0, cls);
                        // Sends and keeps the reply.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // class$21 caches SellerSDO.
                        java.lang.Class cls2 = class$21;
                        if (cls2 == null) {
                            try {
                                cls2 = java.lang.Class.forName("sample.sdo.SellerSDO");
                                class$21 = cls2;
                            } catch (java.lang.ClassNotFoundException e2) {
                                throw new java.lang.NoClassDefFoundError(e2.getMessage());
                            }
                        }
                        // Reads the SDO value.
                        return (sample.sdo.SellerSDO) _in.read_value(cls2);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls3 = class$5;
                            if (cls3 == null) {
                                try {
                                    cls3 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls3;
                                } catch (java.lang.ClassNotFoundException e3) {
                                    throw new java.lang.NoClassDefFoundError(e3.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls3));
                        }
                        // Unmatched IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e4) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade servant type.
                java.lang.Class cls4 = class$6;
                if (cls4 == null) {
                    try {
                        cls4 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls4;
                    } catch (java.lang.ClassNotFoundException e5) {
                        throw new java.lang.NoClassDefFoundError(e5.getMessage());
                    }
                }
                // Null means retry.
                so = _servant_preinvoke("getSellerSDOByKey", cls4);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Copies the key.
            java.lang.Integer arg_copy = (java.lang.Integer) Util.copyObject(p0, _orb());
            // Calls the servant with the copy.
            sample.sdo.SellerSDO result = ((sample.UserFacade) so.servant).getSellerSDOByKey(arg_copy);
            // Copies the SDO out.
            return (sample.sdo.SellerSDO) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local call.
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the SellerSDORoot with no arguments, using class$22 for the result.
     */
    public sample.sdo.SellerSDORoot getSellerSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // No arguments are written.
                        org.omg.CORBA.portable.OutputStream _out = _request("getSellerSDORoot", true);
                        // Cast for read_value.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // class$22 caches SellerSDORoot.
                        java.lang.Class cls = class$22;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("sample.sdo.SellerSDORoot");
                                class$22 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Reads the root value.
                        return (sample.sdo.SellerSDORoot) _in.read_value(cls);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade check.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null repeats the loop.
                so = _servant_preinvoke("getSellerSDORoot", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Direct call.
            sample.sdo.SellerSDORoot result = ((sample.UserFacade) so.servant).getSellerSDORoot();
            // Copies the root.
            return (sample.sdo.SellerSDORoot) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException passes through.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Fetches all BidSDO objects as an array. The array class lives in class$23, apart from the
     * single-object cache class$17.
     */
    public sample.sdo.BidSDO[] getAllBidSDOObjects() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // No arguments.
                        org.omg.CORBA.portable.OutputStream _out = _request("getAllBidSDOObjects", true);
                        // Cast for read_value.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // class$23 is BidSDO[] by descriptor name.
                        java.lang.Class cls = class$23;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("[Lsample.sdo.BidSDO;");
                                class$23 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Reads the array value.
                        return (sample.sdo.BidSDO[]) _in.read_value(cls);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade servant type.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null means retry.
                so = _servant_preinvoke("getAllBidSDOObjects", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Direct call.
            sample.sdo.BidSDO[] result = ((sample.UserFacade) so.servant).getAllBidSDOObjects();
            // Copies the array.
            return (sample.sdo.BidSDO[]) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local call.
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends a changed BidSDO to be stored; it has no result and declares UpdateException.
     */
    public void updateBidSDO(sample.sdo.BidSDO p0) throws com.ibm.websphere.sbf.exceptions.UpdateException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 output stream for write_value.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateBidSDO", true);
                        // class$17, the BidSDO class shared with the lookups.
                        java.lang.Class cls = class$17;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("sample.sdo.BidSDO");
                                class$17 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the bid by value.
                        _out.write_value(p0, cls);
                        // No reply body is read on success.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream, released in finally.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // UpdateException matched by ID.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0")) {
                            // class$10 is the UpdateException cache.
                            java.lang.Class cls2 = class$10;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.UpdateException");
                                    class$10 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows UpdateException.
                            throw ((com.ibm.websphere.sbf.exceptions.UpdateException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases any stream obtained.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade check.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null means retry.
                so = _servant_preinvoke("updateBidSDO", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // The servant works on a copy, so the caller's bid object is not altered.
            sample.sdo.BidSDO arg_copy = (sample.sdo.BidSDO) Util.copyObject(p0, _orb());
            ((sample.UserFacade) so.servant).updateBidSDO(arg_copy);
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // UpdateException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.UpdateException) {
                throw ((com.ibm.websphere.sbf.exceptions.UpdateException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Deletes the given BidSDO on the server. It returns nothing and declares DeleteException as
     * its failure.
     */
    public void deleteBidSDO(sample.sdo.BidSDO p0) throws com.ibm.websphere.sbf.exceptions.DeleteException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 output stream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteBidSDO", true);
                        // BidSDO class from class$17.
                        java.lang.Class cls = class$17;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("sample.sdo.BidSDO");
                                class$17 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Marshals the bid to delete by value.
                        _out.write_value(p0, cls);
                        // No reply body on success.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception reply stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // DeleteException matched by its exact ID.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/DeleteEx:1.0")) {
                            // class$24 caches DeleteException for both delete operations.
                            java.lang.Class cls2 = class$24;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.DeleteException");
                                    class$24 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows DeleteException.
                            throw ((com.ibm.websphere.sbf.exceptions.DeleteException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade servant type.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null repeats the loop.
                so = _servant_preinvoke("deleteBidSDO", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // The servant receives a copy of the bid.
            sample.sdo.BidSDO arg_copy = (sample.sdo.BidSDO) Util.copyObject(p0, _orb());
            ((sample.UserFacade) so.servant).deleteBidSDO(arg_copy);
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // DeleteException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.DeleteException) {
                throw ((com.ibm.websphere.sbf.exceptions.DeleteException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local call.
            _servant_postinvoke(so);
        }
    }

    /**
     * Submits a BidSDORoot for the server to apply its changes. There is no result; the declared
     * failure is ApplyRootChangesFailedException.
     */
    public void applyBidSDORootChanges(sample.sdo.BidSDORoot p0) throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 output stream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("applyBidSDORootChanges", true);
                        // class$25 is BidSDORoot, shared with getBidSDORoot.
                        java.lang.Class cls = class$25;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("sample.sdo.BidSDORoot");
                                class$25 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the root and everything it references as one value.
                        _out.write_value(p0, cls);
                        // Nothing is read on success.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // ApplyRootChangesFailed ID check.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
                            // Shared class$12 cache.
                            java.lang.Class cls2 = class$12;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException");
                                    class$12 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows the failure.
                            throw ((com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade check.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null means retry.
                so = _servant_preinvoke("applyBidSDORootChanges", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // The root is copied, so the servant applies changes to its copy.
            sample.sdo.BidSDORoot arg_copy = (sample.sdo.BidSDORoot) Util.copyObject(p0, _orb());
            ((sample.UserFacade) so.servant).applyBidSDORootChanges(arg_copy);
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // The declared failure keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) {
                throw ((com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the BidSDORoot with no arguments, reading it with the class$25 cache shared with
     * applyBidSDORootChanges.
     */
    public sample.sdo.BidSDORoot getBidSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // No arguments.
                        org.omg.CORBA.portable.OutputStream _out = _request("getBidSDORoot", true);
                        // Cast for read_value.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // Same cache the apply operation writes with.
                        java.lang.Class cls = class$25;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("sample.sdo.BidSDORoot");
                                class$25 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Reads the root value.
                        return (sample.sdo.BidSDORoot) _in.read_value(cls);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade servant type.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null repeats the loop.
                so = _servant_preinvoke("getBidSDORoot", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Direct call.
            sample.sdo.BidSDORoot result = ((sample.UserFacade) so.servant).getBidSDORoot();
            // Copies the root.
            return (sample.sdo.BidSDORoot) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local call.
            _servant_postinvoke(so);
        }
    }

    /**
     * Fetches all SellerItemSDO objects as an array; class$26 also serves getCategoryItems.
     */
    public sample.sdo.SellerItemSDO[] getAllSellerItemSDOObjects() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // No arguments.
                        org.omg.CORBA.portable.OutputStream _out = _request("getAllSellerItemSDOObjects", true);
                        // Cast for read_value.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // class$26 is SellerItemSDO[] by descriptor name.
                        java.lang.Class cls = class$26;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("[Lsample.sdo.SellerItemSDO;");
                                class$26 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Reads the array value.
                        return (sample.sdo.SellerItemSDO[]) _in.read_value(cls);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade check.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null means retry.
                so = _servant_preinvoke("getAllSellerItemSDOObjects", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Direct call.
            sample.sdo.SellerItemSDO[] result = ((sample.UserFacade) so.servant).getAllSellerItemSDOObjects();
            // Copies the array.
            return (sample.sdo.SellerItemSDO[]) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Looks up one SellerItemSDO by Integer key, reading it with class$27.
     */
    public sample.sdo.SellerItemSDO getSellerItemSDOByKey(java.lang.Integer p0) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 request stream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getSellerItemSDOByKey", true);
                        // Integer class for the key.
                        java.lang.Class cls = class$7;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the key.
                        _out.write_value(p0, cls);
                        // Sends and keeps the reply.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // class$27 is SellerItemSDO, shared with the create, update and delete
                        // operations and with createItem.
                        java.lang.Class cls2 = class$27;
                        if (cls2 == null) {
                            try {
                                cls2 = java.lang.Class.forName("sample.sdo.SellerItemSDO");
                                class$27 = cls2;
                            } catch (java.lang.ClassNotFoundException e2) {
                                throw new java.lang.NoClassDefFoundError(e2.getMessage());
                            }
                        }
                        // Reads the SDO value.
                        return (sample.sdo.SellerItemSDO) _in.read_value(cls2);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls3 = class$5;
                            if (cls3 == null) {
                                try {
                                    cls3 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls3;
                                } catch (java.lang.ClassNotFoundException e3) {
                                    throw new java.lang.NoClassDefFoundError(e3.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls3));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e4) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade servant type.
                java.lang.Class cls4 = class$6;
                if (cls4 == null) {
                    try {
                        cls4 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls4;
                    } catch (java.lang.ClassNotFoundException e5) {
                        throw new java.lang.NoClassDefFoundError(e5.getMessage());
                    }
                }
                // Null means retry.
                so = _servant_preinvoke("getSellerItemSDOByKey", cls4);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Copies the key.
            java.lang.Integer arg_copy = (java.lang.Integer) Util.copyObject(p0, _orb());
            // Servant call with the copy.
            sample.sdo.SellerItemSDO result = ((sample.UserFacade) so.servant).getSellerItemSDOByKey(arg_copy);
            // Copies the SDO out.
            return (sample.sdo.SellerItemSDO) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local call.
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends a SellerItemSDO to be created and returns the server's SDO. Argument and result both
     * use class$27, so the second cache lookup finds the field set by the first.
     */
    public sample.sdo.SellerItemSDO createSellerItemSDO(sample.sdo.SellerItemSDO p0) throws com.ibm.websphere.sbf.exceptions.CreateException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 output stream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createSellerItemSDO", true);
                        // First lookup of class$27, for the argument.
                        java.lang.Class cls = class$27;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("sample.sdo.SellerItemSDO");
                                class$27 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the new item by value.
                        _out.write_value(p0, cls);
                        // Sends and takes the reply holding the created item.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // Already filled just above, so only the field is read.
                        java.lang.Class cls2 = class$27;
                        if (cls2 == null) {
                            try {
                                cls2 = java.lang.Class.forName("sample.sdo.SellerItemSDO");
                                class$27 = cls2;
                            } catch (java.lang.ClassNotFoundException e2) {
                                throw new java.lang.NoClassDefFoundError(e2.getMessage());
                            }
                        }
                        // Reads the created item.
                        return (sample.sdo.SellerItemSDO) _in.read_value(cls2);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // CreateException matched by ID.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0")) {
                            // class$9 is the CreateException cache.
                            java.lang.Class cls3 = class$9;
                            if (cls3 == null) {
                                try {
                                    cls3 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.CreateException");
                                    class$9 = cls3;
                                } catch (java.lang.ClassNotFoundException e3) {
                                    throw new java.lang.NoClassDefFoundError(e3.getMessage());
                                }
                            }
                            // Rethrows CreateException.
                            throw ((com.ibm.websphere.sbf.exceptions.CreateException) _in.read_value(cls3));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e4) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade check.
                java.lang.Class cls4 = class$6;
                if (cls4 == null) {
                    try {
                        cls4 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls4;
                    } catch (java.lang.ClassNotFoundException e5) {
                        throw new java.lang.NoClassDefFoundError(e5.getMessage());
                    }
                }
                // Null repeats the loop.
                so = _servant_preinvoke("createSellerItemSDO", cls4);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // The servant gets a copy of the item.
            sample.sdo.SellerItemSDO arg_copy = (sample.sdo.SellerItemSDO) Util.copyObject(p0, _orb());
            // Direct call with the copy.
            sample.sdo.SellerItemSDO result = ((sample.UserFacade) so.servant).createSellerItemSDO(arg_copy);
            // The created item is copied for the caller.
            return (sample.sdo.SellerItemSDO) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // CreateException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.CreateException) {
                throw ((com.ibm.websphere.sbf.exceptions.CreateException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends a changed SellerItemSDO to be stored; no result, UpdateException on failure.
     */
    public void updateSellerItemSDO(sample.sdo.SellerItemSDO p0) throws com.ibm.websphere.sbf.exceptions.UpdateException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 output stream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateSellerItemSDO", true);
                        // SellerItemSDO class from class$27.
                        java.lang.Class cls = class$27;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("sample.sdo.SellerItemSDO");
                                class$27 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the item by value.
                        _out.write_value(p0, cls);
                        // No reply body on success.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // UpdateException match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0")) {
                            java.lang.Class cls2 = class$10;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.UpdateException");
                                    class$10 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows UpdateException.
                            throw ((com.ibm.websphere.sbf.exceptions.UpdateException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases any stream obtained.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade servant type.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null means retry.
                so = _servant_preinvoke("updateSellerItemSDO", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // The servant updates from a copy, leaving the caller's item untouched.
            sample.sdo.SellerItemSDO arg_copy = (sample.sdo.SellerItemSDO) Util.copyObject(p0, _orb());
            ((sample.UserFacade) so.servant).updateSellerItemSDO(arg_copy);
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // UpdateException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.UpdateException) {
                throw ((com.ibm.websphere.sbf.exceptions.UpdateException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local call.
            _servant_postinvoke(so);
        }
    }

    /**
     * Deletes the given SellerItemSDO; no result, DeleteException on failure.
     */
    public void deleteSellerItemSDO(sample.sdo.SellerItemSDO p0) throws com.ibm.websphere.sbf.exceptions.DeleteException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 output stream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteSellerItemSDO", true);
                        // SellerItemSDO class from class$27.
                        java.lang.Class cls = class$27;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("sample.sdo.SellerItemSDO");
                                class$27 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the item to delete by value.
                        _out.write_value(p0, cls);
                        // No reply body on success.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // DeleteException match by ID.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/DeleteEx:1.0")) {
                            // class$24 is the DeleteException cache shared with deleteBidSDO.
                            java.lang.Class cls2 = class$24;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.DeleteException");
                                    class$24 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows DeleteException.
                            throw ((com.ibm.websphere.sbf.exceptions.DeleteException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade check.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null repeats the loop.
                so = _servant_preinvoke("deleteSellerItemSDO", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // The servant receives a copy.
            sample.sdo.SellerItemSDO arg_copy = (sample.sdo.SellerItemSDO) Util.copyObject(p0, _orb());
            ((sample.UserFacade) so.servant).deleteSellerItemSDO(arg_copy);
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // DeleteException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.DeleteException) {
                throw ((com.ibm.websphere.sbf.exceptions.DeleteException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Submits a SellerItemSDORoot for its changes to be applied; no result,
     * ApplyRootChangesFailedException on failure.
     */
    public void applySellerItemSDORootChanges(sample.sdo.SellerItemSDORoot p0) throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 output stream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("applySellerItemSDORootChanges", true);
                        // class$28 is SellerItemSDORoot, shared with getSellerItemSDORoot.
                        java.lang.Class cls = class$28;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("sample.sdo.SellerItemSDORoot");
                                class$28 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the root as one value.
                        _out.write_value(p0, cls);
                        // Nothing is read on success.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // ApplyRootChangesFailed match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
                            java.lang.Class cls2 = class$12;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException");
                                    class$12 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows the failure.
                            throw ((com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade servant type.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null means retry.
                so = _servant_preinvoke("applySellerItemSDORootChanges", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // The servant applies changes to a copy of the root.
            sample.sdo.SellerItemSDORoot arg_copy = (sample.sdo.SellerItemSDORoot) Util.copyObject(p0, _orb());
            ((sample.UserFacade) so.servant).applySellerItemSDORootChanges(arg_copy);
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // The declared failure keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) {
                throw ((com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local call.
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the SellerItemSDORoot with no arguments, using the class$28 cache.
     */
    public sample.sdo.SellerItemSDORoot getSellerItemSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // No arguments.
                        org.omg.CORBA.portable.OutputStream _out = _request("getSellerItemSDORoot", true);
                        // Cast for read_value.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // Same cache the apply operation uses.
                        java.lang.Class cls = class$28;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("sample.sdo.SellerItemSDORoot");
                                class$28 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Reads the root value.
                        return (sample.sdo.SellerItemSDORoot) _in.read_value(cls);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade check.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null repeats the loop.
                so = _servant_preinvoke("getSellerItemSDORoot", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Direct call.
            sample.sdo.SellerItemSDORoot result = ((sample.UserFacade) so.servant).getSellerItemSDORoot();
            // Copies the root.
            return (sample.sdo.SellerItemSDORoot) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Fetches all BidItemSDO objects as an array; class$29 also serves getItems.
     */
    public sample.sdo.BidItemSDO[] getAllBidItemSDOObjects() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // No arguments.
                        org.omg.CORBA.portable.OutputStream _out = _request("getAllBidItemSDOObjects", true);
                        // Cast for read_value.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // class$29 is BidItemSDO[] by descriptor name.
                        java.lang.Class cls = class$29;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("[Lsample.sdo.BidItemSDO;");
                                class$29 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Reads the array value.
                        return (sample.sdo.BidItemSDO[]) _in.read_value(cls);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade servant type.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null means retry.
                so = _servant_preinvoke("getAllBidItemSDOObjects", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Direct call.
            sample.sdo.BidItemSDO[] result = ((sample.UserFacade) so.servant).getAllBidItemSDOObjects();
            // Copies the array.
            return (sample.sdo.BidItemSDO[]) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local call.
            _servant_postinvoke(so);
        }
    }

    /**
     * Looks up one BidItemSDO by Integer key, read with class$30.
     */
    public sample.sdo.BidItemSDO getBidItemSDOByKey(java.lang.Integer p0) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 request stream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getBidItemSDOByKey", true);
                        // Integer class for the key.
                        java.lang.Class cls = class$7;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the key.
                        _out.write_value(p0, cls);
                        // Sends and keeps the reply.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // class$30 caches BidItemSDO and is used only here.
                        java.lang.Class cls2 = class$30;
                        if (cls2 == null) {
                            try {
                                cls2 = java.lang.Class.forName("sample.sdo.BidItemSDO");
                                class$30 = cls2;
                            } catch (java.lang.ClassNotFoundException e2) {
                                throw new java.lang.NoClassDefFoundError(e2.getMessage());
                            }
                        }
                        // Reads the SDO value.
                        return (sample.sdo.BidItemSDO) _in.read_value(cls2);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls3 = class$5;
                            if (cls3 == null) {
                                try {
                                    cls3 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls3;
                                } catch (java.lang.ClassNotFoundException e3) {
                                    throw new java.lang.NoClassDefFoundError(e3.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls3));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e4) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade check.
                java.lang.Class cls4 = class$6;
                if (cls4 == null) {
                    try {
                        cls4 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls4;
                    } catch (java.lang.ClassNotFoundException e5) {
                        throw new java.lang.NoClassDefFoundError(e5.getMessage());
                    }
                }
                // Null repeats the loop.
                so = _servant_preinvoke("getBidItemSDOByKey", cls4);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Copies the key.
            java.lang.Integer arg_copy = (java.lang.Integer) Util.copyObject(p0, _orb());
            // Servant call with the copy.
            sample.sdo.BidItemSDO result = ((sample.UserFacade) so.servant).getBidItemSDOByKey(arg_copy);
            // Copies the SDO out.
            return (sample.sdo.BidItemSDO) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the BidItemSDORoot with no arguments, read with class$31.
     */
    public sample.sdo.BidItemSDORoot getBidItemSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // No arguments.
                        org.omg.CORBA.portable.OutputStream _out = _request("getBidItemSDORoot", true);
                        // Cast for read_value.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // class$31 caches BidItemSDORoot.
                        java.lang.Class cls = class$31;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("sample.sdo.BidItemSDORoot");
                                class$31 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Reads the root value.
                        return (sample.sdo.BidItemSDORoot) _in.read_value(cls);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade servant type.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null means retry.
                so = _servant_preinvoke("getBidItemSDORoot", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Direct call.
            sample.sdo.BidItemSDORoot result = ((sample.UserFacade) so.servant).getBidItemSDORoot();
            // Copies the root.
            return (sample.sdo.BidItemSDORoot) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local call.
            _servant_postinvoke(so);
        }
    }

    /**
     * Submits a FindActiveUsers object whose changes the server applies. There is no result, and
     * the failure type is the ApplyRootChangesFailedException the other apply operations declare.
     */
    public void applyFindActiveUsersChanges(sample.sdo.FindActiveUsers p0) throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 output stream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("applyFindActiveUsersChanges", true);
                        // class$32 caches FindActiveUsers and is used only here.
                        java.lang.Class cls = class$32;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("sample.sdo.FindActiveUsers");
                                class$32 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the argument by value.
                        _out.write_value(p0, cls);
                        // Nothing is read on success.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // ApplyRootChangesFailed match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
                            java.lang.Class cls2 = class$12;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException");
                                    class$12 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows the failure.
                            throw ((com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade check.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null repeats the loop.
                so = _servant_preinvoke("applyFindActiveUsersChanges", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // The servant receives a copy.
            sample.sdo.FindActiveUsers arg_copy = (sample.sdo.FindActiveUsers) Util.copyObject(p0, _orb());
            ((sample.UserFacade) so.servant).applyFindActiveUsersChanges(arg_copy);
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // The declared failure keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) {
                throw ((com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Submits a FindHighestBid object for the server to apply; it follows the same no-result
     * pattern as applyFindActiveUsersChanges, with class$33 for the argument.
     */
    public void applyFindHighestBidChanges(sample.sdo.FindHighestBid p0) throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 output stream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("applyFindHighestBidChanges", true);
                        // class$33 caches FindHighestBid.
                        java.lang.Class cls = class$33;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("sample.sdo.FindHighestBid");
                                class$33 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the argument by value.
                        _out.write_value(p0, cls);
                        // No reply body on success.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // ApplyRootChangesFailed match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
                            java.lang.Class cls2 = class$12;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException");
                                    class$12 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows the failure.
                            throw ((com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade servant type.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null means retry.
                so = _servant_preinvoke("applyFindHighestBidChanges", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Passes the servant a copy.
            sample.sdo.FindHighestBid arg_copy = (sample.sdo.FindHighestBid) Util.copyObject(p0, _orb());
            ((sample.UserFacade) so.servant).applyFindHighestBidChanges(arg_copy);
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // The declared failure keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) {
                throw ((com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local call.
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns a LiteUserSDO array from getFindActiveUsers with no arguments. It reads the result
     * with class$13, the same array class getAllLiteUserSDOObjects uses.
     */
    public sample.sdo.LiteUserSDO[] getFindActiveUsers() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // No arguments.
                        org.omg.CORBA.portable.OutputStream _out = _request("getFindActiveUsers", true);
                        // Cast for read_value.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // Shared LiteUserSDO[] cache.
                        java.lang.Class cls = class$13;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("[Lsample.sdo.LiteUserSDO;");
                                class$13 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Reads the array value.
                        return (sample.sdo.LiteUserSDO[]) _in.read_value(cls);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade check.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null repeats the loop.
                so = _servant_preinvoke("getFindActiveUsers", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Direct call.
            sample.sdo.LiteUserSDO[] result = ((sample.UserFacade) so.servant).getFindActiveUsers();
            // Copies the array.
            return (sample.sdo.LiteUserSDO[]) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Takes an Integer and returns a single BidSDO, read with class$17; otherwise it follows the
     * keyed-lookup pattern.
     */
    public sample.sdo.BidSDO getFindHighestBid(java.lang.Integer p0) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 request stream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getFindHighestBid", true);
                        // Integer class for the argument.
                        java.lang.Class cls = class$7;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the Integer argument.
                        _out.write_value(p0, cls);
                        // Sends and keeps the reply.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // BidSDO class from class$17.
                        java.lang.Class cls2 = class$17;
                        if (cls2 == null) {
                            try {
                                cls2 = java.lang.Class.forName("sample.sdo.BidSDO");
                                class$17 = cls2;
                            } catch (java.lang.ClassNotFoundException e2) {
                                throw new java.lang.NoClassDefFoundError(e2.getMessage());
                            }
                        }
                        // Reads the BidSDO value.
                        return (sample.sdo.BidSDO) _in.read_value(cls2);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls3 = class$5;
                            if (cls3 == null) {
                                try {
                                    cls3 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls3;
                                } catch (java.lang.ClassNotFoundException e3) {
                                    throw new java.lang.NoClassDefFoundError(e3.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls3));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e4) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade servant type.
                java.lang.Class cls4 = class$6;
                if (cls4 == null) {
                    try {
                        cls4 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls4;
                    } catch (java.lang.ClassNotFoundException e5) {
                        throw new java.lang.NoClassDefFoundError(e5.getMessage());
                    }
                }
                // Null means retry.
                so = _servant_preinvoke("getFindHighestBid", cls4);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Copies the argument.
            java.lang.Integer arg_copy = (java.lang.Integer) Util.copyObject(p0, _orb());
            // Servant call with the copy.
            sample.sdo.BidSDO result = ((sample.UserFacade) so.servant).getFindHighestBid(arg_copy);
            // Copies the bid out.
            return (sample.sdo.BidSDO) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local call.
            _servant_postinvoke(so);
        }
    }

    /**
     * Takes an Integer and returns an array of SellerItemSDO, reusing class$26 from
     * getAllSellerItemSDOObjects for the result.
     */
    public sample.sdo.SellerItemSDO[] getCategoryItems(java.lang.Integer p0) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 request stream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getCategoryItems", true);
                        // Integer class for the argument.
                        java.lang.Class cls = class$7;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the Integer argument.
                        _out.write_value(p0, cls);
                        // Sends and keeps the reply.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // Shared SellerItemSDO[] cache.
                        java.lang.Class cls2 = class$26;
                        if (cls2 == null) {
                            try {
                                cls2 = java.lang.Class.forName("[Lsample.sdo.SellerItemSDO;");
                                class$26 = cls2;
                            } catch (java.lang.ClassNotFoundException e2) {
                                throw new java.lang.NoClassDefFoundError(e2.getMessage());
                            }
                        }
                        // Reads the array value.
                        return (sample.sdo.SellerItemSDO[]) _in.read_value(cls2);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls3 = class$5;
                            if (cls3 == null) {
                                try {
                                    cls3 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls3;
                                } catch (java.lang.ClassNotFoundException e3) {
                                    throw new java.lang.NoClassDefFoundError(e3.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls3));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e4) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade check.
                java.lang.Class cls4 = class$6;
                if (cls4 == null) {
                    try {
                        cls4 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls4;
                    } catch (java.lang.ClassNotFoundException e5) {
                        throw new java.lang.NoClassDefFoundError(e5.getMessage());
                    }
                }
                // Null repeats the loop.
                so = _servant_preinvoke("getCategoryItems", cls4);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Copies the argument.
            java.lang.Integer arg_copy = (java.lang.Integer) Util.copyObject(p0, _orb());
            // Servant call with the copy.
            sample.sdo.SellerItemSDO[] result = ((sample.UserFacade) so.servant).getCategoryItems(arg_copy);
            // Copies the array.
            return (sample.sdo.SellerItemSDO[]) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Takes a String and two Integers and returns a BidItemSDO array. Arguments are written in
     * declaration order, p0, p1, p2, and the server reads them back in that order, so the write
     * calls must not be reordered.
     */
    public sample.sdo.BidItemSDO[] getItems(java.lang.String p0, java.lang.Integer p1, java.lang.Integer p2) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 output stream for the three value arguments.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItems", true);
                        // class$34 is java.lang.String.
                        java.lang.Class cls = class$34;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("java.lang.String");
                                class$34 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // First argument on the wire: the String p0.
                        _out.write_value(p0, cls);
                        // Integer class for p1; the class$7 lookup is repeated for p2 below.
                        java.lang.Class cls2 = class$7;
                        if (cls2 == null) {
                            try {
                                cls2 = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls2;
                            } catch (java.lang.ClassNotFoundException e2) {
                                throw new java.lang.NoClassDefFoundError(e2.getMessage());
                            }
                        }
                        // Second argument: p1.
                        _out.write_value(p1, cls2);
                        // Finds class$7 already filled by the lookup for p1.
                        java.lang.Class cls3 = class$7;
                        if (cls3 == null) {
                            try {
                                cls3 = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls3;
                            } catch (java.lang.ClassNotFoundException e3) {
                                throw new java.lang.NoClassDefFoundError(e3.getMessage());
                            }
                        }
                        // Third argument: p2.
                        _out.write_value(p2, cls3);
                        // Sends the request after all three values are written.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // Result array class, class$29, shared with getAllBidItemSDOObjects.
                        java.lang.Class cls4 = class$29;
                        if (cls4 == null) {
                            try {
                                cls4 = java.lang.Class.forName("[Lsample.sdo.BidItemSDO;");
                                class$29 = cls4;
                            } catch (java.lang.ClassNotFoundException e4) {
                                throw new java.lang.NoClassDefFoundError(e4.getMessage());
                            }
                        }
                        // Reads the array value.
                        return (sample.sdo.BidItemSDO[]) _in.read_value(cls4);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls5 = class$5;
                            if (cls5 == null) {
                                try {
                                    cls5 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls5;
                                } catch (java.lang.ClassNotFoundException e5) {
                                    throw new java.lang.NoClassDefFoundError(e5.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls5));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e6) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade servant type.
                java.lang.Class cls6 = class$6;
                if (cls6 == null) {
                    try {
                        cls6 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls6;
                    } catch (java.lang.ClassNotFoundException e7) {
                        throw new java.lang.NoClassDefFoundError(e7.getMessage());
                    }
                }
                // Null means retry.
                so = _servant_preinvoke("getItems", cls6);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Util.copyObjects copies all three arguments in one call, which keeps sharing between
            // them: the same object passed as p1 and p2 yields one shared copy at indexes 1 and 2.
            java.lang.Object[] _arg_copies = Util.copyObjects(new java.lang.Object[]{p0, p1, p2}, _orb());
            // Index 0 holds the copy of p0, the String.
            java.lang.String arg_copy = (java.lang.String) _arg_copies[0];
            // Index 1 holds the copy of p1.
            java.lang.Integer arg_copy2 = (java.lang.Integer) _arg_copies[1];
            // Index 2 holds the copy of p2.
            java.lang.Integer arg_copy3 = (java.lang.Integer) _arg_copies[2];
            // Servant call with the copies in the original order.
            sample.sdo.BidItemSDO[] result = ((sample.UserFacade) so.servant).getItems(arg_copy, arg_copy2, arg_copy3);
            // Copies the result array.
            return (sample.sdo.BidItemSDO[]) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local call.
            _servant_postinvoke(so);
        }
    }

    /**
     * Asks the server for a UserSDO with no arguments. Its declared failure is FindException, not
     * CreateException.
     */
    public sample.sdo.UserSDO createDefaultUserSDO() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // No arguments are written.
                        org.omg.CORBA.portable.OutputStream _out = _request("createDefaultUserSDO", true);
                        // Cast for read_value.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // UserSDO class from class$8.
                        java.lang.Class cls = class$8;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("sample.sdo.UserSDO");
                                class$8 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Reads the returned SDO value.
                        return (sample.sdo.UserSDO) _in.read_value(cls);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // Only FindException is matched here.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade check.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null repeats the loop.
                so = _servant_preinvoke("createDefaultUserSDO", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Direct call.
            sample.sdo.UserSDO result = ((sample.UserFacade) so.servant).createDefaultUserSDO();
            // Copies the SDO for the caller.
            return (sample.sdo.UserSDO) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Takes ten arguments and returns a SellerItemSDO. On the wire they go in declaration order
     * with these types: Integer, Integer, String, String, Integer, Integer, Date, Date, String,
     * String. It declares two application exceptions, CreateException and FindException, and both
     * paths test CreateException first.
     */
    public sample.sdo.SellerItemSDO createItem(java.lang.Integer p0, java.lang.Integer p1, java.lang.String p2, java.lang.String p3, java.lang.Integer p4, java.lang.Integer p5, java.util.Date p6, java.util.Date p7, java.lang.String p8, java.lang.String p9) throws com.ibm.websphere.sbf.exceptions.CreateException, com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 output stream for the ten value arguments.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createItem", true);
                        // Integer class for p0; later Integer arguments reuse the filled cache.
                        java.lang.Class cls = class$7;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Argument 1 of 10: p0.
                        _out.write_value(p0, cls);
                        // Reads class$7, already set for p0.
                        java.lang.Class cls2 = class$7;
                        if (cls2 == null) {
                            try {
                                cls2 = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls2;
                            } catch (java.lang.ClassNotFoundException e2) {
                                throw new java.lang.NoClassDefFoundError(e2.getMessage());
                            }
                        }
                        // Argument 2: p1.
                        _out.write_value(p1, cls2);
                        // String class for p2.
                        java.lang.Class cls3 = class$34;
                        if (cls3 == null) {
                            try {
                                cls3 = java.lang.Class.forName("java.lang.String");
                                class$34 = cls3;
                            } catch (java.lang.ClassNotFoundException e3) {
                                throw new java.lang.NoClassDefFoundError(e3.getMessage());
                            }
                        }
                        // Argument 3: p2.
                        _out.write_value(p2, cls3);
                        // class$34, already set for p2.
                        java.lang.Class cls4 = class$34;
                        if (cls4 == null) {
                            try {
                                cls4 = java.lang.Class.forName("java.lang.String");
                                class$34 = cls4;
                            } catch (java.lang.ClassNotFoundException e4) {
                                throw new java.lang.NoClassDefFoundError(e4.getMessage());
                            }
                        }
                        // Argument 4: p3.
                        _out.write_value(p3, cls4);
                        // Integer again, for p4.
                        java.lang.Class cls5 = class$7;
                        if (cls5 == null) {
                            try {
                                cls5 = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls5;
                            } catch (java.lang.ClassNotFoundException e5) {
                                throw new java.lang.NoClassDefFoundError(e5.getMessage());
                            }
                        }
                        // Argument 5: p4.
                        _out.write_value(p4, cls5);
                        // Integer for p5.
                        java.lang.Class cls6 = class$7;
                        if (cls6 == null) {
                            try {
                                cls6 = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls6;
                            } catch (java.lang.ClassNotFoundException e6) {
                                throw new java.lang.NoClassDefFoundError(e6.getMessage());
                            }
                        }
                        // Argument 6: p5.
                        _out.write_value(p5, cls6);
                        // class$35 is java.util.Date, for p6.
                        java.lang.Class cls7 = class$35;
                        if (cls7 == null) {
                            try {
                                cls7 = java.lang.Class.forName("java.util.Date");
                                class$35 = cls7;
                            } catch (java.lang.ClassNotFoundException e7) {
                                throw new java.lang.NoClassDefFoundError(e7.getMessage());
                            }
                        }
                        // Argument 7: p6.
                        _out.write_value(p6, cls7);
                        // Date again, for p7.
                        java.lang.Class cls8 = class$35;
                        if (cls8 == null) {
                            try {
                                cls8 = java.lang.Class.forName("java.util.Date");
                                class$35 = cls8;
                            } catch (java.lang.ClassNotFoundException e8) {
                                throw new java.lang.NoClassDefFoundError(e8.getMessage());
                            }
                        }
                        // Argument 8: p7.
                        _out.write_value(p7, cls8);
                        // String for p8.
                        java.lang.Class cls9 = class$34;
                        if (cls9 == null) {
                            try {
                                cls9 = java.lang.Class.forName("java.lang.String");
                                class$34 = cls9;
                            } catch (java.lang.ClassNotFoundException e9) {
                                throw new java.lang.NoClassDefFoundError(e9.getMessage());
                            }
                        }
                        // Argument 9: p8.
                        _out.write_value(p8, cls9);
                        // String for p9.
                        java.lang.Class cls10 = class$34;
                        if (cls10 == null) {
                            try {
                                cls10 = java.lang.Class.forName("java.lang.String");
                                class$34 = cls10;
                            } catch (java.lang.ClassNotFoundException e10) {
                                throw new java.lang.NoClassDefFoundError(e10.getMessage());
                            }
                        }
                        // Argument 10: p9, the last value before the request is sent.
                        _out.write_value(p9, cls10);
                        // Sends the request once all ten values are written.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // Result class, SellerItemSDO, from class$27.
                        java.lang.Class cls11 = class$27;
                        if (cls11 == null) {
                            try {
                                cls11 = java.lang.Class.forName("sample.sdo.SellerItemSDO");
                                class$27 = cls11;
                            } catch (java.lang.ClassNotFoundException e11) {
                                throw new java.lang.NoClassDefFoundError(e11.getMessage());
                            }
                        }
                        // Reads the created item.
                        return (sample.sdo.SellerItemSDO) _in.read_value(cls11);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // First check: the CreateException ID.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0")) {
                            // class$9 caches CreateException.
                            java.lang.Class cls12 = class$9;
                            if (cls12 == null) {
                                try {
                                    cls12 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.CreateException");
                                    class$9 = cls12;
                                } catch (java.lang.ClassNotFoundException e12) {
                                    throw new java.lang.NoClassDefFoundError(e12.getMessage());
                                }
                            }
                            // Rethrows CreateException.
                            throw ((com.ibm.websphere.sbf.exceptions.CreateException) _in.read_value(cls12));
                        }
                        // Second check: the FindException ID. It is reached only when the ID did
                        // not name CreateException.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            // class$5 caches FindException.
                            java.lang.Class cls13 = class$5;
                            if (cls13 == null) {
                                try {
                                    cls13 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls13;
                                } catch (java.lang.ClassNotFoundException e13) {
                                    throw new java.lang.NoClassDefFoundError(e13.getMessage());
                                }
                            }
                            // Rethrows FindException.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls13));
                        }
                        // An ID matching neither becomes UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e14) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade servant type.
                java.lang.Class cls14 = class$6;
                if (cls14 == null) {
                    try {
                        cls14 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls14;
                    } catch (java.lang.ClassNotFoundException e15) {
                        throw new java.lang.NoClassDefFoundError(e15.getMessage());
                    }
                }
                // Null means retry.
                so = _servant_preinvoke("createItem", cls14);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Copies all ten arguments in one call so any sharing among them is kept. Index i of
            // the result holds the copy of argument i, for example index 6 holds p6 and index 7
            // holds p7, the two Dates.
            java.lang.Object[] _arg_copies = Util.copyObjects(new java.lang.Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}, _orb());
            // p0 copy.
            java.lang.Integer arg_copy = (java.lang.Integer) _arg_copies[0];
            // p1 copy.
            java.lang.Integer arg_copy2 = (java.lang.Integer) _arg_copies[1];
            // p2 copy, a String.
            java.lang.String arg_copy3 = (java.lang.String) _arg_copies[2];
            // p3 copy, a String.
            java.lang.String arg_copy4 = (java.lang.String) _arg_copies[3];
            // p4 copy.
            java.lang.Integer arg_copy5 = (java.lang.Integer) _arg_copies[4];
            // p5 copy.
            java.lang.Integer arg_copy6 = (java.lang.Integer) _arg_copies[5];
            // p6 copy, a Date.
            java.util.Date arg_copy7 = (java.util.Date) _arg_copies[6];
            // p7 copy, a Date.
            java.util.Date arg_copy8 = (java.util.Date) _arg_copies[7];
            // p8 copy.
            java.lang.String arg_copy9 = (java.lang.String) _arg_copies[8];
            // p9 copy.
            java.lang.String arg_copy10 = (java.lang.String) _arg_copies[9];
            // Calls the servant with the ten copies in their original order.
            sample.sdo.SellerItemSDO result = ((sample.UserFacade) so.servant).createItem(arg_copy, arg_copy2, arg_copy3, arg_copy4, arg_copy5, arg_copy6, arg_copy7, arg_copy8, arg_copy9, arg_copy10);
            // Copies the created item for the caller.
            return (sample.sdo.SellerItemSDO) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception before it is tested.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // CreateException is tested first and rethrown with its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.CreateException) {
                throw ((com.ibm.websphere.sbf.exceptions.CreateException) exCopy);
            }
            // FindException is rethrown with its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Anything else is wrapped and thrown.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Takes two Strings and returns a UserSDO. On the local path the Strings are passed to the
     * servant as given; String is immutable, so the servant cannot alter the caller's values
     * through them.
     */
    public sample.sdo.UserSDO getUser(java.lang.String p0, java.lang.String p1) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 output stream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUser", true);
                        // String class for p0.
                        java.lang.Class cls = class$34;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("java.lang.String");
                                class$34 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // First argument: p0.
                        _out.write_value(p0, cls);
                        // class$34, already filled for p0.
                        java.lang.Class cls2 = class$34;
                        if (cls2 == null) {
                            try {
                                cls2 = java.lang.Class.forName("java.lang.String");
                                class$34 = cls2;
                            } catch (java.lang.ClassNotFoundException e2) {
                                throw new java.lang.NoClassDefFoundError(e2.getMessage());
                            }
                        }
                        // Second argument: p1.
                        _out.write_value(p1, cls2);
                        // Sends the request after both values are written.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // UserSDO class from class$8.
                        java.lang.Class cls3 = class$8;
                        if (cls3 == null) {
                            try {
                                cls3 = java.lang.Class.forName("sample.sdo.UserSDO");
                                class$8 = cls3;
                            } catch (java.lang.ClassNotFoundException e3) {
                                throw new java.lang.NoClassDefFoundError(e3.getMessage());
                            }
                        }
                        // Reads the UserSDO value.
                        return (sample.sdo.UserSDO) _in.read_value(cls3);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls4 = class$5;
                            if (cls4 == null) {
                                try {
                                    cls4 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls4;
                                } catch (java.lang.ClassNotFoundException e4) {
                                    throw new java.lang.NoClassDefFoundError(e4.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls4));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e5) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade check.
                java.lang.Class cls5 = class$6;
                if (cls5 == null) {
                    try {
                        cls5 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls5;
                    } catch (java.lang.ClassNotFoundException e6) {
                        throw new java.lang.NoClassDefFoundError(e6.getMessage());
                    }
                }
                // Null repeats the loop.
                so = _servant_preinvoke("getUser", cls5);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Calls the servant with the original String references.
            sample.sdo.UserSDO result = ((sample.UserFacade) so.servant).getUser(p0, p1);
            // The result is still copied before the caller receives it.
            return (sample.sdo.UserSDO) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local call.
            _servant_postinvoke(so);
        }
    }

    /**
     * Takes an Integer and returns a primitive boolean. The remote reply is read with
     * read_boolean, and the local result needs no copy.
     */
    public boolean isAdminUser(java.lang.Integer p0) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 output stream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isAdminUser", true);
                        // Integer class for the argument.
                        java.lang.Class cls = class$7;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the Integer argument.
                        _out.write_value(p0, cls);
                        // Sends and keeps the reply.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // The reply body is one CORBA boolean.
                        return _in.read_boolean();
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade servant type.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null means retry.
                so = _servant_preinvoke("isAdminUser", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Copies the argument.
            java.lang.Integer arg_copy = (java.lang.Integer) Util.copyObject(p0, _orb());
            // The primitive result is returned directly.
            return ((sample.UserFacade) so.servant).isAdminUser(arg_copy);
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local call.
            _servant_postinvoke(so);
        }
    }

    /**
     * Takes three Integers and returns an Integer. All four values use the same class$7 cache, and
     * the arguments go out in the order p0, p1, p2.
     */
    public java.lang.Integer createBid(java.lang.Integer p0, java.lang.Integer p1, java.lang.Integer p2) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 output stream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createBid", true);
                        // Integer class for p0.
                        java.lang.Class cls = class$7;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // First argument: p0.
                        _out.write_value(p0, cls);
                        // Cache already set; reused for p1.
                        java.lang.Class cls2 = class$7;
                        if (cls2 == null) {
                            try {
                                cls2 = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls2;
                            } catch (java.lang.ClassNotFoundException e2) {
                                throw new java.lang.NoClassDefFoundError(e2.getMessage());
                            }
                        }
                        // Second argument: p1.
                        _out.write_value(p1, cls2);
                        // Reused for p2.
                        java.lang.Class cls3 = class$7;
                        if (cls3 == null) {
                            try {
                                cls3 = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls3;
                            } catch (java.lang.ClassNotFoundException e3) {
                                throw new java.lang.NoClassDefFoundError(e3.getMessage());
                            }
                        }
                        // Third argument: p2.
                        _out.write_value(p2, cls3);
                        // Sends and keeps the reply.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // The result is also an Integer, read as a value with the same cache.
                        java.lang.Class cls4 = class$7;
                        if (cls4 == null) {
                            try {
                                cls4 = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls4;
                            } catch (java.lang.ClassNotFoundException e4) {
                                throw new java.lang.NoClassDefFoundError(e4.getMessage());
                            }
                        }
                        // Reads the Integer result.
                        return (java.lang.Integer) _in.read_value(cls4);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls5 = class$5;
                            if (cls5 == null) {
                                try {
                                    cls5 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls5;
                                } catch (java.lang.ClassNotFoundException e5) {
                                    throw new java.lang.NoClassDefFoundError(e5.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls5));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e6) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade check.
                java.lang.Class cls6 = class$6;
                if (cls6 == null) {
                    try {
                        cls6 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls6;
                    } catch (java.lang.ClassNotFoundException e7) {
                        throw new java.lang.NoClassDefFoundError(e7.getMessage());
                    }
                }
                // Null repeats the loop.
                so = _servant_preinvoke("createBid", cls6);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Copies the three arguments in one call, keeping any sharing among them.
            java.lang.Object[] _arg_copies = Util.copyObjects(new java.lang.Object[]{p0, p1, p2}, _orb());
            // Index 0 is p0's copy.
            java.lang.Integer arg_copy = (java.lang.Integer) _arg_copies[0];
            // Index 1 is p1's copy.
            java.lang.Integer arg_copy2 = (java.lang.Integer) _arg_copies[1];
            // Index 2 is p2's copy.
            java.lang.Integer arg_copy3 = (java.lang.Integer) _arg_copies[2];
            // Servant call in the original order.
            java.lang.Integer result = ((sample.UserFacade) so.servant).createBid(arg_copy, arg_copy2, arg_copy3);
            // Copies the Integer result.
            return (java.lang.Integer) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances preinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * Takes an Integer and returns nothing; the declared failure is FindException.
     */
    public void activateUser(java.lang.Integer p0) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 output stream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("activateUser", true);
                        // Integer class for the argument.
                        java.lang.Class cls = class$7;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the Integer argument.
                        _out.write_value(p0, cls);
                        // No reply body on success.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases any stream obtained.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade servant type.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null means retry.
                so = _servant_preinvoke("activateUser", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Copies the argument before the servant call.
            java.lang.Integer arg_copy = (java.lang.Integer) Util.copyObject(p0, _orb());
            ((sample.UserFacade) so.servant).activateUser(arg_copy);
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the local call.
            _servant_postinvoke(so);
        }
    }

    /**
     * The counterpart of activateUser, with the same shape: one Integer in, no result,
     * FindException on failure.
     */
    public void deActivateUser(java.lang.Integer p0) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // CORBA_2_3 output stream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deActivateUser", true);
                        // Integer class for the argument.
                        java.lang.Class cls = class$7;
                        if (cls == null) {
                            try {
                                cls = java.lang.Class.forName("java.lang.Integer");
                                class$7 = cls;
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Writes the Integer argument.
                        _out.write_value(p0, cls);
                        // No reply body on success.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Exception stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // FindException match.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            java.lang.Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    class$5 = cls2;
                                } catch (java.lang.ClassNotFoundException e2) {
                                    throw new java.lang.NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            // Rethrows it.
                            throw ((com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cls2));
                        }
                        // Other IDs become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e3) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Releases any stream obtained.
                    _releaseReply(_in);
                }
            } else {
                // UserFacade check.
                java.lang.Class cls3 = class$6;
                if (cls3 == null) {
                    try {
                        cls3 = java.lang.Class.forName("sample.UserFacade");
                        class$6 = cls3;
                    } catch (java.lang.ClassNotFoundException e4) {
                        throw new java.lang.NoClassDefFoundError(e4.getMessage());
                    }
                }
                // Null repeats the loop.
                so = _servant_preinvoke("deActivateUser", cls3);
                if (so != null) {
                    break;
                }
            }
        }
        try {
            // Copies the argument before the servant call.
            java.lang.Integer arg_copy = (java.lang.Integer) Util.copyObject(p0, _orb());
            ((sample.UserFacade) so.servant).deActivateUser(arg_copy);
        } catch (java.lang.Throwable ex3) {
            // Copies the exception.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // FindException keeps its type.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw ((com.ibm.websphere.sbf.exceptions.FindException) exCopy);
            }
            // Others are wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            // Balances preinvoke.
            _servant_postinvoke(so);
        }
    }
}

/*
 * Forwards each home operation either over IIOP or to a servant in the same process, and loops
 * until one of those paths gives an answer. On the remote path it writes a request under an
 * operation name and reads the reply. A declared EJB exception is rebuilt when the reply's
 * repository id matches; any other id becomes UnexpectedException, and ORB system exceptions are
 * mapped to RemoteException. On the local path it asks the ORB for the servant, calls it directly
 * and copies results and exceptions through the ORB. Class objects needed for reading replies are
 * loaded by name and cached in static fields.
 */
package sample;

import javax.rmi.CORBA.Util;

/**
 * RMI-IIOP client stub for {@link sample.AuctionSystemFacadeHome}, in the shape of
 * {@link sample._AuctionSystemFacade_Stub}: each method marshals the call over IIOP when the
 * home is remote, or calls the servant in this ORB with copied arguments and results.
 */
public class _AuctionSystemFacadeHome_Stub extends javax.rmi.CORBA.Stub implements sample.AuctionSystemFacadeHome {
    /**
     * Repository ids this stub claims, the home interface first and then EJBHome; _ids returns
     * this array when the ORB checks which types the object supports.
     */
    private static final java.lang.String[] _type_ids = {"RMI:sample.AuctionSystemFacadeHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
    /**
     * Class objects resolved by name on first use: 0 javax.ejb.EJBHome, 1 javax.ejb.EJBMetaData, 2
     * javax.ejb.HomeHandle, 3 javax.ejb.RemoveException, 4 sample.AuctionSystemFacade, 5
     * javax.ejb.CreateException, 6 sample.AuctionSystemFacadeHome.
     */
    static java.lang.Class class$0;
    static java.lang.Class class$1;
    static java.lang.Class class$2;
    static java.lang.Class class$3;
    static java.lang.Class class$4;
    static java.lang.Class class$5;
    static java.lang.Class class$6;

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the lazy
     * loads inside the stub methods need no extra catch and a missing class fails the call.
     */
    private static java.lang.Class load(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Expected servant type on the local path of the inherited EJBHome operations; create checks
     * against the full home interface instead.
     */
    private static java.lang.Class homeClass() {
        if (class$0 == null)
            class$0 = load("javax.ejb.EJBHome");
        return class$0;
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        // The loop ends only by return, throw or break. A RemarshalException from the ORB is
        // swallowed and starts another pass, and a null servant on the local path also loops,
        // checking again whether the object is still local.
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        if (class$1 == null)
                            class$1 = load("javax.ejb.EJBMetaData");
                        return (javax.ejb.EJBMetaData) _in.read_value(class$1);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // This operation declares no application exceptions, so any exception
                        // reply becomes UnexpectedException carrying the repository id read from
                        // the reply stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        throw new java.rmi.UnexpectedException(_in.read_string());
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    // Util maps the CORBA system exception to a RemoteException subclass, which
                    // the throws clause allows.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // Runs on return and when an exception leaves the try, so the reply stream is
                    // released before the next pass or the exit.
                    _releaseReply(_in);
                }
            } else {
                // A null ServantObject means the ORB does not allow a direct call at this moment,
                // so the loop goes round again.
                so = _servant_preinvoke("_get_EJBMetaData", homeClass());
                if (so != null)
                    break;
            }
        }
        try {
            javax.ejb.EJBMetaData result = ((javax.ejb.EJBHome) so.servant).getEJBMetaData();
            // The result is copied through the ORB, so the caller gets by-value semantics, as on
            // the remote path. A Throwable from the servant is copied the same way and wrapped as
            // a RemoteException.
            return (javax.ejb.EJBMetaData) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            throw Util.wrapException((java.lang.Throwable) Util.copyObject(ex3, _orb()));
        } finally {
            // Pairs with the successful _servant_preinvoke above and runs whether the servant call
            // returns or throws.
            _servant_postinvoke(so);
        }
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        if (class$2 == null)
                            class$2 = load("javax.ejb.HomeHandle");
                        // A HomeHandle is read as an abstract interface, which may arrive either
                        // as an object reference or as a value.
                        return (javax.ejb.HomeHandle) _in.read_abstract_interface(class$2);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        throw new java.rmi.UnexpectedException(_in.read_string());
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                so = _servant_preinvoke("_get_homeHandle", homeClass());
                if (so != null)
                    break;
            }
        }
        try {
            javax.ejb.HomeHandle result = ((javax.ejb.EJBHome) so.servant).getHomeHandle();
            return (javax.ejb.HomeHandle) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            throw Util.wrapException((java.lang.Throwable) Util.copyObject(ex3, _orb()));
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * IDL has no overloading, so the two remove methods go out under different operation names
     * that carry the parameter type; the Handle argument is written as an abstract interface.
     */
    public void remove(javax.ejb.Handle p0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("remove__javax_ejb_Handle", true);
                        Util.writeAbstractObject(_out, p0);
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // Only the repository id for RemoveException is turned back into that
                        // exception, read as a value; any other id becomes UnexpectedException.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            if (class$3 == null)
                                class$3 = load("javax.ejb.RemoveException");
                            throw ((javax.ejb.RemoveException) _in.read_value(class$3));
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                so = _servant_preinvoke("remove__javax_ejb_Handle", homeClass());
                if (so != null)
                    break;
            }
        }
        // The Handle is copied before the servant sees it, so changes the servant makes cannot
        // reach the caller's argument.
        try {
            ((javax.ejb.EJBHome) so.servant).remove((javax.ejb.Handle) Util.copyObject(p0, _orb()));
        } catch (java.lang.Throwable ex3) {
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // A copied RemoveException is rethrown as itself to match the throws clause; anything
            // else is wrapped as RemoteException.
            if (exCopy instanceof javax.ejb.RemoveException)
                throw ((javax.ejb.RemoveException) exCopy);
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * The key argument is written with writeAny, so its runtime type travels with it in the
     * request.
     */
    public void remove(java.lang.Object p0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("remove__java_lang_Object", true);
                        Util.writeAny(_out, p0);
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            if (class$3 == null)
                                class$3 = load("javax.ejb.RemoveException");
                            throw ((javax.ejb.RemoveException) _in.read_value(class$3));
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                so = _servant_preinvoke("remove__java_lang_Object", homeClass());
                if (so != null)
                    break;
            }
        }
        // The key object is copied before the servant receives it, as on the Handle overload.
        try {
            ((javax.ejb.EJBHome) so.servant).remove((java.lang.Object) Util.copyObject(p0, _orb()));
        } catch (java.lang.Throwable ex3) {
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            if (exCopy instanceof javax.ejb.RemoveException)
                throw ((javax.ejb.RemoveException) exCopy);
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * The reply carries an object reference, and read_Object with the facade interface class turns
     * it into a reference of that type.
     */
    public sample.AuctionSystemFacade create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        org.omg.CORBA.portable.ServantObject so = null;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("create", true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        if (class$4 == null)
                            class$4 = load("sample.AuctionSystemFacade");
                        return (sample.AuctionSystemFacade) _in.read_Object(class$4);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            if (class$5 == null)
                                class$5 = load("javax.ejb.CreateException");
                            throw ((javax.ejb.CreateException) _in.read_value(class$5));
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                    }
                } catch (org.omg.CORBA.SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Unlike the inherited operations, create checks the servant against the full home
                // interface.
                if (class$6 == null)
                    class$6 = load("sample.AuctionSystemFacadeHome");
                so = _servant_preinvoke("create", class$6);
                if (so != null)
                    break;
            }
        }
        try {
            sample.AuctionSystemFacade result = ((sample.AuctionSystemFacadeHome) so.servant).create();
            return (sample.AuctionSystemFacade) Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex3) {
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex3, _orb());
            // A copied CreateException keeps its checked type; any other throwable becomes
            // RemoteException.
            if (exCopy instanceof javax.ejb.CreateException)
                throw ((javax.ejb.CreateException) exCopy);
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }
}

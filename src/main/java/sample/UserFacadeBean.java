/*
 * Session-bean facade that loads and saves auction data (users, bidders, sellers, bids and items)
 * as SDO data graphs through a shared mediator cache. For each graph type a metadata builder lists
 * chained EJB queries and maps abstract schema names to SDO types. The first query selects the
 * root rows, and each later one follows a relationship from an alias declared earlier. The private
 * doGet helpers ask mediatorCache for a mediator built from the root type, optional query
 * overrides and bind values, and return the mediator's graph root. Every write goes through
 * doApplyChanges: an OID generator session first fills in IDs across the object's graph using the
 * lazily built type map, then a mediator applies the recorded changes. Public methods wrap
 * failures in the framework's Find, Create, Update, Delete or ApplyRootChangesFailed exceptions,
 * and the facade operations near the end combine the finders into searches, item and bid creation,
 * and user activation.
 */
package sample;

import com.ibm.etools.service.locator.ServiceLocatorManager;
import com.ibm.oid.util.OIDTypeMap;
import com.ibm.oiddemo.OIDGeneratorSessionLocal;
import com.ibm.oiddemo.OIDGeneratorSessionLocalHome;
import com.ibm.websphere.ejbquery.QueryException;
import com.ibm.websphere.sbf.MediatorMetaData;
import com.ibm.websphere.sbf.MediatorMetaDataCache;
import com.ibm.websphere.sbf.exceptions.FindException;
import com.ibm.websphere.sbf.exceptions.MediatorMetaDataNotFoundException;
import com.ibm.websphere.sdo.mediator.ejb.Mediator;

import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import org.eclipse.emf.ecore.EObject;

import sample.sdo.AddressSDO;
import sample.sdo.BidItemSDO;
import sample.sdo.BidItemSDORoot;
import sample.sdo.BidSDO;
import sample.sdo.BidSDORoot;
import sample.sdo.BidderSDO;
import sample.sdo.BidderSDORoot;
import sample.sdo.CategorySDO;
import sample.sdo.FindActiveUsers;
import sample.sdo.FindHighestBid;
import sample.sdo.FindItemsByCategory;
import sample.sdo.FindItemsByDesc;
import sample.sdo.FindItemsByDescAndValOrderByExp;
import sample.sdo.FindItemsByDescAndValOrderByVal;
import sample.sdo.FindItemsByValue;
import sample.sdo.FindUserByEmailPassword;
import sample.sdo.LiteUserSDO;
import sample.sdo.LiteUserSDORoot;
import sample.sdo.SdoPackage;
import sample.sdo.SellerItemSDO;
import sample.sdo.SellerItemSDORoot;
import sample.sdo.SellerSDO;
import sample.sdo.SellerSDORoot;
import sample.sdo.StatesSDO;
import sample.sdo.UserSDO;
import sample.sdo.UserSDORoot;
import sample.sdo.util.SdoClientFactory;

public class UserFacadeBean implements SessionBean
{
  /**
   * Set by the container through setSessionContext; this class only stores it and hands it back
   * from getSessionContext.
   */
  private SessionContext mySessionCtx;
  /**
   * Null until the first write calls getOIDTypeMap, then reused for the life of this bean
   * instance. It is an instance field, so each bean instance builds its own map once.
   */
  private OIDTypeMap OID_TYPE_MAP;

  public SessionContext getSessionContext()
  {
    return mySessionCtx;
  }

  public void setSessionContext(SessionContext ctx)
  {
    mySessionCtx = ctx;
  }

  /**
   * No set-up is needed at creation: mediatorCache is initialised with the instance, and the OID
   * type map is built on the first write.
   */
  public void ejbCreate() throws CreateException
  {
  }

  public void ejbRemove() throws EJBException, RemoteException
  {
  }

  public void ejbActivate() throws EJBException, RemoteException
  {
  }

  public void ejbPassivate() throws EJBException, RemoteException
  {
  }

  /**
   * Shared by every read and write in this bean. Reads call createMediator with a root SDO type,
   * optional replacement query strings and bind values. Writes call it with the DataObject whose
   * changes are to be saved. The cache is constructed with a reference to this bean.
   */
  private MediatorMetaDataCache mediatorCache = new UserFacadeBeanClosure(this);

  /**
   * JNDI reference name passed, with the class resolved in the static block, to
   * ServiceLocatorManager.getLocalHome in createOIDGeneratorSessionLocal.
   */
  private static final String STATIC_OIDGeneratorSessionLocalHome_REF_NAME = "ejb/OIDGeneratorSession";

  private static final Class STATIC_OIDGeneratorSessionLocalHome_CLASS;

  /**
   * JNDI reference name that createAuctionSystemFacadeLocal uses, together with the matching class
   * constant, to find the auction facade home.
   */
  private static final String STATIC_AuctionSystemFacadeLocalHome_REF_NAME = "ejb/AuctionSystemFacade";

  private static final Class STATIC_AuctionSystemFacadeLocalHome_CLASS;

  /**
   * Hold the Class objects resolved in the static block; the two final _CLASS constants end up
   * with the same values.
   */
  static Class oidHomeClassCache;
  static Class auctionHomeClassCache;

  /**
   * Resolves both local home interfaces by name once, when the class is initialised. The cache
   * fields are still null at this point, so Class.forName runs for each. A missing class is
   * rethrown as NoClassDefFoundError, so the bean class fails to initialise rather than failing at
   * the first lookup.
   */
  static
  {
    Class homeClass = oidHomeClassCache;
    if (homeClass == null)
    {
      try
      {
        homeClass = Class
            .forName("com.ibm.oiddemo.OIDGeneratorSessionLocalHome");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      oidHomeClassCache = homeClass;
    }
    STATIC_OIDGeneratorSessionLocalHome_CLASS = homeClass;
    Class auctionHomeClass = auctionHomeClassCache;
    if (auctionHomeClass == null)
    {
      try
      {
        auctionHomeClass = Class
            .forName("sample.AuctionSystemFacadeLocalHome");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      auctionHomeClassCache = auctionHomeClass;
    }
    STATIC_AuctionSystemFacadeLocalHome_CLASS = auctionHomeClass;
  }

  /**
   * @throws QueryException
   * @throws MediatorMetaDataNotFoundException
   */
  private void doApplyChanges(DataObject dataObject) throws QueryException,
      MediatorMetaDataNotFoundException
  {
    // A fresh OID generator session is obtained on every write. IDs are assigned before the
    // mediator runs so that the objects in the graph already carry their keys when applyChanges
    // writes them.
    OIDGeneratorSessionLocal anOIDGeneratorSessionLocal = createOIDGeneratorSessionLocal();
    DataGraph dg = dataObject.getDataGraph();
    // A data object outside any data graph skips ID assignment and goes straight to the mediator.
    // When there is a graph, its root object is passed rather than dataObject, so new children
    // created next to dataObject are covered as well.
    if (dg != null)
    {
      // The type map tells the generator, for each SDO type, which schema name and ID attribute to
      // use; see getOIDTypeMap.
      anOIDGeneratorSessionLocal.setAutoIDsIfNecessary(
          (EObject) dataObject.getDataGraph().getRootObject(), getOIDTypeMap());
    }
    doApplyChangesGen(dataObject);
  }

  /**
   * @throws QueryException
   * @throws MediatorMetaDataNotFoundException
   */
  private void doApplyChangesGen(DataObject dataObject) throws QueryException,
      MediatorMetaDataNotFoundException
  {
    // The cache picks a mediator that fits this data object, and applyChanges writes the changes
    // recorded in its graph. The two checked exceptions declared here, and anything else thrown,
    // are wrapped by the public callers.
    mediatorCache.createMediator(dataObject).applyChanges(dataObject);
  }

  /**
   * @throws MediatorMetaDataNotFoundException
   * @throws QueryException
   */
  private void doDeleteDataObject(DataObject data)
      throws MediatorMetaDataNotFoundException, QueryException
  {
    // The delete method is allowed to be called on root and non root objects. 
    // So we'll delete the child nodes but for the root node we need to call 
    // this doApplyChanges(root) so that the root node changes will get persisted. 
    DataObject root = data.getDataGraph().getRootObject();
    // The root is read before delete because delete removes data from its container, after which
    // the root may no longer be reachable from it. Applying changes from the root then writes the
    // deletion together with any other pending changes in that graph.
    data.delete();
    doApplyChanges(root);
  }

  // START UserSDO
  final MediatorMetaData createUserSDORootMediatorMetaData()
  {
    // Describes the UserSDORoot graph as four chained queries: registrations, each registration's
    // shipping address, that address's state, and the registration's accounts-payable rows.
    // Aliases run r to f to f1, with a reached from r, so a string may only use aliases declared
    // in an earlier one and the order must stay as it is.
    String[] queryStrings = new String[4];
    int pattern = 0;
    queryStrings[0] = "select r.userid, r.email, r.passwd, r.name, r.cardtype, r.acctnum, r.expiry, r.shippingsame, r.active, r.rank  from Registration as r";
    queryStrings[1] = "select f.addressid, f.street, f.city, f.zip, f.phonenum  from in(r.fk_shipaddress) as f";
    queryStrings[2] = "select f1.stateid, f1.shortname, f1.fullname  from in(f.fk_state) as f1";
    queryStrings[3] = "select a.apid, a.transactionid, a.checknumber, a.amount  from in(r.accountspayable) as a";
    SdoPackage pack = SdoPackage.eINSTANCE;
    MediatorMetaData md = new MediatorMetaData(pack.getUserSDORoot(),
        queryStrings, pattern);
    // Maps each abstract schema name in the from clauses to the SDO type its rows fill. Here
    // Registration rows become UserSDO, while other builders in this class map Registration to
    // LiteUserSDO, BidderSDO or SellerSDO.
    md.addAbstractSchemaNameMapping("Registration", pack.getUserSDO());
    md.addAbstractSchemaNameMapping("Address", pack.getAddressSDO());
    md.addAbstractSchemaNameMapping("States", pack.getStatesSDO());
    md.addAbstractSchemaNameMapping("Accountspayable", pack
        .getAccountsPayableSDO());
    return md;
  }

  /**
   * Runs the stored queries unchanged (no overrides, no bind values), so every registration with
   * its address, state and payables is loaded into one graph and returned as an array.
   */
  public UserSDO[] getAllUserSDOObjects() throws FindException
  {
    try
    {
      UserSDORoot root = doGetUserSDORoot(null, null);
      return root.getUserSDOAsArray();
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while finding all \"UserSDO\".", ex);
    }
  }

  public UserSDO getUserSDOByKey(Integer primaryKey) throws FindException
  {
    // Wraps the bare id in a RegistrationKey and delegates to the key overload below.
    return getUserSDOByKey(new RegistrationKey(primaryKey));
  }

  public UserSDO getUserSDOByKey(RegistrationKey primaryKey)
      throws FindException
  {
    try
    {
      // Repeats the four metadata queries and adds a userid filter to the first only. The child
      // queries need no filter because they just follow relationships from the matched
      // registration. The ?1 marker takes pkValues[0].
      String[] queryStrings = new String[4];
      queryStrings[0] = "select r.userid, r.email, r.passwd, r.name, r.cardtype, r.acctnum, r.expiry, r.shippingsame, r.active, r.rank  from Registration as r where r.userid = ?1";
      queryStrings[1] = "select f.addressid, f.street, f.city, f.zip, f.phonenum  from in(r.fk_shipaddress) as f";
      queryStrings[2] = "select f1.stateid, f1.shortname, f1.fullname  from in(f.fk_state) as f1";
      queryStrings[3] = "select a.apid, a.transactionid, a.checknumber, a.amount  from in(r.accountspayable) as a";
      Object[] pkValues = getUserSDOPKeyObjectArray(primaryKey);
      UserSDORoot root = doGetUserSDORoot(queryStrings, pkValues);
      UserSDO[] array = root.getUserSDOAsArray();
      // An unknown id yields null rather than an exception. Only failures along the query path
      // become FindException, and if several rows matched only the first would be returned.
      return ((array != null) && (array.length != 0)) ? array[0] : null;
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while finding \"UserSDO\" by key.", ex);
    }
  }

  public UserSDO createUserSDO(UserSDO data)
      throws com.ibm.websphere.sbf.exceptions.CreateException
  {

    // Returns the same instance it was given, after doApplyChanges has run the OID step and
    // written its graph.
    createUserSDOGen(data);
    return data;
  }

  public void createUserSDOGen(UserSDO data)
      throws com.ibm.websphere.sbf.exceptions.CreateException
  {
    try
    {
      // this does the masterCRUD write all in one go
      doApplyChanges(data);

    }
    catch (Exception ex)
    {
      // Any exception from ID assignment or the mediator is rethrown as the framework
      // CreateException, with the original kept as the cause.
      throw new com.ibm.websphere.sbf.exceptions.CreateException(
          "System error while creating \"UserSDO\".", ex);
    }
  }

  public void updateUserSDO(UserSDO data)
      throws com.ibm.websphere.sbf.exceptions.UpdateException
  {
    try
    {
      // Updates use the same path as creates; the mediator writes whatever changes were recorded
      // in the object's graph.
      doApplyChanges(data);
    }
    catch (Exception ex)
    {
      throw new com.ibm.websphere.sbf.exceptions.UpdateException(
          "System error while updating \"UserSDO\".", ex);
    }
  }

  /**
   * Delete goes through doDeleteDataObject, which detaches the object and then applies changes
   * from its graph root.
   */
  public void deleteUserSDO(UserSDO data)
      throws com.ibm.websphere.sbf.exceptions.DeleteException
  {
    try
    {
      // the delete method is allowed to be called on root and non root objects 
      // if this is case we will delete the children and then as the root was caused 
      // to change because a child was changed we will need to cascade these changes upwards
      // handled in doDeleteDataObject
      doDeleteDataObject(data);
    }
    catch (Exception ex)
    {
      throw new com.ibm.websphere.sbf.exceptions.DeleteException(
          "System error while deleting \"UserSDO\".", ex);
    }
  }

  public void applyUserSDORootChanges(UserSDORoot root)
      throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException
  {
    try
    {
      // Applying from the root writes the pending changes of the whole graph, so a caller can edit
      // several users in a graph from getUserSDORoot and save them in one call.
      doApplyChanges(root);
    }
    catch (Exception e)
    {
      throw new com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException(
          "System error while applying changes to \"UserSDORoot\".", e);
    }
  }

  public UserSDORoot getUserSDORoot() throws FindException
  {
    try
    {
      // Same full load as getAllUserSDOObjects, but the root is returned so that it can be edited
      // and passed back to applyUserSDORootChanges.
      return doGetUserSDORoot(null, null);
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while executing query to populate \"UserSDORoot\".",
          ex);
    }
  }

  private UserSDORoot doGetUserSDORoot(String[] queryStringOverridesWithWhereClause,
      Object[] whereClauseValues) throws QueryException,
      MediatorMetaDataNotFoundException
  {
    // The root type chooses the metadata. With null overrides the stored queries run as they are,
    // and with non-null strings those are used instead. Bind values fill the ?n markers in array
    // order.
    Mediator mediator = mediatorCache.createMediator(SdoPackage.eINSTANCE
        .getUserSDORoot(), queryStringOverridesWithWhereClause, whereClauseValues);
    // The cast holds because the mediator was created for the UserSDORoot type.
    return (UserSDORoot) mediator.getGraph();
  }

  private Object[] getUserSDOPKeyObjectArray(RegistrationKey primaryKey)
  {
    // The key's userid is the only value, matching the single ?1 marker in the by-key query.
    return new Object[]
    { primaryKey.userid };
  }

  // END UserSDO

  // START LiteUserSDO
  final MediatorMetaData createLiteUserSDORootMediatorMetaData()
  {
    // One query with r.*, so every Registration column is loaded into LiteUserSDO and no related
    // rows are followed.
    String[] queryStrings = new String[1];
    int pattern = 0;
    queryStrings[0] = "select r.*  from Registration as r";
    SdoPackage pack = SdoPackage.eINSTANCE;
    MediatorMetaData md = new MediatorMetaData(pack.getLiteUserSDORoot(),
        queryStrings, pattern);
    // Registration rows become LiteUserSDO in this graph, the same type FindActiveUsers uses.
    md.addAbstractSchemaNameMapping("Registration", pack.getLiteUserSDO());
    return md;
  }

  public LiteUserSDO[] getAllLiteUserSDOObjects() throws FindException
  {
    try
    {
      // Loads every registration as a LiteUserSDO with no related rows.
      LiteUserSDORoot root = doGetLiteUserSDORoot(null, null);
      return root.getLiteUserSDOAsArray();
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while finding all \"LiteUserSDO\".", ex);
    }
  }

  public LiteUserSDO getLiteUserSDOByKey(Integer primaryKey)
      throws FindException
  {
    return getLiteUserSDOByKey(new RegistrationKey(primaryKey));
  }

  public LiteUserSDO getLiteUserSDOByKey(RegistrationKey primaryKey)
      throws FindException
  {
    try
    {
      String[] queryStrings = new String[1];
      // Same single query with a userid filter; ?1 takes the key's userid.
      queryStrings[0] = "select r.*  from Registration as r where r.userid = ?1";
      Object[] pkValues = getLiteUserSDOPKeyObjectArray(primaryKey);
      LiteUserSDORoot root = doGetLiteUserSDORoot(queryStrings, pkValues);
      LiteUserSDO[] array = root.getLiteUserSDOAsArray();
      // An unknown id gives null.
      return ((array != null) && (array.length != 0)) ? array[0] : null;
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while finding \"LiteUserSDO\" by key.", ex);
    }
  }

  public LiteUserSDORoot getLiteUserSDORoot() throws FindException
  {
    try
    {
      // Returns the whole LiteUserSDO graph root rather than an array.
      return doGetLiteUserSDORoot(null, null);
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while executing query to populate \"LiteUserSDORoot\".",
          ex);
    }
  }

  private LiteUserSDORoot doGetLiteUserSDORoot(String[] queryStringOverridesWithWhereClause,
      Object[] whereClauseValues) throws QueryException,
      MediatorMetaDataNotFoundException
  {
    // Same mediator request as the other doGet helpers, with the LiteUserSDORoot type choosing the
    // metadata.
    Mediator mediator = mediatorCache.createMediator(SdoPackage.eINSTANCE
        .getLiteUserSDORoot(), queryStringOverridesWithWhereClause,
        whereClauseValues);
    return (LiteUserSDORoot) mediator.getGraph();
  }

  private Object[] getLiteUserSDOPKeyObjectArray(RegistrationKey primaryKey)
  {
    return new Object[]
    { primaryKey.userid };
  }

  // END LiteUserSDO

  // START BidderSDO
  final MediatorMetaData createBidderSDORootMediatorMetaData()
  {
    // Chains from registrations to their bids, each bid's item, and that item's status. Aliases
    // run r to b to f to f1, so each string depends on the one before it.
    String[] queryStrings = new String[4];
    int pattern = 0;
    queryStrings[0] = "select r.userid, r.email, r.name, r.acctnum, r.active  from Registration as r";
    queryStrings[1] = "select b.bidid, b.currentbid, b.maximumbid, b.bidincrement  from in(r.bid) as b";
    queryStrings[2] = "select f.itemid, f.catalognumber, f.title, f.description, f.value, f.startingbid, f.imagepath, f.imagesmallpath, f.startbidding, f.endbidding  from in(b.fk_itemid) as f";
    queryStrings[3] = "select f1.statusid, f1.name, f1.description  from in(f.fk_itemstatus) as f1";
    SdoPackage pack = SdoPackage.eINSTANCE;
    MediatorMetaData md = new MediatorMetaData(pack.getBidderSDORoot(),
        queryStrings, pattern);
    // Registration maps to BidderSDO here, and Bid, Item and Status map to the bid-side types, so
    // BidItemSDO rather than SellerItemSDO holds the items.
    md.addAbstractSchemaNameMapping("Registration", pack.getBidderSDO());
    md.addAbstractSchemaNameMapping("Bid", pack.getBidSDO());
    md.addAbstractSchemaNameMapping("Item", pack.getBidItemSDO());
    md.addAbstractSchemaNameMapping("Status", pack.getStatusSDO());
    return md;
  }

  public BidderSDO[] getAllBidderSDOObjects() throws FindException
  {
    try
    {
      // Loads every registration together with its bids, their items and the items' statuses.
      BidderSDORoot root = doGetBidderSDORoot(null, null);
      return root.getBidderSDOAsArray();
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while finding all \"BidderSDO\".", ex);
    }
  }

  /**
   * This method sits among the bidder methods but loads a bid: the id is wrapped in a BidKey and
   * resolved by the BidSDO key lookup.
   */
  public BidSDO getBidSDOByKey(Integer primaryKey) throws FindException
  {
    return getBidSDOByKey(new BidKey(primaryKey));
  }

  public BidderSDO getBidderSDOByKey(Integer primaryKey) throws FindException
  {
    // Used by createBid to load the bidder who places a bid.
    return getBidderSDOByKey(new RegistrationKey(primaryKey));
  }

  public BidderSDO getBidderSDOByKey(RegistrationKey primaryKey)
      throws FindException
  {
    try
    {
      String[] queryStrings = new String[4];
      // Only the root query is filtered by userid; the bid, item and status queries then follow
      // from that single registration.
      queryStrings[0] = "select r.userid, r.email, r.name, r.acctnum, r.active  from Registration as r where r.userid = ?1";
      queryStrings[1] = "select b.bidid, b.currentbid, b.maximumbid, b.bidincrement  from in(r.bid) as b";
      queryStrings[2] = "select f.itemid, f.catalognumber, f.title, f.description, f.value, f.startingbid, f.imagepath, f.imagesmallpath, f.startbidding, f.endbidding  from in(b.fk_itemid) as f";
      queryStrings[3] = "select f1.statusid, f1.name, f1.description  from in(f.fk_itemstatus) as f1";
      Object[] pkValues = getBidderSDOPKeyObjectArray(primaryKey);
      BidderSDORoot root = doGetBidderSDORoot(queryStrings, pkValues);
      BidderSDO[] array = root.getBidderSDOAsArray();
      // An unknown id gives null.
      return ((array != null) && (array.length != 0)) ? array[0] : null;
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while finding \"BidderSDO\" by key.", ex);
    }
  }

  public BidderSDORoot getBidderSDORoot() throws FindException
  {
    try
    {
      return doGetBidderSDORoot(null, null);
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while executing query to populate \"BidderSDORoot\".",
          ex);
    }
  }

  private BidderSDORoot doGetBidderSDORoot(String[] queryStringOverridesWithWhereClause,
      Object[] whereClauseValues) throws QueryException,
      MediatorMetaDataNotFoundException
  {
    // The BidderSDORoot type chooses the four-query metadata above, and overrides are used only
    // when given.
    Mediator mediator = mediatorCache.createMediator(SdoPackage.eINSTANCE
        .getBidderSDORoot(), queryStringOverridesWithWhereClause, whereClauseValues);
    return (BidderSDORoot) mediator.getGraph();
  }

  private Object[] getBidderSDOPKeyObjectArray(RegistrationKey primaryKey)
  {
    return new Object[]
    { primaryKey.userid };
  }

  // END BidderSDO

  // START SellerSDO
  final MediatorMetaData createSellerSDORootMediatorMetaData()
  {
    // Only the registration columns a seller needs are selected, with no related rows, so a
    // SellerSDO carries no items.
    String[] queryStrings = new String[1];
    int pattern = 0;
    queryStrings[0] = "select r.userid, r.email, r.name, r.acctnum, r.active  from Registration as r";
    SdoPackage pack = SdoPackage.eINSTANCE;
    MediatorMetaData md = new MediatorMetaData(pack.getSellerSDORoot(),
        queryStrings, pattern);
    // Registration rows become SellerSDO, the type SellerItemSDO graphs link to as the seller.
    md.addAbstractSchemaNameMapping("Registration", pack.getSellerSDO());
    return md;
  }

  public SellerSDO[] getAllSellerSDOObjects() throws FindException
  {
    try
    {
      SellerSDORoot root = doGetSellerSDORoot(null, null);
      return root.getSellerSDOAsArray();
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while finding all \"SellerSDO\".", ex);
    }
  }

  /**
   * Delegates to getSellerSDOByKeyGen; createItem uses this overload to load the seller of a new
   * item.
   */
  public SellerSDO getSellerSDOByKey(Integer primaryKey) throws FindException
  {
    return getSellerSDOByKeyGen(new RegistrationKey(primaryKey));
  }

  public SellerSDO getSellerSDOByKeyGen(RegistrationKey primaryKey)
      throws FindException
  {
    try
    {
      String[] queryStrings = new String[1];
      // Single-query lookup with ?1 bound to the key's userid.
      queryStrings[0] = "select r.userid, r.email, r.name, r.acctnum, r.active  from Registration as r where r.userid = ?1";
      Object[] pkValues = getSellerSDOPKeyObjectArray(primaryKey);
      SellerSDORoot root = doGetSellerSDORoot(queryStrings, pkValues);
      SellerSDO[] array = root.getSellerSDOAsArray();
      // An unknown id gives null, which createItem would then pass on as the item's seller.
      return ((array != null) && (array.length != 0)) ? array[0] : null;
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while finding \"SellerSDO\" by key.", ex);
    }
  }

  public SellerSDORoot getSellerSDORoot() throws FindException
  {
    try
    {
      return doGetSellerSDORoot(null, null);
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while executing query to populate \"SellerSDORoot\".",
          ex);
    }
  }

  private SellerSDORoot doGetSellerSDORoot(String[] queryStringOverridesWithWhereClause,
      Object[] whereClauseValues) throws QueryException,
      MediatorMetaDataNotFoundException
  {
    // The SellerSDORoot type chooses the single-query metadata above.
    Mediator mediator = mediatorCache.createMediator(SdoPackage.eINSTANCE
        .getSellerSDORoot(), queryStringOverridesWithWhereClause, whereClauseValues);
    return (SellerSDORoot) mediator.getGraph();
  }

  private Object[] getSellerSDOPKeyObjectArray(RegistrationKey primaryKey)
  {
    return new Object[]
    { primaryKey.userid };
  }

  // END SellerSDO

  // START BidSDO
  final MediatorMetaData createBidSDORootMediatorMetaData()
  {
    String[] queryStrings = new String[4];
    int pattern = 0;
    // Starts from Bid rows and follows the bidder (fk_bidderid) and the item (fk_itemid)
    // separately from b. The status query then hangs off the item alias f1, so it must come after
    // the item query.
    queryStrings[0] = "select b.bidid, b.currentbid, b.maximumbid, b.bidincrement  from Bid as b";
    queryStrings[1] = "select f.userid, f.email, f.name, f.acctnum, f.active  from in(b.fk_bidderid) as f";
    queryStrings[2] = "select f1.itemid, f1.catalognumber, f1.title, f1.description, f1.value, f1.startingbid, f1.imagepath, f1.imagesmallpath, f1.startbidding, f1.endbidding  from in(b.fk_itemid) as f1";
    queryStrings[3] = "select f2.statusid, f2.name, f2.description  from in(f1.fk_itemstatus) as f2";
    SdoPackage pack = SdoPackage.eINSTANCE;
    MediatorMetaData md = new MediatorMetaData(pack.getBidSDORoot(),
        queryStrings, pattern);
    // The same four schema names as the bidder graph, but rooted at Bid, so BidSDO objects sit at
    // the top and bidders and items hang below them.
    md.addAbstractSchemaNameMapping("Bid", pack.getBidSDO());
    md.addAbstractSchemaNameMapping("Registration", pack.getBidderSDO());
    md.addAbstractSchemaNameMapping("Item", pack.getBidItemSDO());
    md.addAbstractSchemaNameMapping("Status", pack.getStatusSDO());
    return md;
  }

  public BidSDO[] getAllBidSDOObjects() throws FindException
  {
    try
    {
      // Loads every bid with its bidder, item and item status.
      BidSDORoot root = doGetBidSDORoot(null, null);
      return root.getBidSDOAsArray();
    }
    catch (Exception ex)
    {
      throw new FindException("System error while finding all \"BidSDO\".", ex);
    }
  }

  public BidSDO getBidSDOByKey(BidKey primaryKey) throws FindException
  {
    try
    {
      String[] queryStrings = new String[4];
      // Filters the root query by bidid; the child queries follow from that single bid.
      queryStrings[0] = "select b.bidid, b.currentbid, b.maximumbid, b.bidincrement  from Bid as b where b.bidid = ?1";
      queryStrings[1] = "select f.userid, f.email, f.name, f.acctnum, f.active  from in(b.fk_bidderid) as f";
      queryStrings[2] = "select f1.itemid, f1.catalognumber, f1.title, f1.description, f1.value, f1.startingbid, f1.imagepath, f1.imagesmallpath, f1.startbidding, f1.endbidding  from in(b.fk_itemid) as f1";
      queryStrings[3] = "select f2.statusid, f2.name, f2.description  from in(f1.fk_itemstatus) as f2";
      Object[] pkValues = getBidSDOPKeyObjectArray(primaryKey);
      BidSDORoot root = doGetBidSDORoot(queryStrings, pkValues);
      BidSDO[] array = root.getBidSDOAsArray();
      // An unknown id gives null.
      return ((array != null) && (array.length != 0)) ? array[0] : null;
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while finding \"BidSDO\" by key.", ex);
    }
  }

  public void createBidSDO(BidSDO data)
      throws com.ibm.websphere.sbf.exceptions.CreateException
  {
    try
    {
      // this does the masterCRUD write all in one go

      doApplyChanges(data);

    }
    catch (Exception ex)
    {
      throw new com.ibm.websphere.sbf.exceptions.CreateException(
          "System error while creating \"BidSDO\".", ex);
    }
  }

  public void updateBidSDO(BidSDO data)
      throws com.ibm.websphere.sbf.exceptions.UpdateException
  {
    try
    {
      // Writes the changes recorded in the bid's graph.
      doApplyChanges(data);
    }
    catch (Exception ex)
    {
      throw new com.ibm.websphere.sbf.exceptions.UpdateException(
          "System error while updating \"BidSDO\".", ex);
    }
  }

  public void deleteBidSDO(BidSDO data)
      throws com.ibm.websphere.sbf.exceptions.DeleteException
  {
    try
    {
      // the delete method is allowed to be called on root and non root objects 
      // if this is case we will delete the children and then as the root was caused 
      // to change because a child was changed we will need to cascade these changes upwards
      // handled in doDeleteDataObject
      doDeleteDataObject(data);
    }
    catch (Exception ex)
    {
      throw new com.ibm.websphere.sbf.exceptions.DeleteException(
          "System error while deleting \"BidSDO\".", ex);
    }
  }

  public void applyBidSDORootChanges(BidSDORoot root)
      throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException
  {
    try
    {
      // Applies every pending change in the BidSDORoot graph in one call.
      doApplyChanges(root);
    }
    catch (Exception e)
    {
      throw new com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException(
          "System error while applying changes to \"BidSDORoot\".", e);
    }
  }

  public BidSDORoot getBidSDORoot() throws FindException
  {
    try
    {
      // Returns the full bid graph root so that it can be edited and passed to
      // applyBidSDORootChanges.
      return doGetBidSDORoot(null, null);
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while executing query to populate \"BidSDORoot\".",
          ex);
    }
  }

  private BidSDORoot doGetBidSDORoot(String[] queryStringOverridesWithWhereClause,
      Object[] whereClauseValues) throws QueryException,
      MediatorMetaDataNotFoundException
  {
    // The BidSDORoot type chooses the bid-rooted metadata.
    Mediator mediator = mediatorCache.createMediator(SdoPackage.eINSTANCE
        .getBidSDORoot(), queryStringOverridesWithWhereClause, whereClauseValues);
    return (BidSDORoot) mediator.getGraph();
  }

  private Object[] getBidSDOPKeyObjectArray(BidKey primaryKey)
  {
    // The key's bidid is the single value for the ?1 marker.
    return new Object[]
    { primaryKey.bidid };
  }

  // END BidSDO

  // START SellerItemSDO
  final MediatorMetaData createSellerItemSDORootMediatorMetaData()
  {
    String[] queryStrings = new String[4];
    int pattern = 0;
    // Item rows with their status, category and seller; all three child queries navigate directly
    // from i, so their order among themselves does not follow an alias chain.
    queryStrings[0] = "select i.itemid, i.catalognumber, i.title, i.description, i.value, i.startingbid, i.imagepath, i.imagesmallpath, i.startbidding, i.endbidding  from Item as i";
    queryStrings[1] = "select f.statusid, f.name, f.description  from in(i.fk_itemstatus) as f";
    queryStrings[2] = "select c.catid, c.catname, c.description  from in(i.category) as c";
    queryStrings[3] = "select i1.userid, i1.email, i1.name, i1.acctnum, i1.active  from in(i.itemSeller) as i1";
    SdoPackage pack = SdoPackage.eINSTANCE;
    MediatorMetaData md = new MediatorMetaData(pack.getSellerItemSDORoot(),
        queryStrings, pattern);
    // In this graph Item maps to SellerItemSDO and Registration to SellerSDO, matching the types
    // createItem links together.
    md.addAbstractSchemaNameMapping("Item", pack.getSellerItemSDO());
    md.addAbstractSchemaNameMapping("Status", pack.getStatusSDO());
    md.addAbstractSchemaNameMapping("Category", pack.getCategorySDO());
    md.addAbstractSchemaNameMapping("Registration", pack.getSellerSDO());
    return md;
  }

  public SellerItemSDO[] getAllSellerItemSDOObjects() throws FindException
  {
    try
    {
      // Loads every item with its status, category and seller.
      SellerItemSDORoot root = doGetSellerItemSDORoot(null, null);
      return root.getSellerItemSDOAsArray();
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while finding all \"SellerItemSDO\".", ex);
    }
  }

  public SellerItemSDO getSellerItemSDOByKey(Integer primaryKey)
      throws FindException
  {
    // Wraps the id in an ItemKey and delegates to the key overload.
    return getSellerItemSDOByKey(new ItemKey(primaryKey));
  }

  public SellerItemSDO getSellerItemSDOByKey(ItemKey primaryKey)
      throws FindException
  {
    try
    {
      String[] queryStrings = new String[4];
      // Same queries with an itemid filter on the root query; ?1 takes the key's itemid.
      queryStrings[0] = "select i.itemid, i.catalognumber, i.title, i.description, i.value, i.startingbid, i.imagepath, i.imagesmallpath, i.startbidding, i.endbidding  from Item as i where i.itemid = ?1";
      queryStrings[1] = "select f.statusid, f.name, f.description  from in(i.fk_itemstatus) as f";
      queryStrings[2] = "select c.catid, c.catname, c.description  from in(i.category) as c";
      queryStrings[3] = "select i1.userid, i1.email, i1.name, i1.acctnum, i1.active  from in(i.itemSeller) as i1";
      Object[] pkValues = getSellerItemSDOPKeyObjectArray(primaryKey);
      SellerItemSDORoot root = doGetSellerItemSDORoot(queryStrings, pkValues);
      SellerItemSDO[] array = root.getSellerItemSDOAsArray();
      // An unknown id gives null.
      return ((array != null) && (array.length != 0)) ? array[0] : null;
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while finding \"SellerItemSDO\" by key.", ex);
    }
  }

  public SellerItemSDO createSellerItemSDO(SellerItemSDO data)
      throws com.ibm.websphere.sbf.exceptions.CreateException
  {

    // Returns the instance it was given once its graph has been written, including any ID set
    // during the OID step.
    createSellerItemSDOGen(data);
    return data;
  }

  public void createSellerItemSDOGen(SellerItemSDO data)
      throws com.ibm.websphere.sbf.exceptions.CreateException
  {
    try
    {
      // this does the masterCRUD write all in one go
      doApplyChanges(data);

    }
    catch (Exception ex)
    {
      // Any failure in the write path becomes the framework CreateException, with the cause kept.
      throw new com.ibm.websphere.sbf.exceptions.CreateException(
          "System error while creating \"SellerItemSDO\".", ex);
    }
  }

  public void updateSellerItemSDO(SellerItemSDO data)
      throws com.ibm.websphere.sbf.exceptions.UpdateException
  {
    try
    {
      // Writes the changes recorded in the item's graph.
      doApplyChanges(data);
    }
    catch (Exception ex)
    {
      throw new com.ibm.websphere.sbf.exceptions.UpdateException(
          "System error while updating \"SellerItemSDO\".", ex);
    }
  }

  public void deleteSellerItemSDO(SellerItemSDO data)
      throws com.ibm.websphere.sbf.exceptions.DeleteException
  {
    try
    {
      // the delete method is allowed to be called on root and non root objects 
      // if this is case we will delete the children and then as the root was caused 
      // to change because a child was changed we will need to cascade these changes upwards
      // handled in doDeleteDataObject
      doDeleteDataObject(data);
    }
    catch (Exception ex)
    {
      throw new com.ibm.websphere.sbf.exceptions.DeleteException(
          "System error while deleting \"SellerItemSDO\".", ex);
    }
  }

  public void applySellerItemSDORootChanges(SellerItemSDORoot root)
      throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException
  {
    try
    {
      // Applies every pending change in the SellerItemSDORoot graph at once.
      doApplyChanges(root);
    }
    catch (Exception e)
    {
      throw new com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException(
          "System error while applying changes to \"SellerItemSDORoot\".", e);
    }
  }

  public SellerItemSDORoot getSellerItemSDORoot() throws FindException
  {
    try
    {
      // Returns the full seller-item graph root so that it can be edited and passed to
      // applySellerItemSDORootChanges.
      return doGetSellerItemSDORoot(null, null);
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while executing query to populate \"SellerItemSDORoot\".",
          ex);
    }
  }

  private SellerItemSDORoot doGetSellerItemSDORoot(String[] queryStringOverridesWithWhereClause,
      Object[] whereClauseValues) throws QueryException,
      MediatorMetaDataNotFoundException
  {
    // The SellerItemSDORoot type chooses the metadata above.
    Mediator mediator = mediatorCache.createMediator(SdoPackage.eINSTANCE
        .getSellerItemSDORoot(), queryStringOverridesWithWhereClause,
        whereClauseValues);
    return (SellerItemSDORoot) mediator.getGraph();
  }

  private Object[] getSellerItemSDOPKeyObjectArray(ItemKey primaryKey)
  {
    // The key's itemid is the single value for the ?1 marker.
    return new Object[]
    { primaryKey.itemid };
  }

  // END SellerItemSDO

  // START BidItemSDO
  final MediatorMetaData createBidItemSDORootMediatorMetaData()
  {
    String[] queryStrings = new String[4];
    int pattern = 0;
    // Items with their bids, each bid's bidder, and the item's status. The bidder query hangs off
    // b, so it must follow the bid query, while the status query hangs off i.
    queryStrings[0] = "select i.itemid, i.catalognumber, i.title, i.description, i.value, i.startingbid, i.imagepath, i.imagesmallpath, i.startbidding, i.endbidding  from Item as i";
    queryStrings[1] = "select b.bidid, b.currentbid, b.maximumbid, b.bidincrement  from in(i.bid) as b";
    queryStrings[2] = "select f.userid, f.email, f.name, f.acctnum, f.active  from in(b.fk_bidderid) as f";
    queryStrings[3] = "select f1.statusid, f1.name, f1.description  from in(i.fk_itemstatus) as f1";
    SdoPackage pack = SdoPackage.eINSTANCE;
    MediatorMetaData md = new MediatorMetaData(pack.getBidItemSDORoot(),
        queryStrings, pattern);
    // Item maps to BidItemSDO here, the type createBid adds new bids under.
    md.addAbstractSchemaNameMapping("Item", pack.getBidItemSDO());
    md.addAbstractSchemaNameMapping("Bid", pack.getBidSDO());
    md.addAbstractSchemaNameMapping("Registration", pack.getBidderSDO());
    md.addAbstractSchemaNameMapping("Status", pack.getStatusSDO());
    return md;
  }

  public BidItemSDO[] getAllBidItemSDOObjects() throws FindException
  {
    try
    {
      // Loads every item with its bids, bidders and status.
      BidItemSDORoot root = doGetBidItemSDORoot(null, null);
      return root.getBidItemSDOAsArray();
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while finding all \"BidItemSDO\".", ex);
    }
  }

  public BidItemSDO getBidItemSDOByKey(Integer primaryKey) throws FindException
  {
    // Used by createBid to load the item being bid on, wrapping the id in an ItemKey.
    return getBidItemSDOByKey(new ItemKey(primaryKey));
  }

  public BidItemSDO getBidItemSDOByKey(ItemKey primaryKey) throws FindException
  {
    try
    {
      String[] queryStrings = new String[4];
      // Filters only the root query by itemid; bids, bidders and status follow from that one item.
      queryStrings[0] = "select i.itemid, i.catalognumber, i.title, i.description, i.value, i.startingbid, i.imagepath, i.imagesmallpath, i.startbidding, i.endbidding  from Item as i where i.itemid = ?1";
      queryStrings[1] = "select b.bidid, b.currentbid, b.maximumbid, b.bidincrement  from in(i.bid) as b";
      queryStrings[2] = "select f.userid, f.email, f.name, f.acctnum, f.active  from in(b.fk_bidderid) as f";
      queryStrings[3] = "select f1.statusid, f1.name, f1.description  from in(i.fk_itemstatus) as f1";
      Object[] pkValues = getBidItemSDOPKeyObjectArray(primaryKey);
      BidItemSDORoot root = doGetBidItemSDORoot(queryStrings, pkValues);
      BidItemSDO[] array = root.getBidItemSDOAsArray();
      // An unknown id gives null.
      return ((array != null) && (array.length != 0)) ? array[0] : null;
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while finding \"BidItemSDO\" by key.", ex);
    }
  }

  public BidItemSDORoot getBidItemSDORoot() throws FindException
  {
    try
    {
      return doGetBidItemSDORoot(null, null);
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while executing query to populate \"BidItemSDORoot\".",
          ex);
    }
  }

  private BidItemSDORoot doGetBidItemSDORoot(String[] queryStringOverridesWithWhereClause,
      Object[] whereClauseValues) throws QueryException,
      MediatorMetaDataNotFoundException
  {
    // The BidItemSDORoot type chooses the item-with-bids metadata.
    Mediator mediator = mediatorCache.createMediator(SdoPackage.eINSTANCE
        .getBidItemSDORoot(), queryStringOverridesWithWhereClause,
        whereClauseValues);
    return (BidItemSDORoot) mediator.getGraph();
  }

  private Object[] getBidItemSDOPKeyObjectArray(ItemKey primaryKey)
  {
    return new Object[]
    { primaryKey.itemid };
  }

  // END BidItemSDO

  // START FindUserByEmailPassword
  final MediatorMetaData createFindUserByEmailPasswordMediatorMetaData()
  {
    String[] queryStrings = new String[4];
    int pattern = 0;
    // The root query takes two markers: ?1 is compared with email and ?2 with passwd, so callers
    // must pass the values in that order. The child queries load the same address, state and
    // payables as the UserSDO graph and map to the same types.
    queryStrings[0] = "select r.userid, r.email, r.passwd, r.name, r.cardtype, r.acctnum, r.expiry, r.shippingsame, r.active, r.rank  from Registration as r where r.email = ?1 and r.passwd = ?2";
    queryStrings[1] = "select a.addressid, a.street, a.city, a.zip, a.phonenum  from in(r.fk_shipaddress) as a ";
    queryStrings[2] = "select s.stateid, s.shortname, s.fullname  from in(a.fk_state) as s ";
    queryStrings[3] = "select a1.apid, a1.transactionid, a1.checknumber, a1.amount  from in(r.accountspayable) as a1 ";
    SdoPackage pack = SdoPackage.eINSTANCE;
    MediatorMetaData md = new MediatorMetaData(
        pack.getFindUserByEmailPassword(), queryStrings, pattern);
    md.addAbstractSchemaNameMapping("Registration", pack.getUserSDO());
    md.addAbstractSchemaNameMapping("Address", pack.getAddressSDO());
    md.addAbstractSchemaNameMapping("States", pack.getStatesSDO());
    md.addAbstractSchemaNameMapping("Accountspayable", pack
        .getAccountsPayableSDO());
    return md;
  }

  public FindUserByEmailPassword getFindUserByEmailPassword(Serializable[] whereClauseValues)
      throws FindException
  {
    try
    {
      // Null overrides keep the stored queries; only the bind values come from the caller.
      return doGetFindUserByEmailPassword(null, whereClauseValues);
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while executing query to populate \"FindUserByEmailPassword\".",
          ex);
    }
  }

  private FindUserByEmailPassword doGetFindUserByEmailPassword(String[] queryStringOverridesWithWhereClause,
      Object[] whereClauseValues) throws QueryException,
      MediatorMetaDataNotFoundException
  {
    // The FindUserByEmailPassword type chooses the two-marker metadata above.
    Mediator mediator = mediatorCache.createMediator(SdoPackage.eINSTANCE
        .getFindUserByEmailPassword(), queryStringOverridesWithWhereClause,
        whereClauseValues);
    return (FindUserByEmailPassword) mediator.getGraph();
  }

  // END FindUserByEmailPassword

  // START FindActiveUsers
  final MediatorMetaData createFindActiveUsersMediatorMetaData()
  {
    String[] queryStrings = new String[1];
    int pattern = 0;
    // Keeps only registrations whose active column is 1, the value activateUser writes;
    // deActivateUser writes 0, which drops a user from this result.
    queryStrings[0] = "select r.*  from Registration as r where r.active=1";
    SdoPackage pack = SdoPackage.eINSTANCE;
    MediatorMetaData md = new MediatorMetaData(pack.getFindActiveUsers(),
        queryStrings, pattern);
    // Active users come back as LiteUserSDO, with every Registration column and no related rows.
    md.addAbstractSchemaNameMapping("Registration", pack.getLiteUserSDO());
    return md;
  }

  public FindActiveUsers getFindActiveUsersGen(Serializable[] whereClauseValues)
      throws FindException
  {
    try
    {
      // The stored query has no markers, so an empty array is enough, as getFindActiveUsers
      // passes.
      return doGetFindActiveUsers(null, whereClauseValues);
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while executing query to populate \"FindActiveUsers\".",
          ex);
    }
  }

  private FindActiveUsers doGetFindActiveUsers(String[] queryStringOverridesWithWhereClause,
      Object[] whereClauseValues) throws QueryException,
      MediatorMetaDataNotFoundException
  {
    Mediator mediator = mediatorCache.createMediator(SdoPackage.eINSTANCE
        .getFindActiveUsers(), queryStringOverridesWithWhereClause,
        whereClauseValues);
    return (FindActiveUsers) mediator.getGraph();
  }

  public void applyFindActiveUsersChanges(FindActiveUsers root)
      throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException
  {
    try
    {
      // Edits made to users in this result are written back through the same apply path as the
      // other roots.
      doApplyChanges(root);
    }
    catch (Exception e)
    {
      throw new com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException(
          "System error while applying changes to \"FindActiveUsers\".", e);
    }
  }

  // END FindActiveUsers

  // START FindItemsByCategory
  final MediatorMetaData createFindItemsByCategoryMediatorMetaData()
  {
    String[] queryStrings = new String[4];
    int pattern = 0;
    // Filters items on the related category's catid through the path i.category.catid, with ?1 as
    // the category id. The child queries and mappings match the SellerItemSDO graph, so the result
    // holds SellerItemSDO objects.
    queryStrings[0] = "select i.itemid, i.catalognumber, i.title, i.description, i.value, i.startingbid, i.imagepath, i.imagesmallpath, i.startbidding, i.endbidding  from Item as i where i.category.catid=?1";
    queryStrings[1] = "select s.statusid, s.name, s.description  from in(i.fk_itemstatus) as s ";
    queryStrings[2] = "select c.catid, c.catname, c.description  from in(i.category) as c ";
    queryStrings[3] = "select s1.userid, s1.email, s1.name, s1.acctnum, s1.active  from in(i.itemSeller) as s1 ";
    SdoPackage pack = SdoPackage.eINSTANCE;
    MediatorMetaData md = new MediatorMetaData(
        pack.getFindItemsByCategory(), queryStrings, pattern);
    md.addAbstractSchemaNameMapping("Item", pack.getSellerItemSDO());
    md.addAbstractSchemaNameMapping("Status", pack.getStatusSDO());
    md.addAbstractSchemaNameMapping("Category", pack.getCategorySDO());
    md.addAbstractSchemaNameMapping("Registration", pack.getSellerSDO());
    return md;
  }

  public FindItemsByCategory getFindItemsByCategory(Serializable[] whereClauseValues)
      throws FindException
  {
    try
    {
      // The caller's array supplies ?1, the category id; getCategoryItems passes one Integer.
      return doGetFindItemsByCategory(null, whereClauseValues);
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while executing query to populate \"FindItemsByCategory\".",
          ex);
    }
  }

  private FindItemsByCategory doGetFindItemsByCategory(String[] queryStringOverridesWithWhereClause,
      Object[] whereClauseValues) throws QueryException,
      MediatorMetaDataNotFoundException
  {
    Mediator mediator = mediatorCache.createMediator(SdoPackage.eINSTANCE
        .getFindItemsByCategory(), queryStringOverridesWithWhereClause,
        whereClauseValues);
    return (FindItemsByCategory) mediator.getGraph();
  }

  // END FindItemsByCategory

  // START FindItemsByValue
  final MediatorMetaData createFindItemsByValueMediatorMetaData()
  {
    String[] queryStrings = new String[4];
    int pattern = 0;
    // ?1 is an inclusive upper bound on value. Each item's bids are loaded in descending
    // currentbid order, so the first bid in an item's list is its highest.
    queryStrings[0] = "select i.itemid, i.catalognumber, i.title, i.description, i.value, i.startingbid, i.imagepath, i.imagesmallpath, i.startbidding, i.endbidding  from Item as i where i.value <= ?1";
    queryStrings[1] = "select b.bidid, b.currentbid, b.maximumbid, b.bidincrement  from in(i.bid) as b order by b.currentbid DESC";
    queryStrings[2] = "select b1.userid, b1.email, b1.name, b1.acctnum, b1.active  from in(b.fk_bidderid) as b1 ";
    queryStrings[3] = "select s.statusid, s.name, s.description  from in(i.fk_itemstatus) as s ";
    SdoPackage pack = SdoPackage.eINSTANCE;
    MediatorMetaData md = new MediatorMetaData(pack.getFindItemsByValue(),
        queryStrings, pattern);
    md.addAbstractSchemaNameMapping("Item", pack.getBidItemSDO());
    md.addAbstractSchemaNameMapping("Bid", pack.getBidSDO());
    md.addAbstractSchemaNameMapping("Registration", pack.getBidderSDO());
    md.addAbstractSchemaNameMapping("Status", pack.getStatusSDO());
    return md;
  }

  public FindItemsByValue getFindItemsByValue(Serializable[] whereClauseValues)
      throws FindException
  {
    try
    {
      // The single bind value is the price cap, which getItems passes as an Integer.
      return doGetFindItemsByValue(null, whereClauseValues);
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while executing query to populate \"FindItemsByValue\".",
          ex);
    }
  }

  private FindItemsByValue doGetFindItemsByValue(String[] queryStringOverridesWithWhereClause,
      Object[] whereClauseValues) throws QueryException,
      MediatorMetaDataNotFoundException
  {
    Mediator mediator = mediatorCache.createMediator(SdoPackage.eINSTANCE
        .getFindItemsByValue(), queryStringOverridesWithWhereClause,
        whereClauseValues);
    return (FindItemsByValue) mediator.getGraph();
  }

  // END FindItemsByValue

  // START FindItemsByDesc
  final MediatorMetaData createFindItemsByDescMediatorMetaData()
  {
    String[] queryStrings = new String[4];
    int pattern = 0;
    // ?1 is a LIKE pattern; getItems wraps the search text in % so it matches anywhere in the
    // description. Items come back in no order set by the query.
    queryStrings[0] = "select i.itemid, i.catalognumber, i.title, i.description, i.value, i.startingbid, i.imagepath, i.imagesmallpath, i.startbidding, i.endbidding  from Item as i where i.description like ?1";
    queryStrings[1] = "select b.bidid, b.currentbid, b.maximumbid, b.bidincrement  from in(i.bid) as b order by b.currentbid DESC";
    queryStrings[2] = "select b1.userid, b1.email, b1.name, b1.acctnum, b1.active  from in(b.fk_bidderid) as b1 ";
    queryStrings[3] = "select s.statusid, s.name, s.description  from in(i.fk_itemstatus) as s ";
    SdoPackage pack = SdoPackage.eINSTANCE;
    MediatorMetaData md = new MediatorMetaData(pack.getFindItemsByDesc(),
        queryStrings, pattern);
    md.addAbstractSchemaNameMapping("Item", pack.getBidItemSDO());
    md.addAbstractSchemaNameMapping("Bid", pack.getBidSDO());
    md.addAbstractSchemaNameMapping("Registration", pack.getBidderSDO());
    md.addAbstractSchemaNameMapping("Status", pack.getStatusSDO());
    return md;
  }

  public FindItemsByDesc getFindItemsByDesc(Serializable[] whereClauseValues)
      throws FindException
  {
    try
    {
      // Expects one value, the already wrapped LIKE pattern.
      return doGetFindItemsByDesc(null, whereClauseValues);
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while executing query to populate \"FindItemsByDesc\".",
          ex);
    }
  }

  private FindItemsByDesc doGetFindItemsByDesc(String[] queryStringOverridesWithWhereClause,
      Object[] whereClauseValues) throws QueryException,
      MediatorMetaDataNotFoundException
  {
    Mediator mediator = mediatorCache.createMediator(SdoPackage.eINSTANCE
        .getFindItemsByDesc(), queryStringOverridesWithWhereClause,
        whereClauseValues);
    return (FindItemsByDesc) mediator.getGraph();
  }

  // END FindItemsByDesc

  // START FindItemsByDescAndValOrderByVal
  final MediatorMetaData createFindItemsByDescAndValOrderByValMediatorMetaData()
  {
    String[] queryStrings = new String[4];
    int pattern = 0;
    // ?1 is the description pattern and ?2 the inclusive value cap; items are ordered by value,
    // lowest first, and each item's bids by currentbid, highest first.
    queryStrings[0] = "select i.itemid, i.catalognumber, i.title, i.description, i.value, i.startingbid, i.imagepath, i.imagesmallpath, i.startbidding, i.endbidding  from Item as i where i.description like ?1 and i.value <= ?2 order by i.value";
    queryStrings[1] = "select b.bidid, b.currentbid, b.maximumbid, b.bidincrement  from in(i.bid) as b order by b.currentbid DESC";
    queryStrings[2] = "select b1.userid, b1.email, b1.name, b1.acctnum, b1.active  from in(b.fk_bidderid) as b1 ";
    queryStrings[3] = "select s.statusid, s.name, s.description  from in(i.fk_itemstatus) as s ";
    SdoPackage pack = SdoPackage.eINSTANCE;
    MediatorMetaData md = new MediatorMetaData(
        pack.getFindItemsByDescAndValOrderByVal(), queryStrings, pattern);
    md.addAbstractSchemaNameMapping("Item", pack.getBidItemSDO());
    md.addAbstractSchemaNameMapping("Bid", pack.getBidSDO());
    md.addAbstractSchemaNameMapping("Registration", pack.getBidderSDO());
    md.addAbstractSchemaNameMapping("Status", pack.getStatusSDO());
    return md;
  }

  public FindItemsByDescAndValOrderByVal getFindItemsByDescAndValOrderByVal(Serializable[] whereClauseValues)
      throws FindException
  {
    try
    {
      // Expects the pattern first and the cap second, as getItems builds them for orderbyIndex 0.
      return doGetFindItemsByDescAndValOrderByVal(null, whereClauseValues);
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while executing query to populate \"FindItemsByDescAndValOrderByVal\".",
          ex);
    }
  }

  private FindItemsByDescAndValOrderByVal doGetFindItemsByDescAndValOrderByVal(String[] queryStringOverridesWithWhereClause,
      Object[] whereClauseValues) throws QueryException,
      MediatorMetaDataNotFoundException
  {
    Mediator mediator = mediatorCache.createMediator(SdoPackage.eINSTANCE
        .getFindItemsByDescAndValOrderByVal(),
        queryStringOverridesWithWhereClause, whereClauseValues);
    return (FindItemsByDescAndValOrderByVal) mediator.getGraph();
  }

  // END FindItemsByDescAndValOrderByVal

  // START FindItemsByDescAndValOrderByExp
  final MediatorMetaData createFindItemsByDescAndValOrderByExpMediatorMetaData()
  {
    String[] queryStrings = new String[4];
    int pattern = 0;
    // Same filters as the query ordered by value, but items are ordered by endbidding, so those
    // whose bidding closes earliest come first.
    queryStrings[0] = "select i.itemid, i.catalognumber, i.title, i.description, i.value, i.startingbid, i.imagepath, i.imagesmallpath, i.startbidding, i.endbidding  from Item as i where i.description like ?1 and i.value <= ?2 order by i.endbidding";
    queryStrings[1] = "select b.bidid, b.currentbid, b.maximumbid, b.bidincrement  from in(i.bid) as b order by b.currentbid DESC";
    queryStrings[2] = "select b1.userid, b1.email, b1.name, b1.acctnum, b1.active  from in(b.fk_bidderid) as b1 ";
    queryStrings[3] = "select s.statusid, s.name, s.description  from in(i.fk_itemstatus) as s ";
    SdoPackage pack = SdoPackage.eINSTANCE;
    MediatorMetaData md = new MediatorMetaData(
        pack.getFindItemsByDescAndValOrderByExp(), queryStrings, pattern);
    md.addAbstractSchemaNameMapping("Item", pack.getBidItemSDO());
    md.addAbstractSchemaNameMapping("Bid", pack.getBidSDO());
    md.addAbstractSchemaNameMapping("Registration", pack.getBidderSDO());
    md.addAbstractSchemaNameMapping("Status", pack.getStatusSDO());
    return md;
  }

  public FindItemsByDescAndValOrderByExp getFindItemsByDescAndValOrderByExp(Serializable[] whereClauseValues)
      throws FindException
  {
    try
    {
      // Expects the pattern first and the cap second, as getItems builds them for orderbyIndex 1.
      return doGetFindItemsByDescAndValOrderByExp(null, whereClauseValues);
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while executing query to populate \"FindItemsByDescAndValOrderByExp\".",
          ex);
    }
  }

  private FindItemsByDescAndValOrderByExp doGetFindItemsByDescAndValOrderByExp(String[] queryStringOverridesWithWhereClause,
      Object[] whereClauseValues) throws QueryException,
      MediatorMetaDataNotFoundException
  {
    Mediator mediator = mediatorCache.createMediator(SdoPackage.eINSTANCE
        .getFindItemsByDescAndValOrderByExp(),
        queryStringOverridesWithWhereClause, whereClauseValues);
    return (FindItemsByDescAndValOrderByExp) mediator.getGraph();
  }

  // END FindItemsByDescAndValOrderByExp

  // START FindHighestBid
  final MediatorMetaData createFindHighestBidMediatorMetaData()
  {
    String[] queryStrings = new String[4];
    int pattern = 0;
    // Loads a single item by id. Its bids are sorted by currentbid descending, which
    // getFindHighestBid relies on when it takes the first bid.
    queryStrings[0] = "select i.itemid, i.catalognumber, i.title, i.description, i.value, i.startingbid, i.imagepath, i.imagesmallpath, i.startbidding, i.endbidding  from Item as i where i.itemid = ?1";
    queryStrings[1] = "select b.bidid, b.currentbid, b.maximumbid, b.bidincrement  from in(i.bid) as b order by b.currentbid DESC";
    queryStrings[2] = "select b1.userid, b1.email, b1.name, b1.acctnum, b1.active  from in(b.fk_bidderid) as b1 ";
    queryStrings[3] = "select s.statusid, s.name, s.description  from in(i.fk_itemstatus) as s ";
    SdoPackage pack = SdoPackage.eINSTANCE;
    MediatorMetaData md = new MediatorMetaData(pack.getFindHighestBid(),
        queryStrings, pattern);
    md.addAbstractSchemaNameMapping("Item", pack.getBidItemSDO());
    md.addAbstractSchemaNameMapping("Bid", pack.getBidSDO());
    md.addAbstractSchemaNameMapping("Registration", pack.getBidderSDO());
    md.addAbstractSchemaNameMapping("Status", pack.getStatusSDO());
    return md;
  }

  public FindHighestBid getFindHighestBidGen(Serializable[] whereClauseValues)
      throws FindException
  {
    try
    {
      // The only bind value is the item id for ?1.
      return doGetFindHighestBid(null, whereClauseValues);
    }
    catch (Exception ex)
    {
      throw new FindException(
          "System error while executing query to populate \"FindHighestBid\".",
          ex);
    }
  }

  private FindHighestBid doGetFindHighestBid(String[] queryStringOverridesWithWhereClause,
      Object[] whereClauseValues) throws QueryException,
      MediatorMetaDataNotFoundException
  {
    Mediator mediator = mediatorCache.createMediator(SdoPackage.eINSTANCE
        .getFindHighestBid(), queryStringOverridesWithWhereClause,
        whereClauseValues);
    return (FindHighestBid) mediator.getGraph();
  }

  public void applyFindHighestBidChanges(FindHighestBid root)
      throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException
  {
    try
    {
      // Writes back edits made to the item or its bids in this graph.
      doApplyChanges(root);
    }
    catch (Exception e)
    {
      throw new com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException(
          "System error while applying changes to \"FindHighestBid\".", e);
    }
  }

  // END FindHighestBid

  // START FacadeOperations 

  public LiteUserSDO[] getFindActiveUsers() throws FindException
  {
    // FindActiveUsers has no markers, hence the empty bind array; the result is every registration
    // whose active column is 1.
    return getFindActiveUsersGen(new Serializable[0]).getLiteUserSDOAsArray();
  }

  public BidSDO getFindHighestBid(Integer itemId) throws FindException
  {
    // Takes the first item of the result and its bid list. Because the query sorts bids by
    // currentbid DESC, list.get(0) is the highest bid, and an item with no bids gives null.
    // Example: bids of 10, 25 and 15 come back as 25, 15, 10, so the bid of 25 is returned.
    List list = getFindHighestBidGen(new Serializable[]
    { itemId }).getBidItemSDOAsArray()[0].getBid();
    return list.size() > 0 ? (BidSDO) list.get(0) : null;

  }

  public SellerItemSDO[] getCategoryItems(Integer categoryId)
      throws FindException
  {
    // The category id binds ?1; the items come back as SellerItemSDO with their status, category
    // and seller.
    return getFindItemsByCategory(new Serializable[]
    { categoryId }).getSellerItemSDOAsArray();
  }

  public BidItemSDO[] getItems(String searchParam, Integer maxPrice,
      Integer orderbyIndex) throws FindException
  {

    // Stays null when no branch below applies.
    BidItemSDO[] result = null;

    //override for max int
    if ((orderbyIndex != null) && (maxPrice == null))
    {
      // A sort choice without a price cap gets Integer.MAX_VALUE as the cap, so the value filter
      // passes every item with a value and an ordered query can still run. Example: searchParam
      // "lamp", maxPrice null and orderbyIndex 1 become the values "%lamp%" and 2147483647 for the
      // query ordered by endbidding.
      maxPrice = new Integer(Integer.MAX_VALUE);
    }

    // With all three inputs an ordered query runs: index 0 orders by value and index 1 by end of
    // bidding. Any other index matches no case and leaves result null.
    if ((searchParam != null) && (maxPrice != null) && (orderbyIndex != null))
    {
      switch (orderbyIndex.intValue())
      {
      case 0:
        result = getFindItemsByDescAndValOrderByVal(new Serializable[]
        { getSearchParamString(searchParam), maxPrice })
            .getBidItemSDOAsArray();
        break;

      case 1:
        result = getFindItemsByDescAndValOrderByExp(new Serializable[]
        { getSearchParamString(searchParam), maxPrice })
            .getBidItemSDOAsArray();
        break;
      }
    } else if (searchParam != null)
    {
      // Text only: a description match with no value cap. This branch is reached only when
      // orderbyIndex is null, because a non-null index with text would have set maxPrice above.
      result = getFindItemsByDesc(new Serializable[]
      { getSearchParamString(searchParam) }).getBidItemSDOAsArray();
    } else if (maxPrice != null)
    {
      // Cap only. This branch is also reached when orderbyIndex was given without searchParam;
      // maxPrice is then Integer.MAX_VALUE, so every item whose value is not null comes back,
      // unordered by the query.
      result = getFindItemsByValue(new Serializable[]
      { maxPrice }).getBidItemSDOAsArray();
    }

    // With searchParam, maxPrice and orderbyIndex all null, the result is null rather than an
    // empty array.
    return result;
  }

  private String getSearchParamString(String searchParam)
  {
    // Wraps the text in % on both sides for the LIKE queries: "car" becomes "%car%", and an empty
    // string becomes "%%", which matches any non-null description.
    StringBuffer descBuf = new StringBuffer(searchParam);
    descBuf.insert(0, "%");
    descBuf.append("%");
    return descBuf.toString();
  }

  // END FacadeOperations

  private OIDTypeMap getOIDTypeMap()
  {
    // Built on the first call and then reused from the instance field. Each entry ties an SDO type
    // to its schema name and to the attribute that holds its generated ID. Nine types are
    // registered; Item is registered through SellerItemSDO and Registration through UserSDO.
    if (OID_TYPE_MAP == null)
    {
      OID_TYPE_MAP = new OIDTypeMap();
      SdoPackage pack = SdoPackage.eINSTANCE;
      OID_TYPE_MAP.addTypeEntry(pack.getAccountsPayableSDO(), "Accountspayable",
          pack.getAccountsPayableSDO_Apid());
      OID_TYPE_MAP.addTypeEntry(pack.getAddressSDO(), "Address", pack
          .getAddressSDO_Addressid());
      OID_TYPE_MAP.addTypeEntry(pack.getBidSDO(), "Bid", pack.getBidSDO_Bidid());
      OID_TYPE_MAP.addTypeEntry(pack.getSellerItemSDO(), "Item", pack
          .getSellerItemSDO_Itemid());
      OID_TYPE_MAP.addTypeEntry(pack.getUserSDO(), "Registration", pack
          .getUserSDO_Userid());
      OID_TYPE_MAP.addTypeEntry(pack.getSaleSDO(), "Sale", pack
          .getSaleSDO_Saleid());
      OID_TYPE_MAP.addTypeEntry(pack.getStatusSDO(), "Status", pack
          .getStatusSDO_Statusid());
      OID_TYPE_MAP.addTypeEntry(pack.getStatesSDO(), "States", pack
          .getStatesSDO_Stateid());
      OID_TYPE_MAP.addTypeEntry(pack.getCategorySDO(), "Category", pack
          .getCategorySDO_Catid());
    }
    return OID_TYPE_MAP;
  }

  /**
   * Returns a new instance of the OID generator session bean.
   */
  protected OIDGeneratorSessionLocal createOIDGeneratorSessionLocal()
  {
    // Looks up the local home by reference name on every call and creates a new session from it. A
    // missing home gives null, and a CreateException from create() gives null after its stack
    // trace is printed.
    OIDGeneratorSessionLocalHome anOIDGeneratorSessionLocalHome = (OIDGeneratorSessionLocalHome) ServiceLocatorManager
        .getLocalHome(
            STATIC_OIDGeneratorSessionLocalHome_REF_NAME,
            STATIC_OIDGeneratorSessionLocalHome_CLASS);
    try
    {
      if (anOIDGeneratorSessionLocalHome == null)
        return null;
      return anOIDGeneratorSessionLocalHome.create();
    }
    catch (CreateException ce)
    {
      ce.printStackTrace();
      return null;
    }
  }

  public UserSDO createDefaultUserSDO() throws FindException
  {

    // Builds an unsaved user in a new empty root with fixed default values; nothing is written
    // here, so the caller must pass the result to createUserSDO or another apply method to store
    // it. The first state returned by the auction facade becomes the address's state, so at least
    // one state must exist.
    AuctionSystemFacadeLocal anAuctionSystemFacadeLocal = createAuctionSystemFacadeLocal();
    StatesSDO stateSDO = anAuctionSystemFacadeLocal.getAllStatesSDOObjects()[0];
    UserSDORoot root = SdoClientFactory.INSTANCE.createNewEmptyUserSDORoot();
    UserSDO registration = root.createUserSDO();
    registration.setName("name");
    registration.setEmail("email");
    registration.setAcctnum("0000");
    registration.setPasswd("password");
    registration.setCardtype("cardtype");
    registration.setShippingsame(new Integer(0));
    registration.setActive(new Integer(1));
    registration.setRank(new Integer(1));
    Date date = new Date();
    // The expiry is set to the current time, converted to a Timestamp.
    registration.setExpiry(new Timestamp(date.getTime()));
    AddressSDO shipAddress = root.createAddressSDO();
    shipAddress.setCity("Sampletown");
    shipAddress.setStreet("100 Example Street");
    shipAddress.setZip("00000");
    shipAddress.setPhonenum("5550100000");
    // The state belongs to a graph loaded by the auction facade, so it is linked with the
    // cross-root setter rather than being created in this root.
    shipAddress.setStateFromDiffRoot(stateSDO);
    // The address and the registration were created in the same root, so the plain setter links
    // them.
    registration.setFk_shipaddress(shipAddress);

    return registration;
  }

  public SellerItemSDO createItem(Integer userId, Integer categoryId,
      String title, String description, Integer startingBid, Integer value,
      Date startBidding, Date endBidding, String imagePath,
      String imageSmallPath) throws com.ibm.websphere.sbf.exceptions.CreateException,
      FindException
  {

    // Both ids are required; if either is null a CreateException without a cause is thrown and
    // nothing is looked up.
    if ((userId != null) && (categoryId != null))
    {
      // These lookups sit outside the try, so their FindException reaches the caller unwrapped,
      // while failures while filling in and saving the item become CreateException.
      SellerSDO sellerSDO = getSellerSDOByKey(userId);
      CategorySDO catSDO = createAuctionSystemFacadeLocal()
          .getCategorySDOByKey(categoryId);
      // The new item gets its own empty root. The seller and category come from other graphs and
      // are linked with the cross-root setters below.
      SellerItemSDORoot root = SdoClientFactory.INSTANCE
          .createNewEmptySellerItemSDORoot();
      SellerItemSDO itemSDO = root.createSellerItemSDO();
      try
      {
        itemSDO.setTitle(title);
        itemSDO.setDescription(description);
        itemSDO.setStartingbid(startingBid);
        itemSDO.setValue(value);
        itemSDO.setStartBiddingDate(startBidding);
        itemSDO.setEndBiddingDate(endBidding);
        itemSDO.setImagepath(imagePath);
        itemSDO.setImagesmallpath(imageSmallPath);
        itemSDO.setSellerFromDiffRoot(sellerSDO);
        itemSDO.setCategoryFromDiffRoot(catSDO);
        // Saving runs the OID step over the item's graph and then writes the item with its seller
        // and category links.
        doApplyChanges(itemSDO);
      } catch (Exception ex)
      {
        throw new com.ibm.websphere.sbf.exceptions.CreateException(
            "System error while creating item \"createItem\".", ex);
      }

      // Returned after the write, so it carries whatever ID was set during doApplyChanges.
      return itemSDO;
    } else
    {
      throw new com.ibm.websphere.sbf.exceptions.CreateException(
          "System error while creating item \"createItem\": categoryId or the userId is null");
    }
  }

  public UserSDO getUser(String email, String password) throws FindException
  {

    // Order matters: email binds ?1 and password binds ?2 in the FindUserByEmailPassword query.
    String[] valueArray =
    { email, password };
    UserSDO[] array = getFindUserByEmailPassword(valueArray).getUserSDOAsArray();
    // No matching registration gives null.
    return ((array != null) && (array.length != 0)) ? array[0] : null;
  }

  public boolean isAdminUser(Integer userId) throws FindException
  {
    return true;
  }

  public Integer createBid(Integer userId, Integer itemId, Integer currentBid)
      throws FindException
  {
    BidSDO bidSDO = null;
    try
    {
      // Both lookups return null for unknown ids. A null then fails a later step and, like any
      // failure in this block, is rethrown as FindException.
      BidderSDO bidderSDO = getBidderSDOByKey(userId);
      BidItemSDO bidItemSDO = getBidItemSDOByKey(itemId);

      // The bid is created inside the item's graph so that it is recorded as a change there. The
      // bidder lives in another graph and is linked with the cross-root setter, while the item
      // link uses the plain setter because both objects share a graph.
      bidSDO = ((BidItemSDORoot) bidItemSDO.getDataGraph().getRootObject())
          .createBidSDO();
      bidSDO.setCurrentbid(currentBid);
      bidSDO.setBidderFromDiffRoot(bidderSDO);
      bidSDO.setFk_itemid(bidItemSDO);
      // Applying from the bid reaches the whole item graph through its root, so the OID step can
      // give the new bid an ID before it is written.
      doApplyChanges(bidSDO);
    } catch (Exception ex)
    {
      throw new FindException("System error while creating new bid.", ex);
    }

    // The bid's ID is read after the write, so it reflects any ID set during doApplyChanges.
    return bidSDO.getBidid();
  }

  public void activateUser(Integer userId) throws FindException
  {
    // 1 marks the user active, the value the FindActiveUsers query filters on.
    activateUser(userId, new Integer(1));
  }

  public void deActivateUser(Integer userId) throws FindException
  {
    // 0 clears the active flag, so the user drops out of getFindActiveUsers.
    activateUser(userId, new Integer(0));
  }

  private void activateUser(Integer userId, Integer active)
      throws FindException
  {
    try
    {
      // Loads the full user graph, changes only the active flag and writes it back. An unknown id
      // gives a null user, and the failure that follows is reported as FindException.
      UserSDO userSDO = getUserSDOByKey(userId);
      userSDO.setActive(active);
      doApplyChanges(userSDO);
    } catch (Exception ex)
    {
      throw new FindException("System error while deactivating User .", ex);
    }
  }

  protected AuctionSystemFacadeLocal createAuctionSystemFacadeLocal()
  {
    // Same lookup pattern as createOIDGeneratorSessionLocal, for the auction facade used by
    // createDefaultUserSDO and createItem; it may return null.
    AuctionSystemFacadeLocalHome anAuctionSystemFacadeLocalHome = (AuctionSystemFacadeLocalHome) ServiceLocatorManager
        .getLocalHome(STATIC_AuctionSystemFacadeLocalHome_REF_NAME,
            STATIC_AuctionSystemFacadeLocalHome_CLASS);
    try
    {
      if (anAuctionSystemFacadeLocalHome == null)
        return null;
      return anAuctionSystemFacadeLocalHome.create();
    }
    catch (CreateException ce)
    {
      ce.printStackTrace();
      return null;
    }
  }

}

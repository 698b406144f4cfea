package sample;

/**
 * Remote interface for Enterprise Bean: UserFacade
 */
public interface UserFacadeRemote extends javax.ejb.EJBObject {
   /**
    * Collection of sample.sdo.UserSDO objects
    */
   public sample.sdo.UserSDO[] getAllUserSDOObjects()
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Retrieve the sample.sdo.UserSDO object that matches the primary key 
    */
   public sample.sdo.UserSDO getUserSDOByKey(java.lang.Integer p0)
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Creates (stubbed) a sample.sdo.UserSDO object 
    */
   public sample.sdo.UserSDO createUserSDO(sample.sdo.UserSDO p0)
      throws com.ibm.websphere.sbf.exceptions.CreateException,java.rmi.RemoteException;

   /**
    * Updates (stubbed) a sample.sdo.UserSDO object in persistent storage 
    */
   public void updateUserSDO(sample.sdo.UserSDO p0)
      throws com.ibm.websphere.sbf.exceptions.UpdateException,java.rmi.RemoteException;

   /**
    * Apply root changes 
    */
   public void applyUserSDORootChanges(sample.sdo.UserSDORoot p0)
      throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException,java.rmi.RemoteException;

   /**
    * Retrieve the collection of all sample.sdo.UserSDO objects in SDO Root same values as getAll*SDOObjects 
    */
   public sample.sdo.UserSDORoot getUserSDORoot()
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Collection of sample.sdo.LiteUserSDO objects
    */
   public sample.sdo.LiteUserSDO[] getAllLiteUserSDOObjects()
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Retrieve the sample.sdo.LiteUserSDO object that matches the primary key 
    */
   public sample.sdo.LiteUserSDO getLiteUserSDOByKey(java.lang.Integer p0)
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Retrieve the collection of all sample.sdo.LiteUserSDO objects in SDO Root same values as getAll*SDOObjects 
    */
   public sample.sdo.LiteUserSDORoot getLiteUserSDORoot()
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Collection of sample.sdo.BidderSDO objects
    */
   public sample.sdo.BidderSDO[] getAllBidderSDOObjects()
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Retrieve the sample.sdo.BidSDO object that matches the primary key 
    */
   public sample.sdo.BidSDO getBidSDOByKey(java.lang.Integer p0)
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Retrieve the sample.sdo.BidderSDO object that matches the primary key 
    */
   public sample.sdo.BidderSDO getBidderSDOByKey(java.lang.Integer p0)
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Retrieve the collection of all sample.sdo.BidderSDO objects in SDO Root same values as getAll*SDOObjects 
    */
   public sample.sdo.BidderSDORoot getBidderSDORoot()
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Collection of sample.sdo.SellerSDO objects
    */
   public sample.sdo.SellerSDO[] getAllSellerSDOObjects()
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Retrieve the sample.sdo.SellerSDO object that matches the primary key 
    */
   public sample.sdo.SellerSDO getSellerSDOByKey(java.lang.Integer p0)
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Retrieve the collection of all sample.sdo.SellerSDO objects in SDO Root same values as getAll*SDOObjects 
    */
   public sample.sdo.SellerSDORoot getSellerSDORoot()
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Collection of sample.sdo.BidSDO objects
    */
   public sample.sdo.BidSDO[] getAllBidSDOObjects()
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Updates (stubbed) a sample.sdo.BidSDO object in persistent storage 
    */
   public void updateBidSDO(sample.sdo.BidSDO p0)
      throws com.ibm.websphere.sbf.exceptions.UpdateException,java.rmi.RemoteException;

   /**
    * Deletes (stubbed) a sample.sdo.BidSDO object in persistent storage 
    */
   public void deleteBidSDO(sample.sdo.BidSDO p0)
      throws com.ibm.websphere.sbf.exceptions.DeleteException,java.rmi.RemoteException;

   /**
    * Apply root changes 
    */
   public void applyBidSDORootChanges(sample.sdo.BidSDORoot p0)
      throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException,java.rmi.RemoteException;

   /**
    * Retrieve the collection of all sample.sdo.BidSDO objects in SDO Root same values as getAll*SDOObjects 
    */
   public sample.sdo.BidSDORoot getBidSDORoot()
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Collection of sample.sdo.SellerItemSDO objects
    */
   public sample.sdo.SellerItemSDO[] getAllSellerItemSDOObjects()
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Retrieve the sample.sdo.SellerItemSDO object that matches the primary key 
    */
   public sample.sdo.SellerItemSDO getSellerItemSDOByKey(java.lang.Integer p0)
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Creates (stubbed) a sample.sdo.SellerItemSDO object 
    */
   public sample.sdo.SellerItemSDO createSellerItemSDO(sample.sdo.SellerItemSDO p0)
      throws com.ibm.websphere.sbf.exceptions.CreateException,java.rmi.RemoteException;

   /**
    * Updates (stubbed) a sample.sdo.SellerItemSDO object in persistent storage 
    */
   public void updateSellerItemSDO(sample.sdo.SellerItemSDO p0)
      throws com.ibm.websphere.sbf.exceptions.UpdateException,java.rmi.RemoteException;

   /**
    * Deletes (stubbed) a sample.sdo.SellerItemSDO object in persistent storage 
    */
   public void deleteSellerItemSDO(sample.sdo.SellerItemSDO p0)
      throws com.ibm.websphere.sbf.exceptions.DeleteException,java.rmi.RemoteException;

   /**
    * Apply root changes 
    */
   public void applySellerItemSDORootChanges(sample.sdo.SellerItemSDORoot p0)
      throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException,java.rmi.RemoteException;

   /**
    * Retrieve the collection of all sample.sdo.SellerItemSDO objects in SDO Root same values as getAll*SDOObjects 
    */
   public sample.sdo.SellerItemSDORoot getSellerItemSDORoot()
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Collection of sample.sdo.BidItemSDO objects
    */
   public sample.sdo.BidItemSDO[] getAllBidItemSDOObjects()
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Retrieve the sample.sdo.BidItemSDO object that matches the primary key 
    */
   public sample.sdo.BidItemSDO getBidItemSDOByKey(java.lang.Integer p0)
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Retrieve the collection of all sample.sdo.BidItemSDO objects in SDO Root same values as getAll*SDOObjects 
    */
   public sample.sdo.BidItemSDORoot getBidItemSDORoot()
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Apply root changes 
    */
   public void applyFindActiveUsersChanges(sample.sdo.FindActiveUsers p0)
      throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException,java.rmi.RemoteException;

   /**
    * Apply root changes 
    */
   public void applyFindHighestBidChanges(sample.sdo.FindHighestBid p0)
      throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException,java.rmi.RemoteException;

   /**
    *  Find or Query Method getActiveUsers
    */
   public sample.sdo.LiteUserSDO[] getFindActiveUsers()
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    *  Find or Query Method getHighestBid
    */
   public sample.sdo.BidSDO getFindHighestBid(java.lang.Integer p0)
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    *  Find or Query Method getCategoryItems
    */
   public sample.sdo.SellerItemSDO[] getCategoryItems(java.lang.Integer p0)
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    *  Find or Query Method getItems
    */
   public sample.sdo.BidItemSDO[] getItems(java.lang.String p0,java.lang.Integer p1,java.lang.Integer p2)
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    * Creates a default sample.sdo.UserSDO object
    */
   public sample.sdo.UserSDO createDefaultUserSDO()
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    *  Find or Query Method createItem
    */
   public sample.sdo.SellerItemSDO createItem(java.lang.Integer p0,java.lang.Integer p1,java.lang.String p2,java.lang.String p3,java.lang.Integer p4,java.lang.Integer p5,java.util.Date p6,java.util.Date p7,java.lang.String p8,java.lang.String p9)
      throws com.ibm.websphere.sbf.exceptions.CreateException,com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    *  Find or Query Method findUserByEmailPassword
    */
   public sample.sdo.UserSDO getUser(java.lang.String p0,java.lang.String p1)
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    *  Find or Query Method isAdminUser
    */
   public boolean isAdminUser(java.lang.Integer p0)
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    *  Find or Query Method getUsersInRole
    */
   public sample.sdo.UserSDO[] getUsersInRole(java.lang.Integer p0)
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    *  Find or Query Method CreateBid
    */
   public java.lang.Integer createBid(java.lang.Integer p0,java.lang.Integer p1,java.lang.Integer p2)
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    *  Find or Query Method ActivateUser
    */
   public void activateUser(java.lang.Integer p0)
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;

   /**
    *  Find or Query Method DeActivateUser
    */
   public void deActivateUser(java.lang.Integer p0)
      throws com.ibm.websphere.sbf.exceptions.FindException,java.rmi.RemoteException;
}

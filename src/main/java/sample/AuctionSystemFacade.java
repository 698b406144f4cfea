package sample;

/**
 *  Remote interface of the auction system facade.
 */
public interface AuctionSystemFacade extends javax.ejb.EJBObject{
	/**
	 * To get all the CategorySDO objects.
	 * @return A array of CategorySDO; will be null if none exists.
	 * @throws FindException
	 */
	public sample.sdo.CategorySDO[] getAllCategorySDOObjects() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException;

	/**
	 * Get the CategorySDO object using primary key.
	 * @param key Primary key
	 * @return CategorySDO object with specified primary key. Will be null if none exists.
	 * @throws FindException
	 */
	public sample.sdo.CategorySDO getCategorySDOByKey(java.lang.Integer key) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException;

	/**
	 * Create a new CategorySDO object.
	 * @param data New CategorySDO object to be added to the database.
	 * @return Newly created CategorySDO object.
	 * @throws CreateException
	 */
	public sample.sdo.CategorySDO createCategorySDO(sample.sdo.CategorySDO data) throws com.ibm.websphere.sbf.exceptions.CreateException, java.rmi.RemoteException;

	/**
	 * Update the CategorySDO object.
	 * @param data CategorySDO object to be updated in the database.
	 * @throws UpdateException
	 */
	public void updateCategorySDO(sample.sdo.CategorySDO data) throws com.ibm.websphere.sbf.exceptions.UpdateException, java.rmi.RemoteException;

	/**
	 * Apply all the changes made to the CategorySDO collection in the session to database.
	 * @param data Root object that contains the collection of CategorySDOs objects.
	 * @throws ApplyRootChangesFailedException
	 */
	public void applyCategorySDORootChanges(sample.sdo.CategorySDORoot data) throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException, java.rmi.RemoteException;

	/**
	 * Generate a CategorySDO objects collection that represents the content of the CategorySDO table in the database.
	 * The generated data objects are placed in the transaction session.
	 * @return The root data object that contains the CategorySDOs objects collection from the database. 
	 * @throws FindException
	 */
	public sample.sdo.CategorySDORoot getCategorySDORoot() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException;

	/**
	 * To get all the CategoryLiteSDO objects.
	 * @return A array of CategoryLiteSDO; will be null if none exists.
	 * @throws FindException
	 */
	public sample.sdo.CategoryLiteSDO[] getAllCategoryLiteSDOObjects() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException;

	/**
	 * Get the CategoryLiteSDO object using primary key.
	 * @param key Primary key
	 * @return CategoryLiteSDO object with specified primary key. Will be null if none exists.
	 * @throws FindException
	 */
	public sample.sdo.CategoryLiteSDO getCategoryLiteSDOByKey(java.lang.Integer key) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException;

	/**
	 * Generate a CategoryLiteSDO objects collection that represents the content of the CategoryLiteSDO table in the database.
	 * The generated data objects are placed in the transaction session.
	 * @return The root data object that contains the CategoryLiteSDOs objects collection from the database. 
	 * @throws FindException
	 */
	public sample.sdo.CategoryLiteSDORoot getCategoryLiteSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException;

	/**
	 * Get the StatesSDO object using primary key.
	 * @param key Primary key
	 * @return StatesSDO object with specified primary key. Will be null if none exists.
	 * @throws FindException
	 */
	public sample.sdo.StatesSDO getStatesSDOByKey(java.lang.Integer key) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException;

	/**
	 * Create a new StatesSDO object.
	 * @param data New StatesSDO object to be added to the database.
	 * @return Newly created StatesSDO object.
	 * @throws CreateException
	 */
	public sample.sdo.StatesSDO createStatesSDO(sample.sdo.StatesSDO data) throws com.ibm.websphere.sbf.exceptions.CreateException, java.rmi.RemoteException;

	/**
	 * To get all the StatusSDO objects.
	 * @return A array of StatusSDO; will be null if none exists.
	 * @throws FindException
	 */
	public sample.sdo.StatusSDO[] getAllStatusSDOObjects() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException;

	/**
	 * Get the StatusSDO object using primary key.
	 * @param key Primary key
	 * @return StatusSDO object with specified primary key. Will be null if none exists.
	 * @throws FindException
	 */
	public sample.sdo.StatusSDO getStatusSDOByKey(java.lang.Integer key) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException;

	/**
	 * Create a new StatusSDO object.
	 * @param data New StatusSDO object to be added to the database.
	 * @return Newly created StatusSDO object.
	 * @throws CreateException
	 */
	public sample.sdo.StatusSDO createStatusSDO(sample.sdo.StatusSDO data) throws com.ibm.websphere.sbf.exceptions.CreateException, java.rmi.RemoteException;

	/**
	 * Update the StatusSDO object.
	 * @param data StatusSDO object to be updated in the database.
	 * @throws UpdateException
	 */
	public void updateStatusSDO(sample.sdo.StatusSDO data) throws com.ibm.websphere.sbf.exceptions.UpdateException, java.rmi.RemoteException;

	/**
	 * Apply all the changes made to the StatusSDO collection in the session to database.
	 * @param data Root object that contains the collection of StatusSDOs objects.
	 * @throws ApplyRootChangesFailedException
	 */
	public void applyStatusSDORootChanges(sample.sdo.StatusSDORoot data) throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException, java.rmi.RemoteException;

	/**
	 * Generate a StatusSDO objects collection that represents the content of the StatusSDO table in the database.
	 * The generated data objects are placed in the transaction session.
	 * @return The root data object that contains the StatusSDOs objects collection from the database. 
	 * @throws FindException
	 */
	public sample.sdo.StatusSDORoot getStatusSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException;

	/**
	 * To get all the StatesSDO objects.
	 * @return A array of StatesSDO; will be null if none exists.
	 * @throws FindException
	 */
	public sample.sdo.StatesSDO[] getAllStatesSDOObjects() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException;

	/**
	 * Update the StatesSDO object.
	 * @param data StatesSDO object to be updated in the database.
	 * @throws UpdateException
	 */
	public void updateStatesSDO(sample.sdo.StatesSDO data) throws com.ibm.websphere.sbf.exceptions.UpdateException, java.rmi.RemoteException;

	/**
	 * Delete the StatesSDO object.
	 * @param data StatesSDO object to be deleted from the database.
	 * @throws DeleteException
	 */
	public void deleteStatesSDO(sample.sdo.StatesSDO data) throws com.ibm.websphere.sbf.exceptions.DeleteException, java.rmi.RemoteException;

	/**
	 * Apply all the changes made to the StatesSDO collection in the session to database.
	 * @param data Root object that contains the collection of StatesSDOs objects.
	 * @throws ApplyRootChangesFailedException
	 */
	public void applyStatesSDORootChanges(sample.sdo.StatesSDORoot data) throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException, java.rmi.RemoteException;

	/**
	 * Generate a StatesSDO objects collection that represents the content of the StatesSDO table in the database.
	 * The generated data objects are placed in the transaction session.
	 * @return The root data object that contains the StatesSDOs objects collection from the database. 
	 * @throws FindException
	 */
	public sample.sdo.StatesSDORoot getStatesSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException;

}

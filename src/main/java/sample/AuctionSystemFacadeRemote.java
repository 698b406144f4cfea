package sample;

import com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException;
import com.ibm.websphere.sbf.exceptions.CreateException;
import com.ibm.websphere.sbf.exceptions.DeleteException;
import com.ibm.websphere.sbf.exceptions.FindException;
import com.ibm.websphere.sbf.exceptions.UpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import sample.sdo.CategoryLiteSDO;
import sample.sdo.CategoryLiteSDORoot;
import sample.sdo.CategorySDO;
import sample.sdo.CategorySDORoot;
import sample.sdo.StatesSDO;
import sample.sdo.StatesSDORoot;
import sample.sdo.StatusSDO;
import sample.sdo.StatusSDORoot;

/**
 * This is the Remote interface for session EJBs for remote client access. The
 * Remote Interface may be used by remote clients outside the server JVM
 * instance in which an session bean is running. These clients obtain a remote
 * object interface for the session bean through a lookup of its remote home.
 * 
 * Only methods that are being used by remote clients should be added to this
 * Remote Interface class.
 * 
 * 
 * @generated
 * @see AuctionSystemFacade
 */

public interface AuctionSystemFacadeRemote extends EJBObject {

	/**
	 * Finds and returns all of the CategorySDO objects.
	 * 
	 * @generated
	 */
	public CategorySDO[] getAllCategorySDOObjects() throws FindException,
			RemoteException;

	/**
	 * Finds and returns a CategorySDO with the given primary key.
	 * 
	 * @generated
	 */
	public CategorySDO getCategorySDOByKey(Integer catid) throws FindException,
			RemoteException;

	/**
	 * Creates a CategorySDO object for the given CategorySDO.
	 * 
	 * @generated
	 */
	public CategorySDO createCategorySDO(CategorySDO category)
			throws CreateException, RemoteException;

	/**
	 * Updates the given CategorySDO.
	 * 
	 * @generated
	 */
	public void updateCategorySDO(CategorySDO cat) throws UpdateException,
			RemoteException;

	/**
	 * Applies changes to the CategorySDO to its root in this Facade.
	 * 
	 * @generated
	 */
	public void applyCategorySDORootChanges(CategorySDORoot root)
			throws ApplyRootChangesFailedException, RemoteException;

	/**
	 * Returns the CategorySDORoot in this Facade.
	 * 
	 * @generated
	 */
	public CategorySDORoot getCategorySDORoot() throws FindException,
			RemoteException;

	/**
	 * Finds and returns all of the CategoryLiteSDO objects.
	 * 
	 * @generated
	 */
	public CategoryLiteSDO[] getAllCategoryLiteSDOObjects()
			throws FindException, RemoteException;

	/**
	 * Finds and returns a CategoryLiteSDO with the given primary key.
	 * 
	 * @generated
	 */
	public CategoryLiteSDO getCategoryLiteSDOByKey(Integer catid)
			throws FindException, RemoteException;

	/**
	 * Returns the CategoryLiteSDORoot in this Facade.
	 * 
	 * @generated
	 */
	public CategoryLiteSDORoot getCategoryLiteSDORoot() throws FindException,
			RemoteException;

	/**
	 * Finds and returns a StatesSDO with the given primary key.
	 * 
	 * @generated
	 */
	public StatesSDO getStatesSDOByKey(Integer registrationid)
			throws FindException, RemoteException;

	/**
	 * Creates a StatesSDO object for the given StatesSDO.
	 * 
	 * @generated
	 */
	public StatesSDO createStatesSDO(StatesSDO states) throws CreateException,
			RemoteException;

	/**
	 * Finds and returns all of the StatusSDO objects.
	 * 
	 * @generated
	 */
	public StatusSDO[] getAllStatusSDOObjects() throws FindException,
			RemoteException;

	/**
	 * Finds and returns a StatusSDO with the given primary key.
	 * 
	 * @generated
	 */
	public StatusSDO getStatusSDOByKey(Integer statusid) throws FindException,
			RemoteException;

	/**
	 * Creates a StatusSDO object for the given StatusSDO.
	 * 
	 * @generated
	 */
	public StatusSDO createStatusSDO(StatusSDO status) throws CreateException,
			RemoteException;

	/**
	 * Updates the given StatusSDO.
	 * 
	 * @generated
	 */
	public void updateStatusSDO(StatusSDO status) throws UpdateException,
			RemoteException;

	/**
	 * Applies changes to the StatusSDO to its root in this Facade.
	 * 
	 * @generated
	 */
	public void applyStatusSDORootChanges(StatusSDORoot root)
			throws ApplyRootChangesFailedException, RemoteException;

	/**
	 * Returns the StatusSDORoot in this Facade.
	 * 
	 * @generated
	 */
	public StatusSDORoot getStatusSDORoot() throws FindException,
			RemoteException;

	/**
	 * Finds and returns all of the StatesSDO objects.
	 * 
	 * @generated
	 */
	public StatesSDO[] getAllStatesSDOObjects() throws FindException,
			RemoteException;

	/**
	 * Updates the given StatesSDO.
	 * 
	 * @generated
	 */
	public void updateStatesSDO(StatesSDO cat) throws UpdateException,
			RemoteException;

	/**
	 * Deletes the StatesSDO object.
	 * 
	 * @generated
	 */
	public void deleteStatesSDO(StatesSDO states) throws DeleteException,
			RemoteException;

	/**
	 * Applies changes to the StatesSDO to its root in this Facade.
	 * 
	 * @generated
	 */
	public void applyStatesSDORootChanges(StatesSDORoot root)
			throws ApplyRootChangesFailedException, RemoteException;

	/**
	 * Returns the StatesSDORoot in this Facade.
	 * 
	 * @generated
	 */
	public StatesSDORoot getStatesSDORoot() throws FindException,
			RemoteException;
}

package sample;

import com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException;
import com.ibm.websphere.sbf.exceptions.CreateException;
import com.ibm.websphere.sbf.exceptions.DeleteException;
import com.ibm.websphere.sbf.exceptions.FindException;
import com.ibm.websphere.sbf.exceptions.UpdateException;

import javax.ejb.EJBLocalObject;

import sample.sdo.CategoryLiteSDO;
import sample.sdo.CategoryLiteSDORoot;
import sample.sdo.CategorySDO;
import sample.sdo.CategorySDORoot;
import sample.sdo.StatesSDO;
import sample.sdo.StatesSDORoot;
import sample.sdo.StatusSDO;
import sample.sdo.StatusSDORoot;

/**
 * This is the Local interface for session EJBs for local client access. The
 * Local Interface may be used by local clients in the same server JVM
 * instance.These clients obtain a local object interface for the session bean
 * through a lookup of its local home.
 * 
 * Only methods that can be called locally should be added to this Local
 * Interface class.
 * 
 * 
 * @generated
 * @see AuctionSystemFacade
 */

public interface AuctionSystemFacadeLocal extends EJBLocalObject {

	/**
	 * Finds and returns all of the CategorySDO objects.
	 * 
	 * @generated
	 */
	public CategorySDO[] getAllCategorySDOObjects() throws FindException;

	/**
	 * Finds and returns a CategorySDO with the given primary key.
	 * 
	 * @generated
	 */
	public CategorySDO getCategorySDOByKey(Integer catid) throws FindException;

	/**
	 * Creates a CategorySDO object for the given CategorySDO.
	 * 
	 * @generated
	 */
	public CategorySDO createCategorySDO(CategorySDO category)
			throws CreateException;

	/**
	 * Updates the given CategorySDO.
	 * 
	 * @generated
	 */
	public void updateCategorySDO(CategorySDO cat) throws UpdateException;

	/**
	 * Applies changes to the CategorySDO to its root in this Facade.
	 * 
	 * @generated
	 */
	public void applyCategorySDORootChanges(CategorySDORoot root)
			throws ApplyRootChangesFailedException;

	/**
	 * Returns the CategorySDORoot in this Facade.
	 * 
	 * @generated
	 */
	public CategorySDORoot getCategorySDORoot() throws FindException;

	/**
	 * Finds and returns all of the CategoryLiteSDO objects.
	 * 
	 * @generated
	 */
	public CategoryLiteSDO[] getAllCategoryLiteSDOObjects()
			throws FindException;

	/**
	 * Finds and returns a CategoryLiteSDO with the given primary key.
	 * 
	 * @generated
	 */
	public CategoryLiteSDO getCategoryLiteSDOByKey(Integer catid)
			throws FindException;

	/**
	 * Returns the CategoryLiteSDORoot in this Facade.
	 * 
	 * @generated
	 */
	public CategoryLiteSDORoot getCategoryLiteSDORoot() throws FindException;

	/**
	 * Finds and returns a StatesSDO with the given primary key.
	 * 
	 * @generated
	 */
	public StatesSDO getStatesSDOByKey(Integer registrationid)
			throws FindException;

	/**
	 * Creates a StatesSDO object for the given StatesSDO.
	 * 
	 * @generated
	 */
	public StatesSDO createStatesSDO(StatesSDO states) throws CreateException;

	/**
	 * Finds and returns all of the StatusSDO objects.
	 * 
	 * @generated
	 */
	public StatusSDO[] getAllStatusSDOObjects() throws FindException;

	/**
	 * Finds and returns a StatusSDO with the given primary key.
	 * 
	 * @generated
	 */
	public StatusSDO getStatusSDOByKey(Integer statusid) throws FindException;

	/**
	 * Creates a StatusSDO object for the given StatusSDO.
	 * 
	 * @generated
	 */
	public StatusSDO createStatusSDO(StatusSDO status) throws CreateException;

	/**
	 * Updates the given StatusSDO.
	 * 
	 * @generated
	 */
	public void updateStatusSDO(StatusSDO status) throws UpdateException;

	/**
	 * Applies changes to the StatusSDO to its root in this Facade.
	 * 
	 * @generated
	 */
	public void applyStatusSDORootChanges(StatusSDORoot root)
			throws ApplyRootChangesFailedException;

	/**
	 * Returns the StatusSDORoot in this Facade.
	 * 
	 * @generated
	 */
	public StatusSDORoot getStatusSDORoot() throws FindException;

	/**
	 * Finds and returns all of the StatesSDO objects.
	 * 
	 * @generated
	 */
	public StatesSDO[] getAllStatesSDOObjects() throws FindException;

	/**
	 * Updates the given StatesSDO.
	 * 
	 * @generated
	 */
	public void updateStatesSDO(StatesSDO cat) throws UpdateException;

	/**
	 * Deletes the StatesSDO object.
	 * 
	 * @generated
	 */
	public void deleteStatesSDO(StatesSDO states) throws DeleteException;

	/**
	 * Applies changes to the StatesSDO to its root in this Facade.
	 * 
	 * @generated
	 */
	public void applyStatesSDORootChanges(StatesSDORoot root)
			throws ApplyRootChangesFailedException;

	/**
	 * Returns the StatesSDORoot in this Facade.
	 * 
	 * @generated
	 */
	public StatesSDORoot getStatesSDORoot() throws FindException;
}

package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

/**
 * A representation of the model object '<em><b>Seller Item SDO Root</b></em>'.
 *
 * 
 */
public interface SellerItemSDORoot extends DataObject {

	/**
	 * Returns the value of the '<em><b>Seller Item SDO</b></em>' containment reference list.
	 *
	 * 
	 */
	List getSellerItemSDO();

	/**
	 * Returns the value of the '<em><b>Seller Item SDO</b></em>' containment reference list as an array.
	 *
	 * 
	 */
	SellerItemSDO[] getSellerItemSDOAsArray();

	/**
	 * Create a new SellerItemSDO.
	 *
	 * 
	 */
	SellerItemSDO createSellerItemSDO();

	/**
	 * Returns the value of the '<em><b>Status SDO</b></em>' containment reference list.
	 *
	 * 
	 */
	List getStatusSDO();

	/**
	 * Returns the value of the '<em><b>Status SDO</b></em>' containment reference list as an array.
	 *
	 * 
	 */
	StatusSDO[] getStatusSDOAsArray();

	/**
	 * Create a new StatusSDO.
	 *
	 * 
	 */
	StatusSDO createStatusSDO();

	/**
	 * Returns the value of the '<em><b>Category SDO</b></em>' containment reference list.
	 *
	 * 
	 */
	List getCategorySDO();

	/**
	 * Returns the value of the '<em><b>Category SDO</b></em>' containment reference list as an array.
	 *
	 * 
	 */
	CategorySDO[] getCategorySDOAsArray();

	/**
	 * Create a new CategorySDO.
	 *
	 * 
	 */
	CategorySDO createCategorySDO();

	/**
	 * Returns the value of the '<em><b>Seller SDO</b></em>' containment reference list.
	 *
	 * 
	 */
	List getSellerSDO();

	/**
	 * Returns the value of the '<em><b>Seller SDO</b></em>' containment reference list as an array.
	 *
	 * 
	 */
	SellerSDO[] getSellerSDOAsArray();

	/**
	 * Create a new SellerSDO.
	 *
	 * 
	 */
	SellerSDO createSellerSDO();

}

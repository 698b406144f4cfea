package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

/**
 * A representation of the model object '<em><b>Seller SDO Root</b></em>'.
 *
 * 
 */
public interface SellerSDORoot extends DataObject {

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

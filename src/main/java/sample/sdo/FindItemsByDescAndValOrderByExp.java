package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

/**
 * A representation of the model object '<em><b>Find Items By Desc And Val Order By Exp</b></em>'.
 *
 * 
 */
public interface FindItemsByDescAndValOrderByExp extends DataObject {

	/**
	 * Returns the value of the '<em><b>Bid Item SDO</b></em>' containment reference list.
	 *
	 * 
	 */
	List getBidItemSDO();

	/**
	 * Returns the value of the '<em><b>Bid Item SDO</b></em>' containment reference list as an array.
	 *
	 * 
	 */
	BidItemSDO[] getBidItemSDOAsArray();

	/**
	 * Create a new BidItemSDO.
	 *
	 * 
	 */
	BidItemSDO createBidItemSDO();

	/**
	 * Returns the value of the '<em><b>Bid SDO</b></em>' containment reference list.
	 *
	 * 
	 */
	List getBidSDO();

	/**
	 * Returns the value of the '<em><b>Bid SDO</b></em>' containment reference list as an array.
	 *
	 * 
	 */
	BidSDO[] getBidSDOAsArray();

	/**
	 * Create a new BidSDO.
	 *
	 * 
	 */
	BidSDO createBidSDO();

	/**
	 * Returns the value of the '<em><b>Bidder SDO</b></em>' containment reference list.
	 *
	 * 
	 */
	List getBidderSDO();

	/**
	 * Returns the value of the '<em><b>Bidder SDO</b></em>' containment reference list as an array.
	 *
	 * 
	 */
	BidderSDO[] getBidderSDOAsArray();

	/**
	 * Create a new BidderSDO.
	 *
	 * 
	 */
	BidderSDO createBidderSDO();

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

}

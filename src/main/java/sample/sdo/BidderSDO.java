package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

/**
 * A representation of the model object '<em><b>Bidder SDO</b></em>'.
 *
 * 
 */
public interface BidderSDO extends DataObject {

	/**
	 * Returns the value of the '<em><b>Userid</b></em>' attribute.
	 *
	 * 
	 */
	Integer getUserid();

	/**
	 * Sets the value of the '{@link sample.sdo.BidderSDO#getUserid <em>Userid</em>}' attribute.
	 *
	 * 
	 */
	void setUserid(Integer value);

	/**
	 * Returns the value of the '<em><b>Email</b></em>' attribute.
	 *
	 * 
	 */
	String getEmail();

	/**
	 * Sets the value of the '{@link sample.sdo.BidderSDO#getEmail <em>Email</em>}' attribute.
	 *
	 * 
	 */
	void setEmail(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 *
	 * 
	 */
	String getName();

	/**
	 * Sets the value of the '{@link sample.sdo.BidderSDO#getName <em>Name</em>}' attribute.
	 *
	 * 
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Acctnum</b></em>' attribute.
	 *
	 * 
	 */
	String getAcctnum();

	/**
	 * Sets the value of the '{@link sample.sdo.BidderSDO#getAcctnum <em>Acctnum</em>}' attribute.
	 *
	 * 
	 */
	void setAcctnum(String value);

	/**
	 * Returns the value of the '<em><b>Active</b></em>' attribute.
	 *
	 * 
	 */
	Integer getActive();

	/**
	 * Sets the value of the '{@link sample.sdo.BidderSDO#getActive <em>Active</em>}' attribute.
	 *
	 * 
	 */
	void setActive(Integer value);

	/**
	 * Returns the value of the '<em><b>Bid</b></em>' reference list.
	 *
	 * 
	 */
	List getBid();

	/**
	 * Returns the value of the '<em><b>Bid</b></em>' reference list as an array.
	 *
	 * 
	 */
	BidSDO[] getBidAsArray();

}

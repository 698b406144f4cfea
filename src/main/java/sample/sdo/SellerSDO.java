package sample.sdo;

import commonj.sdo.DataObject;

/**
 * A representation of the model object '<em><b>Seller SDO</b></em>'.
 *
 * 
 */
public interface SellerSDO extends DataObject {

	/**
	 * Returns the value of the '<em><b>Userid</b></em>' attribute.
	 *
	 * 
	 */
	Integer getUserid();

	/**
	 * Sets the value of the '{@link sample.sdo.SellerSDO#getUserid <em>Userid</em>}' attribute.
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
	 * Sets the value of the '{@link sample.sdo.SellerSDO#getEmail <em>Email</em>}' attribute.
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
	 * Sets the value of the '{@link sample.sdo.SellerSDO#getName <em>Name</em>}' attribute.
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
	 * Sets the value of the '{@link sample.sdo.SellerSDO#getAcctnum <em>Acctnum</em>}' attribute.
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
	 * Sets the value of the '{@link sample.sdo.SellerSDO#getActive <em>Active</em>}' attribute.
	 *
	 * 
	 */
	void setActive(Integer value);

}

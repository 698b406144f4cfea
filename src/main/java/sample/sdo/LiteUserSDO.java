package sample.sdo;

import commonj.sdo.DataObject;

import java.sql.Timestamp;

/**
 * A representation of the model object '<em><b>Lite User SDO</b></em>'.
 *
 * 
 */
public interface LiteUserSDO extends DataObject {

	/**
	 * Returns the value of the '<em><b>Userid</b></em>' attribute.
	 *
	 * 
	 */
	Integer getUserid();

	/**
	 * Sets the value of the '{@link sample.sdo.LiteUserSDO#getUserid <em>Userid</em>}' attribute.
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
	 * Sets the value of the '{@link sample.sdo.LiteUserSDO#getEmail <em>Email</em>}' attribute.
	 *
	 * 
	 */
	void setEmail(String value);

	/**
	 * Returns the value of the '<em><b>Passwd</b></em>' attribute.
	 *
	 * 
	 */
	String getPasswd();

	/**
	 * Sets the value of the '{@link sample.sdo.LiteUserSDO#getPasswd <em>Passwd</em>}' attribute.
	 *
	 * 
	 */
	void setPasswd(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 *
	 * 
	 */
	String getName();

	/**
	 * Sets the value of the '{@link sample.sdo.LiteUserSDO#getName <em>Name</em>}' attribute.
	 *
	 * 
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Cardtype</b></em>' attribute.
	 *
	 * 
	 */
	String getCardtype();

	/**
	 * Sets the value of the '{@link sample.sdo.LiteUserSDO#getCardtype <em>Cardtype</em>}' attribute.
	 *
	 * 
	 */
	void setCardtype(String value);

	/**
	 * Returns the value of the '<em><b>Acctnum</b></em>' attribute.
	 *
	 * 
	 */
	String getAcctnum();

	/**
	 * Sets the value of the '{@link sample.sdo.LiteUserSDO#getAcctnum <em>Acctnum</em>}' attribute.
	 *
	 * 
	 */
	void setAcctnum(String value);

	/**
	 * Returns the value of the '<em><b>Expiry</b></em>' attribute.
	 *
	 * 
	 */
	Timestamp getExpiry();

	/**
	 * Sets the value of the '{@link sample.sdo.LiteUserSDO#getExpiry <em>Expiry</em>}' attribute.
	 *
	 * 
	 */
	void setExpiry(Timestamp value);

	/**
	 * Returns the value of the '<em><b>Shippingsame</b></em>' attribute.
	 *
	 * 
	 */
	Integer getShippingsame();

	/**
	 * Sets the value of the '{@link sample.sdo.LiteUserSDO#getShippingsame <em>Shippingsame</em>}' attribute.
	 *
	 * 
	 */
	void setShippingsame(Integer value);

	/**
	 * Returns the value of the '<em><b>Active</b></em>' attribute.
	 *
	 * 
	 */
	Integer getActive();

	/**
	 * Sets the value of the '{@link sample.sdo.LiteUserSDO#getActive <em>Active</em>}' attribute.
	 *
	 * 
	 */
	void setActive(Integer value);

	/**
	 * Returns the value of the '<em><b>Rank</b></em>' attribute.
	 *
	 * 
	 */
	Integer getRank();

	/**
	 * Sets the value of the '{@link sample.sdo.LiteUserSDO#getRank <em>Rank</em>}' attribute.
	 *
	 * 
	 */
	void setRank(Integer value);

}

package sample.sdo;

import commonj.sdo.DataObject;

/**
 * A representation of the model object '<em><b>States SDO</b></em>'.
 *
 * 
 */
public interface StatesSDO extends DataObject {

	/**
	 * Returns the value of the '<em><b>Stateid</b></em>' attribute.
	 *
	 * 
	 */
	Integer getStateid();

	/**
	 * Sets the value of the '{@link sample.sdo.StatesSDO#getStateid <em>Stateid</em>}' attribute.
	 *
	 * 
	 */
	void setStateid(Integer value);

	/**
	 * Returns the value of the '<em><b>Shortname</b></em>' attribute.
	 *
	 * 
	 */
	String getShortname();

	/**
	 * Sets the value of the '{@link sample.sdo.StatesSDO#getShortname <em>Shortname</em>}' attribute.
	 *
	 * 
	 */
	void setShortname(String value);

	/**
	 * Returns the value of the '<em><b>Fullname</b></em>' attribute.
	 *
	 * 
	 */
	String getFullname();

	/**
	 * Sets the value of the '{@link sample.sdo.StatesSDO#getFullname <em>Fullname</em>}' attribute.
	 *
	 * 
	 */
	void setFullname(String value);

}

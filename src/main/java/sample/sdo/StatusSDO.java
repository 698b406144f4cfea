package sample.sdo;

import commonj.sdo.DataObject;

/**
 * A representation of the model object '<em><b>Status SDO</b></em>'.
 *
 * 
 */
public interface StatusSDO extends DataObject {

	/**
	 * Returns the value of the '<em><b>Statusid</b></em>' attribute.
	 *
	 * 
	 */
	Integer getStatusid();

	/**
	 * Sets the value of the '{@link sample.sdo.StatusSDO#getStatusid <em>Statusid</em>}' attribute.
	 *
	 * 
	 */
	void setStatusid(Integer value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 *
	 * 
	 */
	String getName();

	/**
	 * Sets the value of the '{@link sample.sdo.StatusSDO#getName <em>Name</em>}' attribute.
	 *
	 * 
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 *
	 * 
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link sample.sdo.StatusSDO#getDescription <em>Description</em>}' attribute.
	 *
	 * 
	 */
	void setDescription(String value);

}

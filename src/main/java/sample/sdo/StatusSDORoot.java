package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

/**
 * A representation of the model object '<em><b>Status SDO Root</b></em>'.
 *
 * 
 */
public interface StatusSDORoot extends DataObject {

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

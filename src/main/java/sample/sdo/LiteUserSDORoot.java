package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

/**
 * A representation of the model object '<em><b>Lite User SDO Root</b></em>'.
 *
 * 
 */
public interface LiteUserSDORoot extends DataObject {

	/**
	 * Returns the value of the '<em><b>Lite User SDO</b></em>' containment reference list.
	 *
	 * 
	 */
	List getLiteUserSDO();

	/**
	 * Returns the value of the '<em><b>Lite User SDO</b></em>' containment reference list as an array.
	 *
	 * 
	 */
	LiteUserSDO[] getLiteUserSDOAsArray();

	/**
	 * Create a new LiteUserSDO.
	 *
	 * 
	 */
	LiteUserSDO createLiteUserSDO();

}

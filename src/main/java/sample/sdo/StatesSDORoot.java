package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

/**
 * A representation of the model object '<em><b>States SDO Root</b></em>'.
 *
 * 
 */
public interface StatesSDORoot extends DataObject {

	/**
	 * Returns the value of the '<em><b>States SDO</b></em>' containment reference list.
	 *
	 * 
	 */
	List getStatesSDO();

	/**
	 * Returns the value of the '<em><b>States SDO</b></em>' containment reference list as an array.
	 *
	 * 
	 */
	StatesSDO[] getStatesSDOAsArray();

	/**
	 * Create a new StatesSDO.
	 *
	 * 
	 */
	StatesSDO createStatesSDO();

}

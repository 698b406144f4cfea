package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

/**
 * A representation of the model object '<em><b>Category Lite SDO Root</b></em>'.
 *
 * 
 */
public interface CategoryLiteSDORoot extends DataObject {

	/**
	 * Returns the value of the '<em><b>Category Lite SDO</b></em>' containment reference list.
	 *
	 * 
	 */
	List getCategoryLiteSDO();

	/**
	 * Returns the value of the '<em><b>Category Lite SDO</b></em>' containment reference list as an array.
	 *
	 * 
	 */
	CategoryLiteSDO[] getCategoryLiteSDOAsArray();

	/**
	 * Create a new CategoryLiteSDO.
	 *
	 * 
	 */
	CategoryLiteSDO createCategoryLiteSDO();

}

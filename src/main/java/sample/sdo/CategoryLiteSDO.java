package sample.sdo;

import commonj.sdo.DataObject;

/**
 * A representation of the model object '<em><b>Category Lite SDO</b></em>'.
 *
 * 
 */
public interface CategoryLiteSDO extends DataObject {

	/**
	 * Returns the value of the '<em><b>Catid</b></em>' attribute.
	 *
	 * 
	 */
	Integer getCatid();

	/**
	 * Sets the value of the '{@link sample.sdo.CategoryLiteSDO#getCatid <em>Catid</em>}' attribute.
	 *
	 * 
	 */
	void setCatid(Integer value);

	/**
	 * Returns the value of the '<em><b>Catname</b></em>' attribute.
	 *
	 * 
	 */
	String getCatname();

	/**
	 * Sets the value of the '{@link sample.sdo.CategoryLiteSDO#getCatname <em>Catname</em>}' attribute.
	 *
	 * 
	 */
	void setCatname(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 *
	 * 
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link sample.sdo.CategoryLiteSDO#getDescription <em>Description</em>}' attribute.
	 *
	 * 
	 */
	void setDescription(String value);

}

package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

/**
 * A representation of the model object '<em><b>Category SDO</b></em>'.
 *
 * 
 */
public interface CategorySDO extends DataObject {

	/**
	 * Returns the value of the '<em><b>Catid</b></em>' attribute.
	 *
	 * 
	 */
	Integer getCatid();

	/**
	 * Sets the value of the '{@link sample.sdo.CategorySDO#getCatid <em>Catid</em>}' attribute.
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
	 * Sets the value of the '{@link sample.sdo.CategorySDO#getCatname <em>Catname</em>}' attribute.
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
	 * Sets the value of the '{@link sample.sdo.CategorySDO#getDescription <em>Description</em>}' attribute.
	 *
	 * 
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Item</b></em>' reference list.
	 *
	 * 
	 */
	List getItem();

	/**
	 * Returns the value of the '<em><b>Item</b></em>' reference list as an array.
	 *
	 * 
	 */
	SellerItemSDO[] getItemAsArray();

}

package sample.sdo;

import commonj.sdo.DataObject;

import java.sql.Timestamp;
import java.util.Date;

/**
 * A representation of the model object '<em><b>Seller Item SDO</b></em>'.
 *
 * 
 */
public interface SellerItemSDO extends DataObject {

	/**
	 * Returns the value of the '<em><b>Catalognumber</b></em>' attribute.
	 *
	 * 
	 */
	Integer getCatalognumber();

	/**
	 * Sets the value of the '{@link sample.sdo.SellerItemSDO#getCatalognumber <em>Catalognumber</em>}' attribute.
	 *
	 * 
	 */
	void setCatalognumber(Integer value);

	/**
	 * Returns the value of the '<em><b>Title</b></em>' attribute.
	 *
	 * 
	 */
	String getTitle();

	/**
	 * Sets the value of the '{@link sample.sdo.SellerItemSDO#getTitle <em>Title</em>}' attribute.
	 *
	 * 
	 */
	void setTitle(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 *
	 * 
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link sample.sdo.SellerItemSDO#getDescription <em>Description</em>}' attribute.
	 *
	 * 
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 *
	 * 
	 */
	Integer getValue();

	/**
	 * Sets the value of the '{@link sample.sdo.SellerItemSDO#getValue <em>Value</em>}' attribute.
	 *
	 * 
	 */
	void setValue(Integer value);

	/**
	 * Returns the value of the '<em><b>Startingbid</b></em>' attribute.
	 *
	 * 
	 */
	Integer getStartingbid();

	/**
	 * Sets the value of the '{@link sample.sdo.SellerItemSDO#getStartingbid <em>Startingbid</em>}' attribute.
	 *
	 * 
	 */
	void setStartingbid(Integer value);

	/**
	 * Returns the value of the '<em><b>Imagepath</b></em>' attribute.
	 *
	 * 
	 */
	String getImagepath();

	/**
	 * Sets the value of the '{@link sample.sdo.SellerItemSDO#getImagepath <em>Imagepath</em>}' attribute.
	 *
	 * 
	 */
	void setImagepath(String value);

	/**
	 * Returns the value of the '<em><b>Imagesmallpath</b></em>' attribute.
	 *
	 * 
	 */
	String getImagesmallpath();

	/**
	 * Sets the value of the '{@link sample.sdo.SellerItemSDO#getImagesmallpath <em>Imagesmallpath</em>}' attribute.
	 *
	 * 
	 */
	void setImagesmallpath(String value);

	/**
	 * Returns the value of the '<em><b>Startbidding</b></em>' attribute.
	 *
	 * 
	 */
	Timestamp getStartbidding();

	/**
	 * Sets the value of the '{@link sample.sdo.SellerItemSDO#getStartbidding <em>Startbidding</em>}' attribute.
	 *
	 * 
	 */
	void setStartbidding(Timestamp value);

	/**
	 * Returns the value of the '<em><b>Endbidding</b></em>' attribute.
	 *
	 * 
	 */
	Timestamp getEndbidding();

	/**
	 * Sets the value of the '{@link sample.sdo.SellerItemSDO#getEndbidding <em>Endbidding</em>}' attribute.
	 *
	 * 
	 */
	void setEndbidding(Timestamp value);

	/**
	 * Returns the value of the '<em><b>Fk itemstatus</b></em>' reference.
	 *
	 * 
	 */
	StatusSDO getFk_itemstatus();

	/**
	 * Sets the value of the '{@link sample.sdo.SellerItemSDO#getFk_itemstatus <em>Fk itemstatus</em>}' reference.
	 *
	 * 
	 */
	void setFk_itemstatus(StatusSDO value);

	/**
	 * Returns the value of the '<em><b>Category</b></em>' reference.
	 *
	 * 
	 */
	CategorySDO getCategory();

	/**
	 * Sets the value of the '{@link sample.sdo.SellerItemSDO#getCategory <em>Category</em>}' reference.
	 *
	 * 
	 */
	void setCategory(CategorySDO value);

	/**
	 * Returns the value of the '<em><b>Itemid</b></em>' attribute.
	 *
	 * 
	 */
	Integer getItemid();

	/**
	 * Sets the value of the '{@link sample.sdo.SellerItemSDO#getItemid <em>Itemid</em>}' attribute.
	 *
	 * 
	 */
	void setItemid(Integer value);

	/**
	 * Returns the value of the '<em><b>Item Seller</b></em>' reference.
	 *
	 * 
	 */
	SellerSDO getItemSeller();

	/**
	 * Sets the value of the '{@link sample.sdo.SellerItemSDO#getItemSeller <em>Item Seller</em>}' reference.
	 *
	 * 
	 */
	void setItemSeller(SellerSDO value);

	/**
	 * Sets the '{@link sample.sdo.SellerItemSDO#getStartbidding <em>Startbidding</em>}' attribute from a date; null clears it.
	 *
	 * 
	 */
	void setStartBiddingDate(Date startBiddingDate);

	/**
	 * Sets the '{@link sample.sdo.SellerItemSDO#getEndbidding <em>Endbidding</em>}' attribute from a date; null clears it.
	 *
	 * 
	 */
	void setEndBiddingDate(Date endBiddingDate);

	/**
	 * Moves the seller, read in another data graph, into this graph's root without logging the
	 * move, then sets it as the '{@link sample.sdo.SellerItemSDO#getItemSeller <em>Item Seller</em>}' reference.
	 *
	 * 
	 */
	void setSellerFromDiffRoot(SellerSDO sellerSDO);

	/**
	 * Returns the '{@link sample.sdo.SellerItemSDO#getItemSeller <em>Item Seller</em>}' reference.
	 *
	 * 
	 */
	SellerSDO getSellerFromDiffRoot();

	/**
	 * Moves the category, read in another data graph, into this graph's root without logging the
	 * move, then sets it as the '{@link sample.sdo.SellerItemSDO#getCategory <em>Category</em>}' reference.
	 *
	 * 
	 */
	void setCategoryFromDiffRoot(CategorySDO categorySDO);

	/**
	 * Returns the '{@link sample.sdo.SellerItemSDO#getCategory <em>Category</em>}' reference.
	 *
	 * 
	 */
	CategorySDO getCategoryFromDiffRoot();

}

package sample.sdo;

import commonj.sdo.DataObject;

import java.sql.Timestamp;
import java.util.List;

/**
 * A representation of the model object '<em><b>Bid Item SDO</b></em>'.
 *
 * 
 */
public interface BidItemSDO extends DataObject {

	/**
	 * Returns the value of the '<em><b>Catalognumber</b></em>' attribute.
	 *
	 * 
	 */
	Integer getCatalognumber();

	/**
	 * Sets the value of the '{@link sample.sdo.BidItemSDO#getCatalognumber <em>Catalognumber</em>}' attribute.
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
	 * Sets the value of the '{@link sample.sdo.BidItemSDO#getTitle <em>Title</em>}' attribute.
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
	 * Sets the value of the '{@link sample.sdo.BidItemSDO#getDescription <em>Description</em>}' attribute.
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
	 * Sets the value of the '{@link sample.sdo.BidItemSDO#getValue <em>Value</em>}' attribute.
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
	 * Sets the value of the '{@link sample.sdo.BidItemSDO#getStartingbid <em>Startingbid</em>}' attribute.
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
	 * Sets the value of the '{@link sample.sdo.BidItemSDO#getImagepath <em>Imagepath</em>}' attribute.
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
	 * Sets the value of the '{@link sample.sdo.BidItemSDO#getImagesmallpath <em>Imagesmallpath</em>}' attribute.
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
	 * Sets the value of the '{@link sample.sdo.BidItemSDO#getStartbidding <em>Startbidding</em>}' attribute.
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
	 * Sets the value of the '{@link sample.sdo.BidItemSDO#getEndbidding <em>Endbidding</em>}' attribute.
	 *
	 * 
	 */
	void setEndbidding(Timestamp value);

	/**
	 * Returns the value of the '<em><b>Bid</b></em>' reference list.
	 *
	 * 
	 */
	List getBid();

	/**
	 * Returns the value of the '<em><b>Bid</b></em>' reference list as an array.
	 *
	 * 
	 */
	BidSDO[] getBidAsArray();

	/**
	 * Returns the value of the '<em><b>Fk itemstatus</b></em>' reference.
	 *
	 * 
	 */
	StatusSDO getFk_itemstatus();

	/**
	 * Sets the value of the '{@link sample.sdo.BidItemSDO#getFk_itemstatus <em>Fk itemstatus</em>}' reference.
	 *
	 * 
	 */
	void setFk_itemstatus(StatusSDO value);

	/**
	 * Returns the value of the '<em><b>Itemid</b></em>' attribute.
	 *
	 * 
	 */
	Integer getItemid();

	/**
	 * Sets the value of the '{@link sample.sdo.BidItemSDO#getItemid <em>Itemid</em>}' attribute.
	 *
	 * 
	 */
	void setItemid(Integer value);

}

package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

/**
 * A representation of the model object '<em><b>Address SDO</b></em>'.
 *
 * 
 */
public interface AddressSDO extends DataObject {

	/**
	 * Returns the value of the '<em><b>Addressid</b></em>' attribute.
	 *
	 * 
	 */
	Integer getAddressid();

	/**
	 * Sets the value of the '{@link sample.sdo.AddressSDO#getAddressid <em>Addressid</em>}' attribute.
	 *
	 * 
	 */
	void setAddressid(Integer value);

	/**
	 * Returns the value of the '<em><b>Street</b></em>' attribute.
	 *
	 * 
	 */
	String getStreet();

	/**
	 * Sets the value of the '{@link sample.sdo.AddressSDO#getStreet <em>Street</em>}' attribute.
	 *
	 * 
	 */
	void setStreet(String value);

	/**
	 * Returns the value of the '<em><b>City</b></em>' attribute.
	 *
	 * 
	 */
	String getCity();

	/**
	 * Sets the value of the '{@link sample.sdo.AddressSDO#getCity <em>City</em>}' attribute.
	 *
	 * 
	 */
	void setCity(String value);

	/**
	 * Returns the value of the '<em><b>Zip</b></em>' attribute.
	 *
	 * 
	 */
	String getZip();

	/**
	 * Sets the value of the '{@link sample.sdo.AddressSDO#getZip <em>Zip</em>}' attribute.
	 *
	 * 
	 */
	void setZip(String value);

	/**
	 * Returns the value of the '<em><b>Phonenum</b></em>' attribute.
	 *
	 * 
	 */
	String getPhonenum();

	/**
	 * Sets the value of the '{@link sample.sdo.AddressSDO#getPhonenum <em>Phonenum</em>}' attribute.
	 *
	 * 
	 */
	void setPhonenum(String value);

	/**
	 * Returns the value of the '<em><b>Registration</b></em>' reference list.
	 *
	 * 
	 */
	List getRegistration();

	/**
	 * Returns the value of the '<em><b>Registration</b></em>' reference list as an array.
	 *
	 * 
	 */
	UserSDO[] getRegistrationAsArray();

	/**
	 * Returns the value of the '<em><b>Fk state</b></em>' reference.
	 *
	 * 
	 */
	StatesSDO getFk_state();

	/**
	 * Sets the value of the '{@link sample.sdo.AddressSDO#getFk_state <em>Fk state</em>}' reference.
	 *
	 * 
	 */
	void setFk_state(StatesSDO value);

	/**
	 * Moves the state, read in another data graph, into this graph's root without logging the
	 * move, then sets it as the '{@link sample.sdo.AddressSDO#getFk_state <em>Fk state</em>}' reference.
	 *
	 * 
	 */
	void setStateFromDiffRoot(StatesSDO statesSDO);

}

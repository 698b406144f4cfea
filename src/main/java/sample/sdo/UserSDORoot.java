package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

/**
 * A representation of the model object '<em><b>User SDO Root</b></em>'.
 *
 * 
 */
public interface UserSDORoot extends DataObject {

	/**
	 * Returns the value of the '<em><b>User SDO</b></em>' containment reference list.
	 *
	 * 
	 */
	List getUserSDO();

	/**
	 * Returns the value of the '<em><b>User SDO</b></em>' containment reference list as an array.
	 *
	 * 
	 */
	UserSDO[] getUserSDOAsArray();

	/**
	 * Create a new UserSDO.
	 *
	 * 
	 */
	UserSDO createUserSDO();

	/**
	 * Returns the value of the '<em><b>Address SDO</b></em>' containment reference list.
	 *
	 * 
	 */
	List getAddressSDO();

	/**
	 * Returns the value of the '<em><b>Address SDO</b></em>' containment reference list as an array.
	 *
	 * 
	 */
	AddressSDO[] getAddressSDOAsArray();

	/**
	 * Create a new AddressSDO.
	 *
	 * 
	 */
	AddressSDO createAddressSDO();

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

	/**
	 * Returns the value of the '<em><b>Accounts Payable SDO</b></em>' containment reference list.
	 *
	 * 
	 */
	List getAccountsPayableSDO();

	/**
	 * Returns the value of the '<em><b>Accounts Payable SDO</b></em>' containment reference list as an array.
	 *
	 * 
	 */
	AccountsPayableSDO[] getAccountsPayableSDOAsArray();

	/**
	 * Create a new AccountsPayableSDO.
	 *
	 * 
	 */
	AccountsPayableSDO createAccountsPayableSDO();

}

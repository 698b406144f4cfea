package sample.sdo;

import commonj.sdo.DataObject;

/**
 * A representation of the model object '<em><b>Accounts Payable SDO</b></em>'.
 *
 * 
 */
public interface AccountsPayableSDO extends DataObject {

	/**
	 * Returns the value of the '<em><b>Apid</b></em>' attribute.
	 *
	 * 
	 */
	Integer getApid();

	/**
	 * Sets the value of the '{@link sample.sdo.AccountsPayableSDO#getApid <em>Apid</em>}' attribute.
	 *
	 * 
	 */
	void setApid(Integer value);

	/**
	 * Returns the value of the '<em><b>Transactionid</b></em>' attribute.
	 *
	 * 
	 */
	Integer getTransactionid();

	/**
	 * Sets the value of the '{@link sample.sdo.AccountsPayableSDO#getTransactionid <em>Transactionid</em>}' attribute.
	 *
	 * 
	 */
	void setTransactionid(Integer value);

	/**
	 * Returns the value of the '<em><b>Checknumber</b></em>' attribute.
	 *
	 * 
	 */
	Integer getChecknumber();

	/**
	 * Sets the value of the '{@link sample.sdo.AccountsPayableSDO#getChecknumber <em>Checknumber</em>}' attribute.
	 *
	 * 
	 */
	void setChecknumber(Integer value);

	/**
	 * Returns the value of the '<em><b>Amount</b></em>' attribute.
	 *
	 * 
	 */
	Integer getAmount();

	/**
	 * Sets the value of the '{@link sample.sdo.AccountsPayableSDO#getAmount <em>Amount</em>}' attribute.
	 *
	 * 
	 */
	void setAmount(Integer value);

	/**
	 * Returns the value of the '<em><b>Fk userid</b></em>' reference.
	 *
	 * 
	 */
	UserSDO getFk_userid();

	/**
	 * Sets the value of the '{@link sample.sdo.AccountsPayableSDO#getFk_userid <em>Fk userid</em>}' reference.
	 *
	 * 
	 */
	void setFk_userid(UserSDO value);

}

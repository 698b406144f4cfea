package sample.sdo;

import commonj.sdo.DataObject;

import java.sql.Timestamp;

/**
 * A representation of the model object '<em><b>Sale SDO</b></em>'.
 *
 * 
 */
public interface SaleSDO extends DataObject {

	/**
	 * Returns the value of the '<em><b>Saleid</b></em>' attribute.
	 *
	 * 
	 */
	Integer getSaleid();

	/**
	 * Sets the value of the '{@link sample.sdo.SaleSDO#getSaleid <em>Saleid</em>}' attribute.
	 *
	 * 
	 */
	void setSaleid(Integer value);

	/**
	 * Returns the value of the '<em><b>Amount</b></em>' attribute.
	 *
	 * 
	 */
	Integer getAmount();

	/**
	 * Sets the value of the '{@link sample.sdo.SaleSDO#getAmount <em>Amount</em>}' attribute.
	 *
	 * 
	 */
	void setAmount(Integer value);

	/**
	 * Returns the value of the '<em><b>Credittrans</b></em>' attribute.
	 *
	 * 
	 */
	Integer getCredittrans();

	/**
	 * Sets the value of the '{@link sample.sdo.SaleSDO#getCredittrans <em>Credittrans</em>}' attribute.
	 *
	 * 
	 */
	void setCredittrans(Integer value);

	/**
	 * Returns the value of the '<em><b>Deliveryorderid</b></em>' attribute.
	 *
	 * 
	 */
	String getDeliveryorderid();

	/**
	 * Sets the value of the '{@link sample.sdo.SaleSDO#getDeliveryorderid <em>Deliveryorderid</em>}' attribute.
	 *
	 * 
	 */
	void setDeliveryorderid(String value);

	/**
	 * Returns the value of the '<em><b>Delivered</b></em>' attribute.
	 *
	 * 
	 */
	Integer getDelivered();

	/**
	 * Sets the value of the '{@link sample.sdo.SaleSDO#getDelivered <em>Delivered</em>}' attribute.
	 *
	 * 
	 */
	void setDelivered(Integer value);

	/**
	 * Returns the value of the '<em><b>Paid</b></em>' attribute.
	 *
	 * 
	 */
	Integer getPaid();

	/**
	 * Sets the value of the '{@link sample.sdo.SaleSDO#getPaid <em>Paid</em>}' attribute.
	 *
	 * 
	 */
	void setPaid(Integer value);

	/**
	 * Returns the value of the '<em><b>Datestarted</b></em>' attribute.
	 *
	 * 
	 */
	Timestamp getDatestarted();

	/**
	 * Sets the value of the '{@link sample.sdo.SaleSDO#getDatestarted <em>Datestarted</em>}' attribute.
	 *
	 * 
	 */
	void setDatestarted(Timestamp value);

}

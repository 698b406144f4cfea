/*
 * Serializable holder for a purchase record: amount, date text, card number and description.
 * Values come from the full constructor or from setters, and toString joins them into one
 * sentence.
 */
package com.lanlavo.account;

import java.io.Serializable;
import java.math.BigDecimal;

public final class TransactionConfirmation implements Serializable {

	public TransactionConfirmation() {
		super();

	}

	/**
	 * No validation is done, so any argument may be null.
	 */
	public TransactionConfirmation(BigDecimal amount, String txDate, String creditCardNumber, String txDesc) {
		super();
		
		this.amount = amount;
		this.txDate = txDate;
		this.creditCardNumber = creditCardNumber;
		this.txDesc = txDesc;
	}
	private BigDecimal amount;
	private String txDate;
	private String creditCardNumber;
	private String txDesc;
		
	public BigDecimal getAmount() {
		return amount;
	}
	public String getTxDate() {
		return txDate;
	}
	public String getCreditCardNumber() {
		return creditCardNumber;
	}
	public String getTxDesc() {
		return txDesc;
	}
	
	
	
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public void setCreditCardNumber(String creditCardNumber) {
		this.creditCardNumber = creditCardNumber;
	}
	public void setTxDate(String txDate) {
		this.txDate = txDate;
	}
	public void setTxDesc(String txDesc) {
		this.txDesc = txDesc;
	}
	
	
	public String toString() {
		StringBuffer confirmation = new StringBuffer();
		
		// A null field prints as "null", and the amount uses BigDecimal.toString, so a value built
		// from "1E+3" prints as "1E+3" rather than 1000.
		confirmation.append("Transaction confirmed for the purchase of a ").append(txDesc).append(" for an amount of ").append(amount)
		            .append(" on  ").append(txDate).append(" using Dream Credit Card ").append(creditCardNumber);
		
		return confirmation.toString();
		
	}
	
	
}

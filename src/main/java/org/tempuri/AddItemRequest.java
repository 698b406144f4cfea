/*
 * Holds one add-item call's input as a plain bean: the seller's numeric user id and the item to
 * list.
 */
package org.tempuri;

public class AddItemRequest {

	private int userId;
	private com.ibm.www.ItemType item;

	public AddItemRequest() {
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public com.ibm.www.ItemType getItem() {
		return item;
	}

	public void setItem(com.ibm.www.ItemType item) {
		this.item = item;
	}
}

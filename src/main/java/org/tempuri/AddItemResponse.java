/*
 * Response bean carrying one item id, which stays 0 until set.
 */
package org.tempuri;

public class AddItemResponse {

	private int itemId;

	public AddItemResponse() {
	}

	public int getItemId() {
		return itemId;
	}

	public void setItemId(int itemId) {
		this.itemId = itemId;
	}
}

/*
 * Declares the four remote operations of the auction listing service: adding, removing and reading
 * one item, and listing all items; each may throw RemoteException.
 */
package org.tempuri;

import com.ibm.www.ListedItemType;

import java.rmi.RemoteException;

public interface AuctionListings_PortType extends java.rmi.Remote {

	public AddItemResponse addItem(AddItemRequest addItemRequest)
		throws RemoteException;

	public RemoveItemResponse removeItem(RemoveItemRequest removeItemRequest)
		throws RemoteException;

	public ListItemResponse listItem(ListItemRequest listItemRequest)
		throws RemoteException;

	public ListedItemType[] listItems(ListItemsRequest listItemsRequest)
		throws RemoteException;
}

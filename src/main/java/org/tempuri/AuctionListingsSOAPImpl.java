/*
 * Serves the auction-listing operations by turning SOAP beans into SDO objects and back, with
 * storage delegated to local EJB facades looked up by reference name. addItem checks the seller,
 * takes a new id from the id generator, copies the request item into a SellerItemSDO, attaches a
 * status and stores it. removeItem deletes by id and reports the outcome as text. listItem and
 * listItems read seller items and convert each one through createListedItemType. Each call gets
 * fresh facade instances from the protected create methods, and facade exceptions are rethrown as
 * RemoteException with the original as cause.
 */
package org.tempuri;

import com.ibm.etools.service.locator.ServiceLocatorManager;
import com.ibm.oiddemo.OIDGeneratorSessionLocal;
import com.ibm.oiddemo.OIDGeneratorSessionLocalHome;
import com.ibm.websphere.sbf.exceptions.CreateException;
import com.ibm.websphere.sbf.exceptions.DeleteException;
import com.ibm.websphere.sbf.exceptions.FindException;
import com.ibm.www.ItemType;
import com.ibm.www.ListedItemType;
import com.ibm.www.StatusType;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

import sample.AuctionSystemFacadeLocal;
import sample.AuctionSystemFacadeLocalHome;
import sample.UserFacadeLocal;
import sample.UserFacadeLocalHome;
import sample.sdo.CategorySDO;
import sample.sdo.CategorySDORoot;
import sample.sdo.SellerItemSDO;
import sample.sdo.SellerItemSDORoot;
import sample.sdo.StatusSDO;
import sample.sdo.util.SdoClientFactory;

public class AuctionListingsSOAPImpl implements AuctionListings_PortType {

	/**
	 * Each reference name is paired with the home interface class that the looked-up local home is
	 * cast to.
	 */
	private final static String STATIC_UserFacadeLocalHome_REF_NAME = "ejb/UserFacade";

	private final static Class STATIC_UserFacadeLocalHome_CLASS =
		sample.UserFacadeLocalHome.class;

	private final static String STATIC_AuctionSystemFacadeLocalHome_REF_NAME =
		"ejb/AuctionSystemFacade";

	private final static Class STATIC_AuctionSystemFacadeLocalHome_CLASS =
		sample.AuctionSystemFacadeLocalHome.class;

	private static final String STATIC_OIDGeneratorSessionLocalHome_REF_NAME =
		"ejb/OIDGeneratorSession";

	private static final Class STATIC_OIDGeneratorSessionLocalHome_CLASS =
		com.ibm.oiddemo.OIDGeneratorSessionLocalHome.class;

	public AddItemResponse addItem(AddItemRequest addItemRequest)
		throws RemoteException {
		// The user lookup only confirms the seller exists; its result is discarded, and a
		// FindException ends the call before any id is requested.
		UserFacadeLocal anUserFacadeLocal = createUserFacadeLocal();

		try {
			anUserFacadeLocal.getUserSDOByKey(
				new Integer(addItemRequest.getUserId()));
		} catch (FindException fe) {
			throw new RemoteException(fe.getMessage(), fe);
		}

		// We have a valid seller. Create the item...
		OIDGeneratorSessionLocal anOIDGeneratorSessionLocal =
			createOIDGeneratorSessionLocal();
		// The id is requested under the name "Item"; the returned Integer becomes the item key and
		// part of the catalog number.
		Integer itemId = anOIDGeneratorSessionLocal.getNextOID("Item");

		SellerItemSDORoot itemSDORoot =
			SdoClientFactory.INSTANCE.createNewEmptySellerItemSDORoot();
		SellerItemSDO itemSDO = itemSDORoot.createSellerItemSDO();
		ItemType itemType = addItemRequest.getItem();

		// Set the category
		CategorySDORoot categorySDORoot =
			SdoClientFactory.INSTANCE.createNewEmptyCategorySDORoot();
		CategorySDO categorySDO = categorySDORoot.createCategorySDO();
		categorySDO.setCatid(new Integer(itemType.getCategoryId()));
		itemSDO.setCategory(categorySDO);

		itemSDO.setItemid(itemId);
		// Start and end times go from Calendar to Timestamp through their millisecond values, so
		// both times must be non-null on the request item.
		itemSDO.setStartbidding(
			new Timestamp(itemType.getAuctionStartTime().getTime().getTime()));
		itemSDO.setEndbidding(
			new Timestamp(itemType.getAuctionEndTime().getTime().getTime()));
		// The catalog number is category id times 1000 plus item id; for category 7 and item 42 it
		// is 7042.
		itemSDO.setCatalognumber(
			new Integer(
				itemType.getCategoryId() * 1000 + itemSDO.getItemid().intValue()));
		itemSDO.setDescription(itemType.getDescription());
		itemSDO.setImagepath(itemType.getImagePath());
		itemSDO.setImagesmallpath(itemType.getImageSmallPath());
		itemSDO.setStartingbid(new Integer(itemType.getStartingBid()));
		itemSDO.setTitle(itemType.getTitle());
		itemSDO.setValue(new Integer(itemType.getValue()));

		StatusSDO statusSDO = null;
		AuctionSystemFacadeLocal anAuctionSystemFacadeLocal =
			createAuctionSystemFacadeLocal();

		// The first existing status is reused for the new item; a FindException is treated the
		// same as an empty list.
		try {
			StatusSDO[] aStatusSDO =
				anAuctionSystemFacadeLocal.getAllStatusSDOObjects();

			if (aStatusSDO.length > 0)
				statusSDO = aStatusSDO[0];
		} catch (FindException fe) {
		}

		// With no status found, a new "Available" status is created under this item's root and
		// stored before the item, so the item can reference it; a failed create ends the add.
		if (statusSDO == null) {
			// We don't have any statuses. We have to create one...
			statusSDO = itemSDORoot.createStatusSDO();
			statusSDO.setName("Available");
			statusSDO.setDescription("Available for bidding");

			try {
				anAuctionSystemFacadeLocal.createStatusSDO(statusSDO);
			} catch (CreateException ce) {
				throw new RemoteException(ce.getMessage(), ce);
			}
		}

		// Set the status (either existing one or new one)...
		itemSDO.setFk_itemstatus(statusSDO);

		// The item is stored through the user facade, and the response then carries the id drawn
		// from the generator.
		try {
			anUserFacadeLocal.createSellerItemSDO(itemSDO);
		} catch (CreateException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}

		AddItemResponse resp = new AddItemResponse();
		resp.setItemId(itemSDO.getItemid());

		return resp;
	}

	public RemoveItemResponse removeItem(RemoveItemRequest removeItemRequest)
		throws RemoteException {
		UserFacadeLocal anUserFacadeLocal = createUserFacadeLocal();
		RemoveItemResponse removeItemResponse = new RemoveItemResponse();

		// A missing item is not an error: a null lookup for id 42 yields "Failed to remove item.
		// Item ID 42 does not exist.", while a delete yields "Item ID 42 removed".
		try {
			int itemID = removeItemRequest.getItemId();
			SellerItemSDO itemSDO =
				anUserFacadeLocal.getSellerItemSDOByKey(new Integer(itemID));

			if (itemSDO != null) {
				anUserFacadeLocal.deleteSellerItemSDO(itemSDO);
				removeItemResponse.setResponseMessage(
					new StringBuffer("Item ID ")
						.append(itemID)
						.append(" removed")
						.toString());
			} else {
				removeItemResponse.setResponseMessage(
					new StringBuffer(
						"Failed to remove item.  Item ID ")
						.append(itemID)
						.append(" does not exist.")
						.toString());
			}

			return removeItemResponse;
		} catch (FindException fe) {
			throw new RemoteException(fe.getMessage(), fe);
		} catch (DeleteException de) {
			throw new RemoteException(de.getMessage(), de);
		}
	}

	public ListItemResponse listItem(ListItemRequest listItemRequest)
		throws RemoteException {
		UserFacadeLocal anUserFacadeLocal = createUserFacadeLocal();

		SellerItemSDO itemSDO = null;

		try {
			itemSDO =
				anUserFacadeLocal.getSellerItemSDOByKey(
					new Integer(listItemRequest.getItemId()));
		} catch (FindException fe) {
			throw new RemoteException(fe.getMessage(), fe);
		}

		// When the lookup returns null, createListedItemType returns null and the response carries
		// no listed item.
		ListedItemType listedItemType = createListedItemType(itemSDO);

		if (itemSDO != null) {
			CategorySDO categorySDO = itemSDO.getCategory();

			if (categorySDO != null)
				listedItemType.setCategoryId(categorySDO.getCatid());
		}

		ListItemResponse resp = new ListItemResponse();
		resp.setListedItem(listedItemType);

		return resp;
	}

	public ListedItemType[] listItems(ListItemsRequest listItemsRequest)
		throws RemoteException {
		UserFacadeLocal anUserFacadeLocal = createUserFacadeLocal();

		// The empty array is only a starting value; on success the facade's array replaces it and
		// sets the output length.
		SellerItemSDO[] itemSDOs = new SellerItemSDO[0];

		try {
			// List all seller items...
			itemSDOs = anUserFacadeLocal.getAllSellerItemSDOObjects();
		} catch (FindException fe) {
			throw new RemoteException(fe.getMessage(), fe);
		}

		// Create SOAP bean for each result
		ListedItemType[] listedItemTypes = new ListedItemType[itemSDOs.length];
		// The output keeps the facade's order, one ListedItemType per seller item; a null entry
		// stays null.
		for (int i = 0; i < listedItemTypes.length; i++) {
			listedItemTypes[i] = createListedItemType(itemSDOs[i]);
		}

		return listedItemTypes;
	}

	/**
	 * Copies a SellerItemSDO into a SOAP bean, returning null for a null SDO. SDO fields that are
	 * null are left unset on the bean: category, times, id, starting bid, status and value.
	 */
	private ListedItemType createListedItemType(SellerItemSDO itemSDO) {
		if (itemSDO == null)
			return null;

		ListedItemType listedItemType = new ListedItemType();
		CategorySDO categorySDO = itemSDO.getCategory();

		if (categorySDO != null)
			listedItemType.setCategoryId(categorySDO.getCatid());

		Timestamp startBidding = itemSDO.getStartbidding();

		if (startBidding != null) {
			// Each Timestamp becomes a Calendar in the default time zone and locale, set from the
			// Timestamp's millisecond value.
			Calendar c = Calendar.getInstance();
			c.setTime(new Date(startBidding.getTime()));
			listedItemType.setAuctionStartTime(c);
		}

		Timestamp endBidding = itemSDO.getEndbidding();

		if (endBidding != null) {
			Calendar c = Calendar.getInstance();
			c.setTime(new Date(endBidding.getTime()));
			listedItemType.setAuctionEndTime(c);
		}

		listedItemType.setDescription(itemSDO.getDescription());
		listedItemType.setImagePath(itemSDO.getImagepath());
		listedItemType.setImageSmallPath(itemSDO.getImagesmallpath());

		Integer itemId = itemSDO.getItemid();

		listedItemType.setTitle(itemSDO.getTitle());

		if (itemId != null)
			listedItemType.setItemId(itemId.intValue());

		Integer startingBid = itemSDO.getStartingbid();

		if (startingBid != null)
			listedItemType.setStartingBid(startingBid.intValue());

		StatusSDO status = itemSDO.getFk_itemstatus();

		if (status != null) {
			// The status is copied into a new StatusType carrying only its name and description.
			StatusType statusType = new StatusType();

			statusType.setName(status.getName());
			statusType.setDescription(status.getDescription());

			listedItemType.setStatus(statusType);
		}

		Integer value = itemSDO.getValue();

		if (value != null)
			listedItemType.setValue(value.intValue());

		return listedItemType;
	}

	/**
	 * Returns null when the local home is not found or create fails. The CreateException is only
	 * printed, so callers get null rather than an exception.
	 */
	protected UserFacadeLocal createUserFacadeLocal() {
		UserFacadeLocalHome anUserFacadeLocalHome =
			(UserFacadeLocalHome) ServiceLocatorManager.getLocalHome(
				AuctionListingsSOAPImpl.STATIC_UserFacadeLocalHome_REF_NAME,
				AuctionListingsSOAPImpl.STATIC_UserFacadeLocalHome_CLASS);

		try {
			if (anUserFacadeLocalHome != null)
				return anUserFacadeLocalHome.create();
		} catch (javax.ejb.CreateException ce) {
			ce.printStackTrace();
		}

		return null;
	}

	/**
	 * Same lookup-and-create steps as createUserFacadeLocal, here for the auction system facade;
	 * it also returns null on either failure.
	 */
	protected AuctionSystemFacadeLocal createAuctionSystemFacadeLocal() {
		AuctionSystemFacadeLocalHome anAuctionSystemFacadeLocalHome =
			(AuctionSystemFacadeLocalHome) ServiceLocatorManager.getLocalHome(
				AuctionListingsSOAPImpl
					.STATIC_AuctionSystemFacadeLocalHome_REF_NAME,
				AuctionListingsSOAPImpl
					.STATIC_AuctionSystemFacadeLocalHome_CLASS);

		try {
			if (anAuctionSystemFacadeLocalHome != null)
				return anAuctionSystemFacadeLocalHome.create();
		} catch (javax.ejb.CreateException ce) {
			ce.printStackTrace();
		}

		return null;
	}

	/**
	 * Same lookup-and-create steps for the id generator session; it returns null when the home is
	 * missing or create fails.
	 */
	protected OIDGeneratorSessionLocal createOIDGeneratorSessionLocal() {
		OIDGeneratorSessionLocalHome anOIDGeneratorSessionLocalHome =
			(
				OIDGeneratorSessionLocalHome) ServiceLocatorManager
					.getLocalHome(
				AuctionListingsSOAPImpl
					.STATIC_OIDGeneratorSessionLocalHome_REF_NAME,
				AuctionListingsSOAPImpl
					.STATIC_OIDGeneratorSessionLocalHome_CLASS);

		try {
			if (anOIDGeneratorSessionLocalHome != null)
				return anOIDGeneratorSessionLocalHome.create();
		} catch (javax.ejb.CreateException ce) {
			ce.printStackTrace();
		}

		return null;
	}
}

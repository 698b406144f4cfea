/*
 * Calls the user facade as its clients do, against the sample data: login, activation, item
 * creation and search, bids, updates and deletes, and applying a changed root. One server and one
 * facade local object serve all tests. ids flattens results of mixed data object types into their
 * ids for comparison, and createItem adds an item for seller 1 with fixed values. Rows written by
 * one test stay for the tests after it.
 */
package sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.etools.service.locator.ServiceLocatorManager;

import sample.sdo.BidItemSDO;
import sample.sdo.BidSDO;
import sample.sdo.LiteUserSDO;
import sample.sdo.SellerItemSDO;
import sample.sdo.UserSDO;
import sample.sdo.UserSDORoot;
import server.AuctionServer;

/**
 * The user facade through its local interface, on the sample data, as the pages and the SOAP
 * service call it.
 */
class UserFacadeTest {

	static AuctionServer auction;

	static UserFacadeLocal users;

	@BeforeAll
	static void start() throws Exception {
		auction = AuctionServer.start(AuctionServer.DEFAULT_DB_URL, 0, 0);
		users = ((UserFacadeLocalHome) ServiceLocatorManager.getLocalHome("ejb/UserFacade", UserFacadeLocalHome.class)).create();
	}

	@AfterAll
	static void stop() throws Exception {
		auction.stop();
	}

	/**
	 * Picks the id by type: the item id for bid and seller items, the user id otherwise; any other
	 * type fails the cast to LiteUserSDO.
	 */
	static List ids(Object[] items) {
		List ids = new ArrayList();
		for (int i = 0; i < items.length; i++)
			ids.add(items[i] instanceof BidItemSDO ? ((BidItemSDO) items[i]).getItemid()
					: items[i] instanceof SellerItemSDO ? ((SellerItemSDO) items[i]).getItemid() : ((LiteUserSDO) items[i]).getUserid());
		return ids;
	}

	static SellerItemSDO createItem(String title, Integer categoryId) throws Exception {
		// Seller 1 is the seller checked as Jane Seller and 500 is the value checked in a test;
		// both dates are the current time.
		return users.createItem(1, categoryId, title, "Made of wood", 15, 500, new Date(), new Date(), "img/c.gif", "img/c.gif");
	}

	@Test
	void getUserGivesTheUserWithItsShipAddressOnlyForTheRightPassword() throws Exception {
		UserSDO jane = users.getUser("jane@auction.test", "jane");
		assertEquals("Jane Seller", jane.getName());
		assertEquals("Albany", jane.getFk_shipaddress().getCity());
		assertEquals("NY", jane.getFk_shipaddress().getFk_state().getShortname());
		// A wrong password gives null rather than an exception.
		assertNull(users.getUser("jane@auction.test", "bob"));
	}

	@Test
	void activateAndDeactivateUserChangeWhatTheFindsGive() throws Exception {
		// User 2 starts out of the active list; activation is checked both through getActive (1 or
		// 0) and through that list, and the test leaves the user inactive again.
		assertFalse(ids(users.getFindActiveUsers()).contains(2));
		users.activateUser(2);
		assertEquals(Integer.valueOf(1), users.getUser("bob@auction.test", "bob").getActive());
		assertTrue(ids(users.getFindActiveUsers()).contains(2));
		users.deActivateUser(2);
		assertEquals(Integer.valueOf(0), users.getUser("bob@auction.test", "bob").getActive());
		assertFalse(ids(users.getFindActiveUsers()).contains(2));
	}

	@Test
	void createItemGivesAnItemWithItsIdSellerAndCategoryThatTheFindsReturn() throws Exception {
		SellerItemSDO created = createItem("Wooden train", 3);
		assertNotNull(created.getItemid());
		SellerItemSDO found = users.getSellerItemSDOByKey(created.getItemid());
		assertEquals("Wooden train", found.getTitle());
		assertEquals(Integer.valueOf(500), found.getValue());
		assertEquals("Jane Seller", found.getItemSeller().getName());
		assertEquals("Toys", found.getCategory().getCatname());
		assertTrue(ids(users.getCategoryItems(3)).contains(created.getItemid()));
		// Items created by these tests go to category 3, so category 2 still lists only items 3
		// and 4.
		assertEquals(Arrays.asList(3, 4), ids(users.getCategoryItems(2)));
	}

	@Test
	void createBidGivesTheHighestBidOfTheItem() throws Exception {
		// The new bid of 60 must become the highest of item 2, and its bidder is the user named
		// Bob Bidder.
		Integer bid = users.createBid(2, 2, 60);
		BidSDO highest = users.getFindHighestBid(2);
		assertEquals(bid, highest.getBidid());
		assertEquals(Integer.valueOf(60), highest.getCurrentbid());
		assertEquals("Bob Bidder", highest.getFk_bidderid().getName());
		// Item 3's highest sample bid is 45, and item 4 has no bids, which gives null rather than
		// an empty object.
		assertEquals(Integer.valueOf(45), users.getFindHighestBid(3).getCurrentbid());
		assertNull(users.getFindHighestBid(4));
	}

	@Test
	void getItemsSearchesByDescriptionPriceOrBothInTheOrderAsked() throws Exception {
		// A null description or price leaves that criterion out, and with both null the result is
		// null rather than an empty array; the last argument 0 or 1 gives the same matches in
		// opposite orders, e.g. 4, 1 against 1, 4.
		assertEquals(Arrays.asList(1, 4), ids(users.getItems("Brass", null, null)));
		assertEquals(Arrays.asList(3, 4), ids(users.getItems(null, 100, null)));
		assertEquals(Arrays.asList(4, 1), ids(users.getItems("Brass", 200, 0)));
		assertEquals(Arrays.asList(1, 4), ids(users.getItems("Brass", 200, 1)));
		// The single letter matches all four sample items, which order 0 gives as 4, 3, 1, 2.
		assertEquals(Arrays.asList(4, 3, 1, 2), ids(users.getItems("r", null, 0)));
		assertNull(users.getItems(null, null, null));
	}

	@Test
	void updateAndDeleteSellerItem() throws Exception {
		Integer id = createItem("Rocking horse", 3).getItemid();
		SellerItemSDO item = users.getSellerItemSDOByKey(id);
		item.setTitle("Rocking horse, painted");
		// The update writes the changed title of an object the facade gave out; the delete takes a
		// freshly read object, and a later lookup gives null rather than throwing.
		users.updateSellerItemSDO(item);
		assertEquals("Rocking horse, painted", users.getSellerItemSDOByKey(id).getTitle());
		users.deleteSellerItemSDO(users.getSellerItemSDOByKey(id));
		assertNull(users.getSellerItemSDOByKey(id));
	}

	@Test
	void createDefaultUserGivesANewUserWithAShipAddressThatCreateUserStores() throws Exception {
		// The default user has no id but already has a ship address in NY; createUserSDO must set
		// the id on the object passed in, since it is compared with the stored one below.
		UserSDO user = users.createDefaultUserSDO();
		assertNull(user.getUserid());
		assertEquals("NY", user.getFk_shipaddress().getFk_state().getShortname());
		user.setEmail("ann@auction.test");
		users.createUserSDO(user);
		// The new user logs in with the default password, and the stored address keeps the default
		// city and state.
		UserSDO found = users.getUser("ann@auction.test", "password");
		assertEquals(user.getUserid(), found.getUserid());
		assertEquals("Sampletown", found.getFk_shipaddress().getCity());
		assertEquals("NY", found.getFk_shipaddress().getFk_state().getShortname());
	}

	@Test
	void applyRootChangesWritesChangedAndCreatedObjects() throws Exception {
		// The first user of the root is Jane, changed in place, while carl is created in the same
		// root with an explicit id; one apply call must write both the update and the insert.
		UserSDORoot root = users.getUserSDORoot();
		UserSDO jane = (UserSDO) root.getUserSDO().get(0);
		jane.setCardtype("Gold card");
		UserSDO carl = root.createUserSDO();
		carl.setUserid(900);
		carl.setEmail("carl@auction.test");
		users.applyUserSDORootChanges(root);
		assertEquals("Gold card", users.getUserSDOByKey(jane.getUserid()).getCardtype());
		assertEquals("carl@auction.test", users.getUserSDOByKey(900).getEmail());
	}
}

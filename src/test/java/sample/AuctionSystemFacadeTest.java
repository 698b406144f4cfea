/*
 * Starts the auction server once for the class on the default database, gets a facade local object
 * from its local home, and checks reads, a create and an update through it against the sample
 * data. All tests share the one server and facade made before them and stopped after them, and the
 * status test writes a row that stays in the database.
 */
package sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.etools.service.locator.ServiceLocatorManager;

import sample.sdo.CategorySDO;
import sample.sdo.SellerItemSDO;
import sample.sdo.StatusSDO;
import sample.sdo.util.SdoClientFactory;
import server.AuctionServer;

/**
 * The auction system facade through its local interface, on the sample data.
 */
class AuctionSystemFacadeTest {

	static AuctionServer auction;

	static AuctionSystemFacadeLocal system;

	@BeforeAll
	static void start() throws Exception {
		auction = AuctionServer.start(AuctionServer.DEFAULT_DB_URL, 0, 0);
		// The facade's local home is found by its reference name and create() gives the local
		// object that every test calls.
		system = ((AuctionSystemFacadeLocalHome) ServiceLocatorManager.getLocalHome("ejb/AuctionSystemFacade",
				AuctionSystemFacadeLocalHome.class)).create();
	}

	@AfterAll
	static void stop() throws Exception {
		auction.stop();
	}

	@Test
	void givesAllCategoriesAndACategoryByKeyWithItsItems() throws Exception {
		List names = new ArrayList();
		CategorySDO[] categories = system.getAllCategorySDOObjects();
		for (int i = 0; i < categories.length; i++)
			names.add(categories[i].getCatname());
		// The names must come back in exactly this order, so this also checks the facade's
		// ordering of categories.
		assertEquals(Arrays.asList("Antiques", "Books", "Toys"), names);
		// Category 1 must hold at least two items, or the indexing below throws; items 1 and 2 are
		// expected in that order.
		SellerItemSDO[] items = system.getCategorySDOByKey(1).getItemAsArray();
		assertEquals(Arrays.asList(1, 2), Arrays.asList(items[0].getItemid(), items[1].getItemid()));
		// Status and seller are read through the first item's related objects, so the facade must
		// fill in those references, not only the item's own columns.
		assertEquals("Available", items[0].getFk_itemstatus().getName());
		assertEquals("Jane Seller", items[0].getItemSeller().getName());
	}

	@Test
	void createsAndUpdatesAStatus() throws Exception {
		// The new status comes from an empty root of its own with no id set; the object
		// createStatusSDO returns must carry the id by the time it returns.
		StatusSDO status = SdoClientFactory.INSTANCE.createNewEmptyStatusSDORoot().createStatusSDO();
		status.setName("Withdrawn");
		status.setDescription("Taken off the auction");
		Integer id = system.createStatusSDO(status).getStatusid();
		assertNotNull(id);
		StatusSDO found = system.getStatusSDOByKey(id);
		assertEquals("Withdrawn", found.getName());
		// The change is made on the object read back from the facade, not the one created, and the
		// fresh read below shows the update was stored.
		found.setDescription("Taken off by the seller");
		system.updateStatusSDO(found);
		assertEquals("Taken off by the seller", system.getStatusSDOByKey(id).getDescription());
	}

	@Test
	void givesStatesByKey() throws Exception {
		assertEquals("California", system.getStatesSDOByKey(2).getFullname());
	}
}

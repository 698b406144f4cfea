/*
 * Drives the CMP entities through the container's homes by abstract schema name and checks each
 * change against the database rows with plain JDBC. find turns a bare id into the entity's key and
 * calls findByPrimaryKey. query runs one SQL statement and gives the first column of the first row
 * or null. keys reduces local objects to their primary keys so relationship collections compare as
 * sets. The tests leave their rows, the trigger and the category reassignment in the database.
 */
package sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.ejb.EJBLocalObject;
import javax.ejb.ObjectNotFoundException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.ejs.container.Container;
import com.ibm.ejs.container.EJSHome;

import sample.websphere_deploy.StatusBeanInternalLocalHome_7559fc46;
import server.AuctionServer;

/**
 * The CMP entities through their homes and local objects, as the SDO mediator uses them.
 */
class CmpEntitiesTest {

	static AuctionServer auction;

	@BeforeAll
	static void start() throws Exception {
		auction = AuctionServer.start(AuctionServer.DEFAULT_DB_URL, 0, 0);
	}

	@AfterAll
	static void stop() throws Exception {
		auction.stop();
	}

	static Object find(String entity, Integer id) throws Exception {
		EJSHome home = Container.getHome(entity);
		// keyFor builds the key object from the Integer, so callers pass only an id and cast the
		// result; an unknown id throws ObjectNotFoundException, as the remove test relies on.
		return home.findByPrimaryKey(home.keyFor(id));
	}

	/**
	 * Each call opens its own connection, apart from the entities' units of work, so it shows only
	 * what the entity code has already written to the database.
	 */
	static Object query(String sql, Object... values) throws Exception {
		try (Connection con = DriverManager.getConnection(AuctionServer.DEFAULT_DB_URL);
				PreparedStatement st = con.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++)
				st.setObject(i + 1, values[i]);
			// execute is false for DDL and updates, which then give null; a query with no rows
			// also gives null, and e.g. a COUNT(*) gives its count.
			if (!st.execute())
				return null;
			ResultSet rs = st.getResultSet();
			return rs.next() ? rs.getObject(1) : null;
		}
	}

	/**
	 * Comparing by primary key is needed because local objects found in different calls are
	 * different objects; equal keys fold into one.
	 */
	static Set keys(Collection localObjects) {
		Set keys = new HashSet();
		for (Iterator i = localObjects.iterator(); i.hasNext();)
			keys.add(((EJBLocalObject) i.next()).getPrimaryKey());
		return keys;
	}

	@Test
	void createsAnItemWithItsRelationshipsAndFindsItByKey() throws Exception {
		// create takes the key and the status together, so the row holds STATUS 1 before any
		// setter runs.
		ItemLocal item = (ItemLocal) Container.getHome("Item").create(50, find("Status", 1));
		assertEquals(1, query("SELECT STATUS FROM AUCTION.ITEM WHERE ITEMID = 50"));
		item.setTitle("Chess set");
		item.setCategory((CategoryLocal) find("Category", 3));
		item.setItemSeller((RegistrationLocal) find("Registration", 1));

		ItemLocal found = (ItemLocal) find("Item", 50);
		assertEquals("Chess set", found.getTitle());
		assertEquals(new StatusKey(1), found.getFk_itemstatus().getPrimaryKey());
		assertEquals(new CategoryKey(3), found.getCategory().getPrimaryKey());
		assertEquals(new RegistrationKey(1), found.getItemSeller().getPrimaryKey());
		// The category relationship is kept in the item row's CATEGORY column, so the setter on
		// the item side writes that row.
		assertEquals(3, query("SELECT CATEGORY FROM AUCTION.ITEM WHERE ITEMID = 50"));
	}

	@Test
	void collectionRelationshipsGiveTheirMembers() throws Exception {
		// Sets make the check independent of the order the relationship collections give their
		// members.
		assertEquals(new HashSet(Arrays.asList(new ItemKey(1), new ItemKey(2))), keys(((CategoryLocal) find("Category", 1)).getItem()));
		assertEquals(new HashSet(Arrays.asList(new BidKey(1), new BidKey(3))), keys(((RegistrationLocal) find("Registration", 2)).getBid()));
		// a single-valued finder with no function of its own, answered from the foreign key
		assertEquals(new StatusKey(1), ((StatusBeanInternalLocalHome_7559fc46) Container.getHome("Status").getInternalLocalHome())
				.findFk_itemstatusByFk_itemstatusItemInverseKey_Local(new ItemKey(3)).getPrimaryKey());

		CategoryLocal toys = (CategoryLocal) find("Category", 3);
		// setItem replaces the whole collection: afterwards the category holds exactly item 4,
		// whatever it held before, and item 4's row points at category 3.
		toys.setItem(Arrays.asList(new Object[] { find("Item", 4) }));
		assertEquals(new HashSet(Arrays.asList(new ItemKey(4))), keys(toys.getItem()));
		assertEquals(3, query("SELECT CATEGORY FROM AUCTION.ITEM WHERE ITEMID = 4"));
	}

	@Test
	void aStoreWritesOnlyTheChangedColumns() throws Exception {
		// The trigger adds a row for each update that names the VALUE column, so the count shows
		// whether a store wrote VALUE at all, not whether its value changed.
		query("CREATE TABLE AUCTION.VALUEWRITES (ITEMID INTEGER)");
		query("CREATE TRIGGER AUCTION.VALUEWRITTEN AFTER UPDATE OF VALUE ON AUCTION.ITEM REFERENCING NEW AS N "
				+ "FOR EACH ROW INSERT INTO AUCTION.VALUEWRITES VALUES (N.ITEMID)");
		ItemLocal atlas = (ItemLocal) find("Item", 3);
		atlas.setDescription("Atlas of the world, 1921 edition");
		atlas.setItemSeller((RegistrationLocal) find("Registration", 1));
		assertEquals("Atlas of the world, 1921 edition", query("SELECT DESCRIPTION FROM AUCTION.ITEM WHERE ITEMID = 3"));
		assertEquals(1, query("SELECT SELLERID FROM AUCTION.ITEM WHERE ITEMID = 3"));
		// Changing description and seller must store without naming VALUE, so no row is written
		// yet.
		assertEquals(0, query("SELECT COUNT(*) FROM AUCTION.VALUEWRITES"));
		atlas.setValue(90);
		// Setting the value makes the next store include that column, which adds exactly one row.
		assertEquals(1, query("SELECT COUNT(*) FROM AUCTION.VALUEWRITES"));
	}

	@Test
	void removeDeletesTheRowAndLeavesTheRelationships() throws Exception {
		CategoryLocal category = (CategoryLocal) Container.getHome("Category").create(60);
		ItemLocal item = (ItemLocal) Container.getHome("Item").create(61, find("Status", 1));
		item.setCategory(category);
		category.remove();
		assertEquals(0, query("SELECT COUNT(*) FROM AUCTION.CATEGORY WHERE CATID = 60"));
		assertThrows(ObjectNotFoundException.class, () -> find("Category", 60));
		// Removing the category deletes its row but leaves item 61 in place with its CATEGORY
		// column set to null.
		assertNull(query("SELECT CATEGORY FROM AUCTION.ITEM WHERE ITEMID = 61"));
	}

	@Test
	void aBidCreatedWithoutKeyTakesTheNextBidId() throws Exception {
		// Reads the counter before the create: the new bid should take the stored NEXTOID plus one
		// and leave that as the new NEXTOID, e.g. a stored 7 gives bid 8 and NEXTOID 8.
		int next = ((Integer) query("SELECT NEXTOID FROM AUCTION.OIDVALUE WHERE TYPE1 = 'Bid'")).intValue() + 1;
		// This create takes no key; of its three values, 35 is checked below as the stored
		// CURRENTBID.
		BidLocal bid = (BidLocal) Container.getHome("Bid").create(35, 80, 5);
		assertEquals(new BidKey(next), bid.getPrimaryKey());
		assertEquals(35, query("SELECT CURRENTBID FROM AUCTION.BID WHERE BIDID = ?", next));
		assertEquals(next, query("SELECT NEXTOID FROM AUCTION.OIDVALUE WHERE TYPE1 = 'Bid'"));
	}
}

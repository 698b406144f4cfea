/*
 * Starts one auction server for the whole class and reaches its name service over IIOP, through
 * the CosNaming JNDI factory at the server's reported IIOP port. One remote session of each facade
 * is created before any test, shared by all of them, and the server is stopped after the last. The
 * tests share database state: one writes Bob's card type, another adds a status row.
 */
package sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.NameNotFoundException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.websphere.sbf.exceptions.CreateException;

import sample.sdo.CategorySDO;
import sample.sdo.StatusSDO;
import sample.sdo.UserSDO;
import sample.sdo.UserSDORoot;
import sample.sdo.util.SdoClientFactory;
import server.AuctionServer;

/**
 * The facades' remote views as a remote client calls them: looked up with the BeanUtils in the
 * started server's name service, called over IIOP through the RMI-IIOP stubs.
 */
class RemoteFacadesTest {

	static AuctionServer auction;

	/**
	 * Created once in start and reused by every test, so a write in one test is seen by the tests
	 * after it.
	 */
	static UserFacade users;

	static AuctionSystemFacade system;

	@BeforeAll
	static void start() throws Exception {
		// Set before the server and its ORB start, so the objects handed back are the
		// _UserFacade_Stub and _AuctionSystemFacade_Stub classes the tests assert on.
		System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
		auction = AuctionServer.start(AuctionServer.DEFAULT_DB_URL, 0, 0);
		Hashtable env = new Hashtable();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
		// The IIOP port is read back from the started server rather than fixed, so the URL is only
		// known after start returns.
		env.put(Context.PROVIDER_URL, "iiop://localhost:" + auction.getIiopPort());
		users = UserFacadeBeanUtil.getHome(env).create();
		system = AuctionSystemFacadeBeanUtil.getHome(env).create();
	}

	@AfterAll
	static void stop() throws Exception {
		auction.stop();
	}

	@Test
	void userFacadeGivesAUserByKeyAndAllUsers() throws Exception {
		assertInstanceOf(_UserFacade_Stub.class, users);
		UserSDO jane = users.getUserSDOByKey(1);
		assertEquals("Jane Seller", jane.getName());
		assertEquals("Albany", jane.getFk_shipaddress().getCity());
		List emails = new ArrayList();
		UserSDO[] all = users.getAllUserSDOObjects();
		for (int i = 0; i < all.length; i++)
			emails.add(all[i].getEmail());
		assertEquals(Arrays.asList("jane@auction.test", "bob@auction.test"), emails);
	}

	@Test
	void userFacadeWritesARootChangedOnTheClient() throws Exception {
		UserSDORoot root = users.getUserSDORoot();
		// Index 1 is Bob, key 2, matching the email order jane then bob; the change is made on the
		// client copy and sent back whole.
		UserSDO bob = (UserSDO) root.getUserSDO().get(1);
		bob.setCardtype("Club card");
		users.applyUserSDORootChanges(root);
		assertEquals("Club card", users.getUserSDOByKey(2).getCardtype());
	}

	@Test
	void userFacadeExceptionReachesTheClient() throws Exception {
		UserSDO copy = SdoClientFactory.INSTANCE.createNewEmptyUserSDORoot().createUserSDO();
		// Userid 1 already belongs to Jane, so the create fails on the server and its
		// CreateException must cross IIOP unchanged.
		copy.setUserid(1);
		assertThrows(CreateException.class, () -> users.createUserSDO(copy));
	}

	@Test
	void auctionSystemFacadeGivesAllCategoriesAndCreatesAStatus() throws Exception {
		assertInstanceOf(_AuctionSystemFacade_Stub.class, system);
		List names = new ArrayList();
		CategorySDO[] categories = system.getAllCategorySDOObjects();
		for (int i = 0; i < categories.length; i++)
			names.add(categories[i].getCatname());
		assertEquals(Arrays.asList("Antiques", "Books", "Toys"), names);
		StatusSDO status = SdoClientFactory.INSTANCE.createNewEmptyStatusSDORoot().createStatusSDO();
		status.setName("Withdrawn");
		Integer id = system.createStatusSDO(status).getStatusid();
		assertNotNull(id);
		assertEquals("Withdrawn", system.getStatusSDOByKey(id).getName());
	}

	@Test
	void aClientLookingUpALocalHomeIsNotHandedTheRemoteHome() throws Exception {
		// getLocalHome takes no environment, so the lookup settings go through system properties,
		// which stay set for the rest of the JVM.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
		System.setProperty(Context.PROVIDER_URL, "iiop://localhost:" + auction.getIiopPort());
		assertThrows(NameNotFoundException.class, () -> UserFacadeBeanUtil.getLocalHome());
		assertThrows(NameNotFoundException.class, () -> AuctionSystemFacadeBeanUtil.getLocalHome());
	}
}

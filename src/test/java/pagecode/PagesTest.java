/*
 * Drives the JSF pages over HTTP the way a browser would. send stores each response body in page,
 * and find, post, click and logIn all work on that page. post copies the view state and the form's
 * action from it and adds the field pairs. click submits a command link by sending its id as both
 * name and value. The setup test changes shared data for every item and therefore runs last.
 */
package pagecode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import com.ibm.etools.service.locator.ServiceLocatorManager;

import sample.UserFacadeLocalHome;
import sample.sdo.SellerItemSDO;
import server.AuctionServer;

/**
 * The pages' jobs over HTTP, as a browser does them: each post sends the form's fields, the
 * form id and the view state of the page shown. Each test is a session of its own.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class PagesTest {

	static AuctionServer auction;

	/**
	 * JUnit makes a new instance for each test method, so each test gets a fresh cookie store and
	 * therefore a server session of its own.
	 */
	HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

	String page;

	@BeforeAll
	static void start() throws Exception {
		auction = AuctionServer.start(AuctionServer.DEFAULT_DB_URL, 0, 0);
	}

	@AfterAll
	static void stop() throws Exception {
		auction.stop();
	}

	String send(HttpRequest.Builder request) throws Exception {
		HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(200, response.statusCode(), response.body());
		// Every successful response replaces page, so a later find or post works on what the
		// server showed last.
		return page = response.body();
	}

	String get(String path) throws Exception {
		return send(HttpRequest.newBuilder(URI.create("http://localhost:" + auction.getPort() + "/" + path)));
	}

	/** Submits the form of the page shown with these name/value pairs. */
	String post(String form, String... fields) throws Exception {
		// The pair form=form tells JSF which form was submitted; the view state is the first one
		// found on the current page, URL-encoded.
		StringBuilder body = new StringBuilder(form + "=" + form + "&javax.faces.ViewState="
				+ URLEncoder.encode(find("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]*)\"").get(0), StandardCharsets.UTF_8));
		// fields are read as name, value pairs; an odd count runs past the array's end.
		for (int i = 0; i < fields.length; i += 2)
			body.append('&').append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8)).append('=')
					.append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
		// The action comes from the form tag itself, so the post goes to whatever view the current
		// page belongs to.
		String action = find("<form id=\"" + form + "\"[^>]*action=\"([^\"]*)\"").get(0);
		return send(HttpRequest.newBuilder(URI.create("http://localhost:" + auction.getPort() + action))
				.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body.toString())));
	}

	/** Clicks a command link, e.g. "auctiontemplateform:link2" or "form2:table2:0:rowAction1". */
	String click(String id) throws Exception {
		// For "form2:table2:0:rowAction1", this submits form "form2" with the field
		// form2:table2:0:rowAction1 set to its own id, as the link's hidden field would be.
		return post(id.substring(0, id.indexOf(':')), id, id);
	}

	String logIn(String email, String password) throws Exception {
		// The login page is opened through link1 only when it is not already shown, for example
		// after a redirect to log in.
		if (!page.contains("loginform"))
			click("auctiontemplateform:link1");
		return post("loginform", "loginform:usernametext", email, "loginform:userpassword", password, "loginform:button1", "Log in");
	}

	String search(String description, String maxPrice, String orderby) throws Exception {
		return post("form1", "form1:keywords", description, "form1:maxprice", maxPrice, "form1:orderby", orderby, "form1:button2", "Search");
	}

	List<String> find(String regex) {
		List<String> found = new ArrayList<String>();
		// group(1) is read, so every pattern passed here needs exactly one capturing group.
		for (Matcher m = Pattern.compile(regex).matcher(page); m.find();)
			found.add(m.group(1));
		return found;
	}

	/** The titles of the items on the page shown. */
	List<String> titles() {
		// The optional 2 lets one pattern match both titletext and titletext2.
		return find("titletext2?\">([^<]*)<");
	}

	@Test
	void logInRefusesAWrongPasswordAndAnInactiveUserThenLetsAnActiveUserIn() throws Exception {
		get("itemlist.faces");
		assertTrue(logIn("jane@auction.test", "bob").contains("Login failed - enter correct userid and password"));
		// bob's password is right but his account is inactive, which gets its own message.
		assertTrue(logIn("bob@auction.test", "bob").contains("Login failed - user is inactive"));
		assertFalse(page.contains("Welcome"));
		logIn("jane@auction.test", "jane");
		assertTrue(page.contains("<title>Auction: items</title>"));
		assertTrue(page.contains("Welcome, Jane Seller"));
	}

	@Test
	void logOffShowsThePageAgainLoggedOut() throws Exception {
		get("itemlist.faces");
		logIn("jane@auction.test", "jane");
		click("auctiontemplateform:link2");
		assertTrue(page.contains("<title>Auction: items</title>"));
		assertFalse(page.contains("Welcome"));
		assertTrue(page.contains("auctiontemplateform:link1"));
	}

	@Test
	void theAdminLinkShowsOnceLoggedIn() throws Exception {
		assertFalse(get("itemlist.faces").contains("auctiontemplateform:link4"));
		assertTrue(logIn("jane@auction.test", "jane").contains("auctiontemplateform:link4"));
	}

	@Test
	void searchFindsByDescriptionAndMaxPriceInTheOrderChosen() throws Exception {
		get("itemlist.faces");
		search("Brass", "", "0");
		// The same search with orderby 1 and 0 below gives the two items in opposite orders.
		assertEquals(List.of("Cookbook", "Brass lamp"), titles());
		search("", "100", "1");
		assertEquals(List.of("Atlas", "Cookbook"), titles());
		search("", "100", "0");
		assertEquals(List.of("Cookbook", "Atlas"), titles());
	}

	@Test
	void browsingACategoryListsItsItemsAndOneCanBeSelected() throws Exception {
		get("itemlist.faces?catid=2");
		assertEquals(List.of("Antiques", "Books", "Toys"), find("catname\">([^<]*)<"));
		assertEquals(List.of("Atlas", "Cookbook"), titles());
		// Row 1 of table3 is the second item listed, Cookbook; selecting it narrows the list to
		// that item.
		click("form3:table3:1:rowAction2");
		assertEquals(List.of("Cookbook"), titles());
	}

	@Test
	void selectingAnItemShowsItAndItsHighestBid() throws Exception {
		get("itemlist.faces");
		search("Atlas", "", "0");
		click("form2:table2:0:rowAction1");
		assertTrue(page.contains("<title>Auction: item details</title>"));
		assertEquals(List.of("Atlas"), titles());
		assertEquals(List.of("45"), find("highestbidtext\">([^<]*)<"));
	}

	/**
	 * Flat name, value pairs as post expects; the image fields are sent empty.
	 */
	String[] sellForm = { "form2:itemNametext", "Tin soldier", "form2:descriptextarea", "Painted tin soldier",
			"form2:menu1", "3", "form2:minbidtext", "7", "form2:estvaluetext", "500", "form2:startbidtext", "2026-01-01",
			"form2:endbidtext", "2027-05-01", "form2:imageurl1text", "", "form2:imageurl2text", "", "form2:button1", "Sell" };

	@Test
	void sellingLoggedOutAsksForTheLoginOnceThenReturnsToSell() throws Exception {
		get("sell.faces");
		// Posting while logged out shows the login page. After logging in, the app returns to sell
		// once; a later login after logging off goes to the items page.
		post("form2", sellForm);
		assertTrue(page.contains("<title>Auction: log in</title>"));
		logIn("jane@auction.test", "jane");
		assertTrue(page.contains("<title>Auction: sell an item</title>"));
		click("auctiontemplateform:link2");
		logIn("jane@auction.test", "jane");
		assertTrue(page.contains("<title>Auction: items</title>"));
	}

	@Test
	void sellingCreatesTheItemThatASearchThenFinds() throws Exception {
		get("itemlist.faces");
		logIn("jane@auction.test", "jane");
		get("sell.faces");
		assertEquals(List.of("Antiques", "Books", "Toys"), find("<option value=\"\\d+\">([^<]*)<"));
		String[] titleTooLong = sellForm.clone();
		// Twelve characters times nine make 108; the page staying on sell shows the item was not
		// created.
		titleTooLong[1] = "Tin soldier ".repeat(9); // longer than the TITLE column
		post("form2", titleTooLong);
		assertTrue(page.contains("<title>Auction: sell an item</title>"));
		post("form2", sellForm);
		assertTrue(page.contains("<title>Auction: items</title>"));
		search("Painted tin", "", "0");
		assertEquals(List.of("Tin soldier"), titles());
	}

	@Test
	@Order(Integer.MAX_VALUE) // last: it moves every item's bidding window
	void setupOpensTheBiddingOnEveryItemForTheDaysGiven() throws Exception {
		get("itemlist.faces");
		logIn("jane@auction.test", "jane");
		click("auctiontemplateform:link4");
		// before and after bracket the post. Each start must lie between them, and each end lies
		// between them plus three days.
		long before = System.currentTimeMillis();
		post("setupform", "setupform:duration", "3", "setupform:initbutton", "Set up");
		long after = System.currentTimeMillis(), days = 3L * 24 * 60 * 60 * 1000;
		assertTrue(page.contains("<title>Auction: items</title>"));
		SellerItemSDO[] items = ((UserFacadeLocalHome) ServiceLocatorManager.getLocalHome("ejb/UserFacade", UserFacadeLocalHome.class))
				.create().getAllSellerItemSDOObjects();
		// At least the four sample items exist, plus any items that earlier tests sold.
		assertTrue(items.length >= 4);
		for (int i = 0; i < items.length; i++) {
			long start = items[i].getStartbidding().getTime(), end = items[i].getEndbidding().getTime();
			assertTrue(before <= start && start <= after, items[i].getTitle());
			assertTrue(before + days <= end && end <= after + days, items[i].getTitle());
		}
	}
}

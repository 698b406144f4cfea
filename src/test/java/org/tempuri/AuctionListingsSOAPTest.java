/*
 * Drives the AuctionListings SOAP service over HTTP. call wraps a request element in an envelope,
 * posts it, checks the status and parses the reply. text and texts then read fields by local name,
 * whatever their prefix. add creates an item for user 1 in category 3 and returns its new id,
 * which the tests then list or remove. The item list is checked against the UserFacade bean's own
 * list.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import com.ibm.etools.service.locator.ServiceLocatorManager;

import sample.UserFacadeLocalHome;
import sample.sdo.SellerItemSDO;
import server.AuctionServer;

/**
 * The SOAP service AuctionListings over HTTP, on the sample data.
 */
class AuctionListingsSOAPTest {

	static AuctionServer auction;

	@BeforeAll
	static void start() throws Exception {
		auction = AuctionServer.start(AuctionServer.DEFAULT_DB_URL, 0, 0);
	}

	@AfterAll
	static void stop() throws Exception {
		auction.stop();
	}

	@Test
	void addsAnItemThatListItemReturnsWithItsStatusAndCategory() throws Exception {
		String id = add("Kite");
		Document item = call("<tns:ListItemRequest><ItemId>" + id + "</ItemId></tns:ListItemRequest>", 200);
		// The start time sent as 2005-06-01T00:00:00Z comes back with milliseconds, and Name
		// carries the status name.
		assertEquals(Arrays.asList("3", "Kite", "50", "10", "2005-06-01T00:00:00.000Z", id, "Available"),
				Arrays.asList(text(item, "CategoryId"), text(item, "Title"), text(item, "Value"), text(item, "StartingBid"),
						text(item, "AuctionStartTime"), text(item, "ItemId"), text(item, "Name")));
		// Description occurs twice, once for the item and once for its status, so texts is used
		// here; text accepts only a single match.
		assertEquals(Arrays.asList("Red kite", "Available for bidding"), texts(item, "Description"));
	}

	@Test
	void listItemsReturnsEveryItem() throws Exception {
		List ids = texts(call("<tns:ListItemsRequest/>", 200), "ItemId");
		// Other tests may have added items, so the sample ids are first checked with containsAll,
		// then the full list and its order against the facade.
		assertTrue(ids.containsAll(Arrays.asList("1", "2", "3", "4")));
		List expected = new ArrayList();
		SellerItemSDO[] items = ((UserFacadeLocalHome) ServiceLocatorManager.getLocalHome("ejb/UserFacade",
				UserFacadeLocalHome.class)).create().getAllSellerItemSDOObjects();
		for (int i = 0; i < items.length; i++)
			expected.add(items[i].getItemid().toString());
		assertEquals(expected, ids);
	}

	@Test
	void removesAnItemThatIsThenUnknown() throws Exception {
		String id = add("Top");
		String remove = "<tns:RemoveItemRequest><ItemId>" + id + "</ItemId></tns:RemoveItemRequest>";
		assertEquals("Item ID " + id + " removed", text(call(remove, 200), "ResponseMessage"));
		Document item = call("<tns:ListItemRequest><ItemId>" + id + "</ItemId></tns:ListItemRequest>", 200);
		// After removal, ListItem answers normally with ListedItem marked xsi:nil="true", not with
		// a fault.
		assertEquals("true", ((org.w3c.dom.Element) item.getElementsByTagName("ListedItem").item(0))
				.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));
		// A second remove of the same id still returns 200, with a failure message instead of a
		// fault.
		assertEquals("Failed to remove item.  Item ID " + id + " does not exist.", text(call(remove, 200), "ResponseMessage"));
	}

	@Test
	void answersAFaultToAMalformedRequestOrAFailedCall() throws Exception {
		// A non-numeric ItemId gives a Client fault, and an AddItemRequest without its Item gives
		// a Server fault; both come back with HTTP 500.
		assertEquals("soapenv:Client", text(call("<tns:ListItemRequest><ItemId>x</ItemId></tns:ListItemRequest>", 500), "faultcode"));
		assertEquals("soapenv:Server", text(call("<tns:AddItemRequest><UserId>1</UserId></tns:AddItemRequest>", 500), "faultcode"));
	}

	static String add(String title) throws Exception {
		return text(call("<tns:AddItemRequest><UserId>1</UserId><Item><al:CategoryId>3</al:CategoryId><al:Title>" + title
				+ "</al:Title><al:Description>Red kite</al:Description><al:ImagePath>img/c.gif</al:ImagePath>"
				+ "<al:ImageSmallPath>img/c.gif</al:ImageSmallPath><al:Value>50</al:Value><al:StartingBid>10</al:StartingBid>"
				+ "<al:AuctionStartTime>2005-06-01T00:00:00Z</al:AuctionStartTime>"
				+ "<al:AuctionEndTime>2005-06-08T00:00:00Z</al:AuctionEndTime></Item></tns:AddItemRequest>", 200), "ItemId");
	}

	/**
	 * Posts the body element in an envelope; the response, once its HTTP status is checked.
	 */
	static Document call(String body, int status) throws Exception {
		HttpResponse<String> response = HttpClient.newHttpClient().send(
				HttpRequest.newBuilder(URI.create("http://localhost:" + auction.getPort() + "/services/AuctionListings"))
						.header("Content-Type", "text/xml")
						.POST(HttpRequest.BodyPublishers.ofString("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
								+ " xmlns:tns=\"http://tempuri.org/\" xmlns:al=\"http://www.ibm.com/AuctionListings\"><soapenv:Body>"
								+ body + "</soapenv:Body></soapenv:Envelope>")).build(),
				HttpResponse.BodyHandlers.ofString());
		// The response body is the failure message, so a wrong status shows what the server
		// answered.
		assertEquals(status, response.statusCode(), response.body());
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getElementsByTagNameNS, which texts uses to match by
		// local name across prefixes.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new ByteArrayInputStream(response.body().getBytes("UTF-8")));
	}

	static List texts(Document document, String localName) {
		List texts = new ArrayList();
		NodeList nodes = document.getElementsByTagNameNS("*", localName);
		for (int i = 0; i < nodes.getLength(); i++)
			texts.add(nodes.item(i).getTextContent());
		return texts;
	}

	static String text(Document document, String localName) {
		List texts = texts(document, localName);
		// The local name must occur exactly once; any other count fails the test, naming the
		// element.
		assertEquals(1, texts.size(), localName);
		return (String) texts.get(0);
	}
}

/*
 * Builds an install layout in a temporary directory, points user.install.root at a bin directory
 * inside it, and fetches the servlet over HTTP from the running server. The jar must come back
 * byte for byte as a download, with the file's time as Last-Modified and the current time as Date.
 */
package useradmin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import server.AuctionServer;

class UserAdminWindowsServletTest {

	static AuctionServer auction;

	@TempDir
	static Path installRoot;

	@BeforeAll
	static void start() throws Exception {
		auction = AuctionServer.start(AuctionServer.DEFAULT_DB_URL, 0, 0);
	}

	@AfterAll
	static void stop() throws Exception {
		auction.stop();
	}

	@Test
	void downloadsTheClientJarAsAnAttachment() throws Exception {
		Path root = Files.createDirectories(installRoot.resolve("was/profiles/default/bin"));
		// The jar lies outside the directory given as user.install.root, so the servlet must reach
		// it from there.
		Path jar = installRoot.resolve("rwd/eclipse/plugins/com.ibm.etools.auction.sampledb_6.0.0/useradmin/windows/WASclient6.0_windows.jar");
		Files.createDirectories(jar.getParent());
		// The bytes cycle through every byte value, so any lost, added or changed byte shows in
		// the comparison.
		byte[] content = new byte[3000];
		for (int i = 0; i < content.length; i++)
			content[i] = (byte) i;
		Files.write(jar, content);
		File file = jar.toFile();
		file.setLastModified(946684800000L); // 2000-01-01
		// Set before the request, since the servlet reads the install root when it serves it.
		System.setProperty("user.install.root", root.toString());

		HttpResponse<byte[]> response = HttpClient.newHttpClient().send(
				HttpRequest.newBuilder(URI.create("http://localhost:" + auction.getPort() + "/UserAdminWindowsServlet")).build(),
				HttpResponse.BodyHandlers.ofByteArray());

		assertEquals(200, response.statusCode());
		assertEquals("attachment;filename=WASclient6.0_windows.jar", response.headers().firstValue("Content-Disposition").get());
		assertEquals("application/octet-stream", response.headers().firstValue("Content-Type").get());
		assertArrayEquals(content, response.body());
		assertEquals("Sat, 01 Jan 2000 00:00:00 GMT", response.headers().firstValue("Last-Modified").get());
		// Date must be the time of the response, not the file time, so it must differ from
		// Last-Modified.
		assertNotEquals("Sat, 01 Jan 2000 00:00:00 GMT", response.headers().firstValue("Date").orElse(null));
	}
}

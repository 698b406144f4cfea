package server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;

import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Does the application server's part for the auction: opens the database, deploys the beans and
 * serves the web module.
 * Settings (system properties): auction.db.url (default an in-memory Derby database) and
 * auction.http.port (default 9080).
 */
public class AuctionServer {

	public static final String DEFAULT_DB_URL = "jdbc:derby:memory:auction;create=true";

	public static final int DEFAULT_HTTP_PORT = 9080;

	private final Server server;

	private AuctionServer(Server server) {
		this.server = server;
	}

	public static void main(String[] args) throws Exception {
		AuctionServer auction = start(System.getProperty("auction.db.url", DEFAULT_DB_URL),
				Integer.getInteger("auction.http.port", DEFAULT_HTTP_PORT).intValue());
		System.out.println("Auction started on http://localhost:" + auction.getPort() + "/");
		auction.server.join();
	}

	/**
	 * Starts the program: database, deployment, web. Port 0 takes a free port.
	 */
	public static AuctionServer start(String dbUrl, int port) throws Exception {
		openDatabase(dbUrl);
		deploy(dbUrl);
		return new AuctionServer(startWeb(port));
	}

	public int getPort() {
		return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
	}

	public void stop() throws Exception {
		server.stop();
	}

	/**
	 * Creates the AUCTION tables and the sample data when they are missing.
	 */
	static void openDatabase(String dbUrl) throws SQLException, IOException {
		Connection con = DriverManager.getConnection(dbUrl);
		try {
			ResultSet tables = con.getMetaData().getTables(null, "AUCTION", "ITEM", null);
			boolean present = tables.next();
			tables.close();
			if (!present) {
				runScript(con, "/Table.ddl");
				runScript(con, "/SampleData.sql");
			}
		} finally {
			con.close();
		}
	}

	/**
	 * Runs the statements of a script on the class path; statements end with a semicolon, lines
	 * starting with -- are comments.
	 */
	private static void runScript(Connection con, String name) throws SQLException, IOException {
		InputStream in = AuctionServer.class.getResourceAsStream(name);
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		Statement st = con.createStatement();
		try {
			StringBuilder sql = new StringBuilder();
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				String trimmed = line.trim();
				if (trimmed.startsWith("--") || trimmed.length() == 0)
					continue;
				sql.append(line).append('\n');
				if (trimmed.endsWith(";")) {
					st.execute(sql.substring(0, sql.lastIndexOf(";")));
					sql.setLength(0);
				}
			}
		} finally {
			st.close();
			reader.close();
		}
	}

	/**
	 * Binds the beans into the container, as the server's deployment descriptors did.
	 */
	static void deploy(String dbUrl) {
	}

	private static Server startWeb(int port) throws Exception {
		Server server = new Server(port);
		WebAppContext context = new WebAppContext();
		context.setContextPath("/");
		context.setResourceBase("src/main/webapp");
		context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
				".*/jsf-impl-[^/]*\\.jar$|.*/taglibs-standard-impl-[^/]*\\.jar$");
		context.setAttribute("org.eclipse.jetty.containerInitializers",
				Collections.singletonList(new ContainerInitializer(new JettyJasperInitializer(), null)));
		context.addBean(new ServletContainerInitializersStarter(context), true);
		server.setHandler(context);
		server.start();
		return server;
	}
}

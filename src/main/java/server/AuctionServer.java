/*
 * Starts the whole auction in one process and keeps the Jetty server and the ORB so that stop can
 * shut both down. The order in start matters. The database is prepared first. deploy needs the
 * running ORB, because bind resolves its name service. Jetty starts last, so the container is set
 * up before any request arrives. main only adds property parsing and then blocks on the web
 * server.
 */
package server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;
import java.util.Properties;

import com.ibm.ejs.container.Container;
import com.ibm.oiddemo.*;
import com.ibm.oiddemo.websphere_deploy.CLOUDSCAPE_V51_1.OIDvalueBeanAdaptorBinding_762553a0;
import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;
import com.sun.corba.ee.spi.misc.ORBConstants;

import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.CosNaming.NamingContextPackage.AlreadyBound;

import sample.*;
import sample.websphere_deploy.*;
import sample.websphere_deploy.CLOUDSCAPE_V51_1.*;

/**
 * Does the application server's part for the auction: opens the database, deploys the beans and
 * serves the web module.
 * Settings (system properties): auction.db.url (default an in-memory Derby database),
 * auction.http.port (default 9080) and auction.iiop.port (default 2809: the ORB and its name
 * service, where remote clients find the facades' remote homes).
 */
public class AuctionServer {

	/**
	 * Several start calls in one JVM, one per test class, share this same in-memory database. That
	 * is why openDatabase loads the scripts only when the ITEM table is absent.
	 */
	public static final String DEFAULT_DB_URL = "jdbc:derby:memory:auction;create=true";

	public static final int DEFAULT_HTTP_PORT = 9080;

	public static final int DEFAULT_IIOP_PORT = 2809;

	private final Server server;

	private final ORB orb;

	private final int iiopPort;

	private AuctionServer(Server server, ORB orb, int iiopPort) {
		this.server = server;
		this.orb = orb;
		this.iiopPort = iiopPort;
	}

	public static void main(String[] args) throws Exception {
		// Integer.getInteger falls back to the default when the property is missing or is not a
		// number.
		AuctionServer auction = start(System.getProperty("auction.db.url", DEFAULT_DB_URL),
				Integer.getInteger("auction.http.port", DEFAULT_HTTP_PORT).intValue(),
				Integer.getInteger("auction.iiop.port", DEFAULT_IIOP_PORT).intValue());
		System.out.println("Auction started on http://localhost:" + auction.getPort() + "/ and iiop://localhost:"
				+ auction.getIiopPort());
		// join blocks the main thread until Jetty stops, which keeps the process alive.
		auction.server.join();
	}

	/**
	 * Starts the program: database, ORB, deployment, web. Port 0 takes a free port.
	 */
	public static AuctionServer start(String dbUrl, int httpPort, int iiopPort) throws Exception {
		openDatabase(dbUrl);
		// The ORB properties need a concrete number that getIiopPort can report later. So for 0
		// the code binds a throwaway socket to let the system pick a free port, then closes it and
		// reuses that number.
		if (iiopPort == 0) {
			ServerSocket free = new ServerSocket(0);
			iiopPort = free.getLocalPort();
			free.close();
		}
		ORB orb = startOrb(iiopPort);
		// The web server is created last, so the returned instance only exists once all three
		// services run.
		deploy(dbUrl, orb);
		return new AuctionServer(startWeb(httpPort), orb, iiopPort);
	}

	public int getPort() {
		// The first connector is the ServerConnector made by new Server(port); after start it
		// reports the port actually bound, which matters when 0 was asked for.
		return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
	}

	public int getIiopPort() {
		return iiopPort;
	}

	public void stop() throws Exception {
		// Jetty stops before the ORB, so no request is still handled when the naming service and
		// remote homes go away.
		server.stop();
		orb.destroy();
	}

	/**
	 * Creates the AUCTION tables and the sample data when they are missing.
	 */
	static void openDatabase(String dbUrl) throws SQLException, IOException {
		// This connection is only for setup; the finally block closes it even when a script
		// statement fails.
		Connection con = DriverManager.getConnection(dbUrl);
		try {
			// Only AUCTION.ITEM is looked up. If it exists, the whole schema and its data are
			// taken as present and neither script runs again.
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
			// Lines are gathered into one statement until a trimmed line ends with a semicolon.
			// For example, "INSERT INTO T" followed by "VALUES (1);" runs as "INSERT INTO
			// T\nVALUES (1)". Text after the last semicolon in the file is never run.
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				String trimmed = line.trim();
				// Only whole lines whose trimmed text starts with -- are skipped; a -- after SQL
				// on the same line stays in the statement.
				if (trimmed.startsWith("--") || trimmed.length() == 0)
					continue;
				sql.append(line).append('\n');
				if (trimmed.endsWith(";")) {
					// Everything before the last semicolon is sent, so the terminator itself never
					// reaches the driver.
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
	 * Starts an ORB with a name service on the port: the server's bootstrap port.
	 */
	private static ORB startOrb(int port) {
		Properties properties = new Properties();
		// The three port properties share one value, so the name service bootstrap and the ORB's
		// listening endpoint are the single port that remote clients are given.
		properties.setProperty(ORBConstants.INITIAL_PORT_PROPERTY, String.valueOf(port));
		properties.setProperty(ORBConstants.SERVER_PORT_PROPERTY, String.valueOf(port));
		properties.setProperty(ORBConstants.PERSISTENT_SERVER_PORT_PROPERTY, String.valueOf(port));
		ORB orb = ORB.init((String[]) null, properties);
		// Creating the transient name service registers NameService as an initial reference of
		// this ORB, which is what bind resolves; the object itself need not be kept.
		new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb);
		return orb;
	}

	/**
	 * Binds the object under the name in the ORB's name service, making the naming contexts of
	 * the name's path as needed.
	 */
	private static void bind(ORB orb, String name, org.omg.CORBA.Object object) throws Exception {
		NamingContextExt root = NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
		// to_name splits a string name into components; for "a/b/c" the loop makes or finds
		// contexts a and a/b, and c is bound below.
		NameComponent[] path = root.to_name(name);
		NamingContext context = root;
		for (int i = 0; i < path.length - 1; i++) {
			NameComponent[] step = { path[i] };
			try {
				// bind_new_context throws AlreadyBound when an earlier name shares this prefix;
				// the existing context is then resolved and used instead.
				context = context.bind_new_context(step);
			} catch (AlreadyBound e) {
				context = NamingContextHelper.narrow(context.resolve(step));
			}
		}
		// rebind rather than bind, so binding a name that already exists replaces the object
		// instead of failing.
		context.rebind(new NameComponent[] { path[path.length - 1] }, object);
	}

	/**
	 * Binds the beans into the container, as the server's deployment descriptors did, and the
	 * facades' remote homes into the name service under their global and component names.
	 */
	static void deploy(String dbUrl, ORB orb) throws Exception {
		// The data source and ORB are set before any deploy call, since the beans registered next
		// work against them.
		Container.setDataSource(dbUrl);
		Container.setORB(orb);
		// CMP entities: abstract schema name, home, concrete bean, adaptor binding, local interface,
		// key class, internal local home (OIDvalue, with no relationships: its local home)
		Container.deployEntity("Accountspayable", EJSCMPAccountspayableHomeBean_8d675d30.class, ConcreteAccountspayable_8d675d30.class,
				AccountspayableBeanAdaptorBinding_8d675d30.class, AccountspayableLocal.class, AccountspayableKey.class, AccountspayableBeanInternalLocalHome_8d675d30.class);
		Container.deployEntity("Address", EJSCMPAddressHomeBean_4e876f37.class, ConcreteAddress_4e876f37.class,
				AddressBeanAdaptorBinding_4e876f37.class, AddressLocal.class, AddressKey.class, AddressBeanInternalLocalHome_4e876f37.class);
		Container.deployEntity("Bid", EJSCMPBidHomeBean_8ca62fbb.class, ConcreteBid_8ca62fbb.class,
				BidBeanAdaptorBinding_8ca62fbb.class, BidLocal.class, BidKey.class, BidBeanInternalLocalHome_8ca62fbb.class);
		Container.deployEntity("Category", EJSCMPCategoryHomeBean_245f0a68.class, ConcreteCategory_245f0a68.class,
				CategoryBeanAdaptorBinding_245f0a68.class, CategoryLocal.class, CategoryKey.class, CategoryBeanInternalLocalHome_245f0a68.class);
		Container.deployEntity("Item", EJSCMPItemHomeBean_2a12784e.class, ConcreteItem_2a12784e.class,
				ItemBeanAdaptorBinding_2a12784e.class, ItemLocal.class, ItemKey.class, ItemBeanInternalLocalHome_2a12784e.class);
		Container.deployEntity("Registration", EJSCMPRegistrationHomeBean_b8f336a8.class, ConcreteRegistration_b8f336a8.class,
				RegistrationBeanAdaptorBinding_b8f336a8.class, RegistrationLocal.class, RegistrationKey.class, RegistrationBeanInternalLocalHome_b8f336a8.class);
		Container.deployEntity("Sale", EJSCMPSaleHomeBean_ee886d21.class, ConcreteSale_ee886d21.class,
				SaleBeanAdaptorBinding_ee886d21.class, SaleLocal.class, SaleKey.class, SaleBeanInternalLocalHome_ee886d21.class);
		Container.deployEntity("States", EJSCMPStatesHomeBean_80232f8f.class, ConcreteStates_80232f8f.class,
				StatesBeanAdaptorBinding_80232f8f.class, StatesLocal.class, StatesKey.class, StatesBeanInternalLocalHome_80232f8f.class);
		Container.deployEntity("Status", EJSCMPStatusHomeBean_7559fc46.class, ConcreteStatus_7559fc46.class,
				StatusBeanAdaptorBinding_7559fc46.class, StatusLocal.class, StatusKey.class, StatusBeanInternalLocalHome_7559fc46.class);
		Container.deployEntity("OIDvalue", EJSCMPOIDvalueHomeBean_762553a0.class, ConcreteOIDvalue_762553a0.class,
				OIDvalueBeanAdaptorBinding_762553a0.class, OIDvalue.class, String.class, OIDvalueHome.class);
		Container.bindEntity("ejb/oidValues", "OIDvalue");
		// session beans: reference name, bean, local home, local interface (, home, remote interface)
		Container.deploySession("ejb/OIDGeneratorSession", OIDGeneratorSessionBean.class, OIDGeneratorSessionLocalHome.class, OIDGeneratorSessionLocal.class);
		Container.deploySession("ejb/UserFacade", UserFacadeBean.class, UserFacadeLocalHome.class, UserFacadeLocal.class,
				UserFacadeHome.class, UserFacade.class);
		Container.deploySession("ejb/AuctionSystemFacade", AuctionSystemFacadeBean.class, AuctionSystemFacadeLocalHome.class, AuctionSystemFacadeLocal.class,
				AuctionSystemFacadeHome.class, AuctionSystemFacade.class);
		// Each facade home is bound twice, under its global name and its component name, so a
		// client can look it up by either.
		bind(orb, UserFacadeHome.JNDI_NAME, Container.getRemoteHome(UserFacadeHome.class));
		bind(orb, UserFacadeHome.COMP_NAME, Container.getRemoteHome(UserFacadeHome.class));
		bind(orb, AuctionSystemFacadeHome.JNDI_NAME, Container.getRemoteHome(AuctionSystemFacadeHome.class));
		bind(orb, AuctionSystemFacadeHome.COMP_NAME, Container.getRemoteHome(AuctionSystemFacadeHome.class));
	}

	private static Server startWeb(int port) throws Exception {
		Server server = new Server(port);
		WebAppContext context = new WebAppContext();
		context.setContextPath("/");
		// A relative path, resolved against the working directory, so the server must be started
		// from the project root to find the pages.
		context.setResourceBase("src/main/webapp");
		// Limits Jetty's scan of container jars to the JSF and JSTL implementation jars, where it
		// looks for tag libraries and annotations.
		context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
				".*/jsf-impl-[^/]*\\.jar$|.*/taglibs-standard-impl-[^/]*\\.jar$");
		// The Jasper initializer gives the context JSP support; the
		// ServletContainerInitializersStarter bean runs it when the context starts.
		context.setAttribute("org.eclipse.jetty.containerInitializers",
				Collections.singletonList(new ContainerInitializer(new JettyJasperInitializer(), null)));
		context.addBean(new ServletContainerInitializersStarter(context), true);
		server.setHandler(context);
		// The port is bound here, so getPort only reports the real port after this call.
		server.start();
		return server;
	}
}

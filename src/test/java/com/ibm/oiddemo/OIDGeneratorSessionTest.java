/*
 * Checks the OID generator session against a running server. getNextOID hands out successive
 * numbers per type and stores the last one in AUCTION.OIDVALUE. setAutoIDsIfNecessary fills in the
 * unset ids of mapped EMF objects from that counter. All tests share one in-memory database, so
 * each test uses type names of its own so that it starts from a missing row.
 */
package com.ibm.oiddemo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.etools.service.locator.ServiceLocatorManager;
import com.ibm.oid.util.OIDTypeMap;

import server.AuctionServer;

class OIDGeneratorSessionTest {

	static AuctionServer auction;

	@BeforeAll
	static void start() throws Exception {
		auction = AuctionServer.start(AuctionServer.DEFAULT_DB_URL, 0, 0);
	}

	@AfterAll
	static void stop() throws Exception {
		auction.stop();
	}

	static OIDGeneratorSessionLocal session() throws Exception {
		return ((OIDGeneratorSessionLocalHome) ServiceLocatorManager.getLocalHome("ejb/OIDGeneratorSession",
				OIDGeneratorSessionLocalHome.class)).create();
	}

	/**
	 * Reads the stored counter straight through JDBC, bypassing the beans; it returns null when
	 * the type has no row yet. The default URL reaches the same in-memory database the server
	 * uses.
	 */
	static Integer nextOIDInTable(String type) throws Exception {
		try (Connection con = DriverManager.getConnection(AuctionServer.DEFAULT_DB_URL);
				PreparedStatement st = con.prepareStatement("SELECT NEXTOID FROM AUCTION.OIDVALUE WHERE TYPE1 = ?")) {
			st.setString(1, type);
			ResultSet rs = st.executeQuery();
			return rs.next() ? Integer.valueOf(rs.getInt(1)) : null;
		}
	}

	@Test
	void givesSuccessiveIdsKeptInTheTable() throws Exception {
		assertEquals(null, nextOIDInTable("Widget"));
		OIDGeneratorSessionLocal session = session();
		assertEquals(Integer.valueOf(1), session.getNextOID("Widget"));
		assertEquals(Integer.valueOf(2), session.getNextOID("Widget"));
		// A fresh session continues at 3, so the counter lives in the table and not in the session
		// instance.
		assertEquals(Integer.valueOf(3), session().getNextOID("Widget"));
		// The table holds the last number given out, 3, not the next one.
		assertEquals(Integer.valueOf(3), nextOIDInTable("Widget"));
		assertEquals(Integer.valueOf(101), session.getNextOID("Bid"));
		// A bean made with new, outside the container, still reaches the same counter and gives
		// the next value, 4, as a string.
		assertEquals("4", new OIDGeneratorSessionBean().getNextOIDString("Widget"));
	}

	@Test
	void setsOnlyUnsetIdsOfMappedTypesCountingDown() throws Exception {
		EClass thing = eClass("Thing");
		EClass other = eClass("Other");
		EClass root = EcoreFactory.eINSTANCE.createEClass();
		EReference contents = EcoreFactory.eINSTANCE.createEReference();
		contents.setName("contents");
		contents.setEType(EcorePackage.Literals.EOBJECT);
		contents.setContainment(true);
		contents.setUpperBound(-1);
		root.getEStructuralFeatures().add(contents);
		EcoreFactory.eINSTANCE.createEPackage().getEClassifiers().addAll(java.util.Arrays.asList(thing, other, root));
		EObject graph = EcoreUtil.create(root);
		EObject first = EcoreUtil.create(thing), hasId = EcoreUtil.create(thing), second = EcoreUtil.create(thing);
		EObject unmapped = EcoreUtil.create(other);
		EAttribute id = (EAttribute) thing.getEStructuralFeature("id");
		// hasId already has an id, so the fill must leave its 7 alone.
		hasId.eSet(id, Integer.valueOf(7));
		((java.util.List) graph.eGet(contents)).addAll(java.util.Arrays.asList(first, hasId, second, unmapped));
		OIDTypeMap types = new OIDTypeMap();
		types.addTypeEntry(thing, "Thing", id);

		OIDGeneratorSessionLocal session = session();
		// This leaves the stored value at 1. The two unset Thing objects then take 3 and 2, first
		// to last counting down, and the table ends at 3.
		session.getNextOID("Thing");
		session.setAutoIDsIfNecessary(graph, types);

		assertEquals(Integer.valueOf(3), first.eGet(id));
		assertEquals(Integer.valueOf(2), second.eGet(id));
		assertEquals(Integer.valueOf(7), hasId.eGet(id));
		assertFalse(unmapped.eIsSet(other.getEStructuralFeature("id")));
		assertEquals(Integer.valueOf(3), nextOIDInTable("Thing"));
		// An OIDInfo only answers for objects of its own class; asking about an Other object
		// throws IllegalStateException.
		assertThrows(IllegalStateException.class, () -> ((com.ibm.oid.util.OIDInfo) types.get(thing)).needsID(unmapped));
	}

	/**
	 * The id attribute is an Integer object type, so an unset id reads as null rather than 0,
	 * which is how unset ids are told apart.
	 */
	static EClass eClass(String name) {
		EClass c = EcoreFactory.eINSTANCE.createEClass();
		c.setName(name);
		EAttribute id = EcoreFactory.eINSTANCE.createEAttribute();
		id.setName("id");
		id.setEType(EcorePackage.Literals.EINTEGER_OBJECT);
		c.getEStructuralFeatures().add(id);
		return c;
	}
}

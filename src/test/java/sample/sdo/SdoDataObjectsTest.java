package sample.sdo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.change.FeatureChange;
import org.eclipse.emf.ecore.sdo.EChangeSummary;
import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.SDOFactory;
import org.junit.jupiter.api.Test;

import commonj.sdo.ChangeSummary;
import sample.sdo.util.SdoClientFactory;

/** The data objects as the facades use them: made by SdoClientFactory and SdoFactory, no server. */
class SdoDataObjectsTest {

	static List<EClass> modelClasses() {
		List<EClass> classes = new ArrayList<>();
		for (EClassifier c : SdoPackage.eINSTANCE.getEClassifiers())
			if (c instanceof EClass && !((EClass) c).isAbstract())
				classes.add((EClass) c);
		return classes;
	}

	@Test
	void bothEndsOfEveryBidirectionalReferenceStayInStep() {
		for (EClass c : modelClasses())
			for (EReference ref : c.getEReferences()) {
				if (ref.getEOpposite() == null || ref.isMany())
					continue;
				EObject one = SdoFactory.eINSTANCE.create(c);
				EObject other = SdoFactory.eINSTANCE.create(ref.getEReferenceType());
				one.eSet(ref, other);
				assertEquals(List.of(one), other.eGet(ref.getEOpposite()), ref.getName());
				one.eUnset(ref);
				assertEquals(List.of(), other.eGet(ref.getEOpposite()), ref.getName());
				((List) other.eGet(ref.getEOpposite())).add(one);
				assertSame(other, one.eGet(ref), ref.getName());
			}
	}

	@Test
	void changeSummaryReportsCreatedChangedAndDeletedObjects() {
		StatusSDORoot root = SdoClientFactory.INSTANCE.createNewEmptyStatusSDORoot();
		StatusSDO open = root.createStatusSDO();
		open.setName("open");
		StatusSDO closed = root.createStatusSDO();
		ChangeSummary changes = open.getDataGraph().getChangeSummary();
		assertSame(root, ((EObject) open).eContainer());
		assertTrue(changes.isCreated(open));

		changes.endLogging(); // as after the changes are written
		changes.beginLogging();
		open.setName("opened");
		closed.delete();

		assertEquals(Set.of(root, open, closed), Set.copyOf(changes.getChangedDataObjects()));
		assertFalse(changes.isCreated(open));
		FeatureChange nameChange = ((EChangeSummary) changes).getChangeDescription().getObjectChanges().get(open).get(0);
		assertEquals(SdoPackage.eINSTANCE.getStatusSDO_Name(), nameChange.getFeature());
		assertEquals("open", nameChange.getValue());
		assertTrue(changes.isDeleted(closed));
		assertSame(root, ((EChangeSummary) changes).getOldContainer(closed));
		assertEquals(List.of(open), root.getStatusSDO());
	}

	@Test
	void fromDiffRootLinksAnObjectOfAnotherGraphWithoutReportingItCreated() {
		StatesSDO state = SdoClientFactory.INSTANCE.createNewEmptyStatesSDORoot().createStatesSDO();
		UserSDORoot userRoot = SdoClientFactory.INSTANCE.createNewEmptyUserSDORoot();
		AddressSDO address = userRoot.createAddressSDO();
		address.setStateFromDiffRoot(state);

		BidderSDO bidder = SdoClientFactory.INSTANCE.createNewEmptyBidSDORoot().createBidderSDO();
		EDataGraph graph = SDOFactory.eINSTANCE.createEDataGraph(); // as the mediator reads a BidItemSDORoot
		graph.setERootObject((EObject) SdoFactory.eINSTANCE.createBidItemSDORoot());
		graph.getChangeSummary().beginLogging();
		BidSDO bid = ((BidItemSDORoot) graph.getRootObject()).createBidSDO();
		bid.setBidderFromDiffRoot(bidder);

		assertSame(state, address.getFk_state());
		assertEquals(List.of(state), userRoot.getStatesSDO());
		assertTrue(address.getDataGraph().getChangeSummary().isCreated(address));
		assertFalse(address.getDataGraph().getChangeSummary().getChangedDataObjects().contains(state));
		assertSame(bidder, bid.getFk_bidderid());
		assertEquals(List.of(bid), bidder.getBid());
		assertSame(graph, bidder.getDataGraph());
		assertEquals(Set.of(graph.getRootObject(), bid), Set.copyOf(graph.getChangeSummary().getChangedDataObjects()));
	}

	@Test
	void reflectiveAccessAgreesWithTheTypedAccessors() throws Exception {
		for (EClass c : modelClasses())
			for (EStructuralFeature f : c.getEStructuralFeatures()) {
				EObject o = SdoFactory.eINSTANCE.create(c);
				List<Object> notified = new ArrayList<>();
				o.eAdapters().add(new AdapterImpl() {
					public void notifyChanged(Notification n) {
						notified.add(n.getFeature());
					}
				});
				Object value = sampleValue(f);
				o.eSet(f, value);
				String where = c.getName() + "." + f.getName();
				assertEquals(value, typedGet(o, f), where);
				assertEquals(Set.of(f), Set.copyOf(notified), where);
				for (EStructuralFeature g : c.getEStructuralFeatures()) {
					assertEquals(g == f, o.eIsSet(g), where + " / " + g.getName());
					assertEquals(typedGet(o, g), o.eGet(g), where + " / " + g.getName());
				}
				o.eUnset(f);
				assertFalse(o.eIsSet(f), where);
			}
	}

	static Object sampleValue(EStructuralFeature f) {
		Class<?> type = f.getEType().getInstanceClass();
		Object value = type == Integer.class ? Integer.valueOf(f.getFeatureID() + 1)
				: type == String.class ? f.getName()
				: type == Timestamp.class ? new Timestamp(f.getFeatureID())
				: SdoFactory.eINSTANCE.create((EClass) f.getEType());
		return f.isMany() ? List.of(value) : value;
	}

	static Object typedGet(EObject o, EStructuralFeature f) throws Exception {
		String name = f.getName();
		return o.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(o);
	}
}

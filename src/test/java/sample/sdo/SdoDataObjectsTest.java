/*
 * Checks the data objects without a server: for every concrete class of the package, each
 * single-valued reference that has an opposite keeps both ends in step, and the FromDiffRoot
 * setters link an object made under another root. modelClasses keeps only non-abstract classes so
 * the factory can create an instance of each.
 */
package sample.sdo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.SDOFactory;
import org.junit.jupiter.api.Test;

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
				// Only single-valued references with an opposite are checked, and the opposite is
				// treated as a list, so each checked pair is seen from its single end.
				if (ref.getEOpposite() == null || ref.isMany())
					continue;
				EObject one = SdoFactory.eINSTANCE.create(c);
				EObject other = SdoFactory.eINSTANCE.create(ref.getEReferenceType());
				one.eSet(ref, other);
				// Setting the single end must add the object to the opposite list, unsetting must
				// empty it, and adding to the list must set the single end back.
				assertEquals(List.of(one), other.eGet(ref.getEOpposite()), ref.getName());
				one.eUnset(ref);
				assertEquals(List.of(), other.eGet(ref.getEOpposite()), ref.getName());
				((List) other.eGet(ref.getEOpposite())).add(one);
				assertSame(other, one.eGet(ref), ref.getName());
			}
	}

	@Test
	void fromDiffRootLinksAnObjectOfAnotherGraph() {
		StatesSDO state = SdoClientFactory.INSTANCE.createNewEmptyStatesSDORoot().createStatesSDO();
		UserSDORoot userRoot = SdoClientFactory.INSTANCE.createNewEmptyUserSDORoot();
		AddressSDO address = userRoot.createAddressSDO();
		// The state belongs to a root of its own; after the call the address refers to it and the
		// user root's state list contains it, as asserted below.
		address.setStateFromDiffRoot(state);

		BidderSDO bidder = SdoClientFactory.INSTANCE.createNewEmptyBidSDORoot().createBidderSDO();
		// The root is put in a data graph so the test can check that the linked bidder is then
		// part of that graph.
		EDataGraph graph = SDOFactory.eINSTANCE.createEDataGraph(); // as the mediator reads a BidItemSDORoot
		graph.setERootObject((EObject) SdoFactory.eINSTANCE.createBidItemSDORoot());
		BidSDO bid = ((BidItemSDORoot) graph.getRootObject()).createBidSDO();
		bid.setBidderFromDiffRoot(bidder);

		assertSame(state, address.getFk_state());
		assertEquals(List.of(state), userRoot.getStatesSDO());
		assertSame(bidder, bid.getFk_bidderid());
		assertEquals(List.of(bid), bidder.getBid());
		assertSame(graph, bidder.getDataGraph());
	}
}

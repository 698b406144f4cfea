/*
 * Creates empty root objects for several model types, each placed as the root of its own new
 * EDataGraph with change logging already on. Later edits to a returned root are therefore recorded
 * in that graph's change summary. Every public method takes the same three steps: create the
 * object through SdoFactory.eINSTANCE, attach it with setAsRootInDataGraph, and return it.
 */
package sample.sdo.util;

import commonj.sdo.DataObject;

import java.io.Serializable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.SDOFactory;

import sample.sdo.BidSDORoot;
import sample.sdo.CategorySDORoot;
import sample.sdo.FindActiveUsers;
import sample.sdo.FindHighestBid;
import sample.sdo.SdoFactory;
import sample.sdo.SellerItemSDORoot;
import sample.sdo.StatesSDORoot;
import sample.sdo.StatusSDORoot;
import sample.sdo.UserSDORoot;

public class SdoClientFactory implements Serializable {

	/**
	 * Shared instance; the class has no fields besides this one, so one object can serve every
	 * caller.
	 */
	public static SdoClientFactory INSTANCE = new SdoClientFactory();

	// Places the object as root of a fresh data graph and starts change logging
	private void setAsRootInDataGraph(DataObject rootDO) {
		EDataGraph dg = SDOFactory.eINSTANCE.createEDataGraph();
		// The cast requires the root to be an EObject; any other DataObject throws
		// ClassCastException here.
		dg.setERootObject((EObject)rootDO);
		// Logging starts only after the root is set, so attaching it is not itself logged as a
		// change.
		dg.getChangeSummary().beginLogging();
	}

	public StatusSDORoot createNewEmptyStatusSDORoot() {
		StatusSDORoot root = SdoFactory.eINSTANCE.createStatusSDORoot();
		setAsRootInDataGraph(root);
		return root;
	}

	public SellerItemSDORoot createNewEmptySellerItemSDORoot() {
		SellerItemSDORoot root = SdoFactory.eINSTANCE.createSellerItemSDORoot();
		setAsRootInDataGraph(root);
		return root;
	}

	public BidSDORoot createNewEmptyBidSDORoot() {
		BidSDORoot root = SdoFactory.eINSTANCE.createBidSDORoot();
		setAsRootInDataGraph(root);
		return root;
	}

	public UserSDORoot createNewEmptyUserSDORoot() {
		UserSDORoot root = SdoFactory.eINSTANCE.createUserSDORoot();
		setAsRootInDataGraph(root);
		return root;
	}

	public FindHighestBid createNewEmptyFindHighestBid() {
		FindHighestBid root = SdoFactory.eINSTANCE.createFindHighestBid();
		setAsRootInDataGraph(root);
		return root;
	}

	public FindActiveUsers createNewEmptyFindActiveUsers() {
		FindActiveUsers root = SdoFactory.eINSTANCE.createFindActiveUsers();
		setAsRootInDataGraph(root);
		return root;
	}

	public StatesSDORoot createNewEmptyStatesSDORoot() {
		StatesSDORoot root = SdoFactory.eINSTANCE.createStatesSDORoot();
		setAsRootInDataGraph(root);
		return root;
	}

	public CategorySDORoot createNewEmptyCategorySDORoot() {
		CategorySDORoot root = SdoFactory.eINSTANCE.createCategorySDORoot();
		setAsRootInDataGraph(root);
		return root;
	}
}

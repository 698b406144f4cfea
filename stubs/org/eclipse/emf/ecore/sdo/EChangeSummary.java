/*
 * Stand-in for EMF's SDO change summary (org.eclipse.emf.ecore.sdo, not served): records, with
 * EMF's ChangeRecorder, every change made under a data graph's root while logging is on. The
 * changes are read as EMF describes them (getChangeDescription(): old values per feature, objects
 * added to and removed from containment).
 * Members this code does not use throw UnsupportedOperationException.
 */
package org.eclipse.emf.ecore.sdo;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.ChangeFactory;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Sequence;

public class EChangeSummary implements ChangeSummary {

	private final EDataGraph dataGraph;

	/** Records while logging is on, else null. */
	private ChangeRecorder recorder;

	/** What the last logging recorded, once it has ended. */
	private ChangeDescription endedChanges = ChangeFactory.eINSTANCE.createChangeDescription();

	EChangeSummary(EDataGraph dataGraph) {
		this.dataGraph = dataGraph;
	}

	/**
	 * Forgets the changes logged so far and logs from now on every change under the graph's root
	 * (the objects contained in it when logging begins and those added to it later).
	 */
	public void beginLogging() {
		endLogging();
		recorder = new ChangeRecorder((EObject) dataGraph.getRootObject());
	}

	/**
	 * Stops logging; the changes logged stay readable until the next beginLogging().
	 */
	public void endLogging() {
		if (recorder != null) {
			endedChanges = recorder.endRecording();
			recorder.dispose();
			recorder = null;
		}
	}

	public boolean isLogging() {
		return recorder != null;
	}

	/**
	 * Takes up changes logged before, as a serialized graph brings them, and logging if it was on.
	 */
	void resume(ChangeDescription changes, boolean logging) {
		if (logging) {
			recorder = new ChangeRecorder();
			recorder.beginRecording(changes, Collections.singleton(dataGraph.getRootObject()));
		} else
			endedChanges = changes;
	}

	/**
	 * The changes logged, as EMF's reverse delta: getObjectChanges() maps each object with changed
	 * features to one FeatureChange per feature, whose getValue() is the value before the first
	 * change; getObjectsToDetach() are the objects added under the root (created);
	 * getObjectsToAttach() are the objects removed from it (deleted). While logging, each call
	 * summarizes the changes up to now.
	 */
	public ChangeDescription getChangeDescription() {
		return recorder != null ? recorder.summarize() : endedChanges;
	}

	public DataGraph getDataGraph() {
		throw new UnsupportedOperationException();
	}

	/**
	 * EMF's change summary answers these ChangeSummary queries, and undoChanges(), from what it
	 * recorded. This stub throws from all of them, so the changes are read only through
	 * getChangeDescription().
	 */
	public List getOldValues(DataObject dataObject) {
		throw new UnsupportedOperationException();
	}

	public boolean isModified(DataObject dataObject) {
		throw new UnsupportedOperationException();
	}

	public DataObject getRootObject() {
		throw new UnsupportedOperationException();
	}

	public ChangeSummary.Setting getOldValue(DataObject dataObject, Property property) {
		throw new UnsupportedOperationException();
	}

	public Property getOldContainmentProperty(DataObject dataObject) {
		throw new UnsupportedOperationException();
	}

	public Sequence getOldSequence(DataObject dataObject) {
		throw new UnsupportedOperationException();
	}

	public void undoChanges() {
		throw new UnsupportedOperationException();
	}


	public List getChangedDataObjects() {
		throw new UnsupportedOperationException();
	}

	public boolean isCreated(DataObject dataObject) {
		throw new UnsupportedOperationException();
	}

	public boolean isDeleted(DataObject dataObject) {
		throw new UnsupportedOperationException();
	}

	public DataObject getOldContainer(DataObject dataObject) {
		throw new UnsupportedOperationException();
	}
}

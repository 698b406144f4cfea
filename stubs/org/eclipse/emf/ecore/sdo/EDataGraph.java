/*
 * Stand-in for EMF's SDO data graph (org.eclipse.emf.ecore.sdo, not served): holds one root data
 * object in a resource of its own, so that every object under the root finds the graph through
 * its resource, and the graph's change summary. Members this code does not use throw
 * UnsupportedOperationException.
 */
package org.eclipse.emf.ecore.sdo;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;
import commonj.sdo.Type;

public class EDataGraph extends AdapterImpl implements DataGraph {

	private final Resource resource = new ResourceImpl();

	private final EChangeSummary changeSummary = new EChangeSummary(this);

	EDataGraph() {
		resource.eAdapters().add(this);
	}

	public void setERootObject(EObject rootObject) {
		resource.getContents().add(rootObject);
	}

	public DataObject getRootObject() {
		return (DataObject) resource.getContents().get(0);
	}

	public ChangeSummary getChangeSummary() {
		return changeSummary;
	}

	/**
	 * Lets the objects of the graph find it among their resource's adapters.
	 */
	public boolean isAdapterForType(Object type) {
		return type == EDataGraph.class;
	}

	public Type getType(String uri, String typeName) {
		throw new UnsupportedOperationException();
	}

	public DataObject createRootObject(String namespaceURI, String typeName) {
		throw new UnsupportedOperationException();
	}

	public DataObject createRootObject(Type type) {
		throw new UnsupportedOperationException();
	}
}

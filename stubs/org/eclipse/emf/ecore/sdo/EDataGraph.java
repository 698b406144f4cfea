/*
 * Stand-in for EMF's SDO data graph (org.eclipse.emf.ecore.sdo, not served): holds one root data
 * object in a resource of its own, so that every object under the root finds the graph through
 * its resource, and the graph's change summary. A data object under a graph is serialized (Java or
 * RMI-IIOP) as the graph: its contents and its change summary as XMI, and where the object stands
 * in it; it is read back into a new graph that logs if the old one did. Members this code does not
 * use throw UnsupportedOperationException.
 */
package org.eclipse.emf.ecore.sdo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;
import commonj.sdo.Type;

public class EDataGraph extends AdapterImpl implements DataGraph {

	private static final URI CONTENTS = URI.createURI("contents.xmi"), CHANGES = URI.createURI("changes.xmi");

	/** The XMI names each package by its Java interface, so that the reader loads it. */
	private static final Map OPTIONS = Collections.singletonMap(XMLResource.OPTION_SCHEMA_LOCATION_IMPLEMENTATION, Boolean.TRUE);

	private final Resource resource = new XMIResourceImpl(CONTENTS);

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

	/**
	 * What a data object under a graph is serialized as (its writeReplace).
	 */
	public static Serializable serialize(EObject object) throws IOException {
		Resource resource = object.eResource();
		EDataGraph graph = resource == null ? null : (EDataGraph) EcoreUtil.getExistingAdapter(resource, EDataGraph.class);
		if (graph == null)
			throw new NotSerializableException(object.eClass().getName() + " under no data graph");
		return new Serialized(graph, resource.getURIFragment(object));
	}

	private static class Serialized implements Serializable {

		private static final long serialVersionUID = 1L;

		private final byte[] contents;

		private final byte[] changes;

		private final boolean logging;

		/** Where the object stands in the contents. */
		private final String path;

		Serialized(EDataGraph graph, String path) throws IOException {
			Resource changesResource = new XMIResourceImpl(CHANGES);
			ChangeDescription changeDescription = graph.changeSummary.getChangeDescription();
			changesResource.getContents().add(changeDescription);
			try {
				contents = save(graph.resource);
				changes = save(changesResource);
			} finally {
				changesResource.getContents().remove(changeDescription);
			}
			logging = graph.changeSummary.isLogging();
			this.path = path;
		}

		private static byte[] save(Resource resource) throws IOException {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			resource.save(out, OPTIONS);
			return out.toByteArray();
		}

		private static Resource load(ResourceSet resourceSet, URI uri, byte[] bytes) throws IOException {
			Resource resource = new XMIResourceImpl(uri);
			resourceSet.getResources().add(resource);
			resource.load(new ByteArrayInputStream(bytes), OPTIONS);
			return resource;
		}

		private Object readResolve() throws IOException {
			ResourceSet resourceSet = new ResourceSetImpl();
			Resource contentsResource = load(resourceSet, CONTENTS, contents);
			Resource changesResource = load(resourceSet, CHANGES, changes);
			EcoreUtil.resolveAll(resourceSet);
			EDataGraph graph = new EDataGraph();
			graph.setERootObject((EObject) contentsResource.getContents().get(0));
			graph.changeSummary.resume((ChangeDescription) changesResource.getContents().get(0), logging);
			return graph.resource.getEObject(path);
		}
	}

	/**
	 * EMF's data graph looks up the type here and, in the createRootObject methods, makes a root
	 * object of it. This stub throws from all three, so a root comes only through setERootObject.
	 */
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

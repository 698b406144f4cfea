/*
 * Stand-in for the application server's business-facade class of this name: builds, through the
 * facade's createMediatorMetaData, the mediator metadata of each root type once, and makes the
 * SDO EJB mediators that read and write data graphs of that root type.
 */
package com.ibm.websphere.sbf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;

import com.ibm.websphere.ejbquery.QueryException;
import com.ibm.websphere.sbf.exceptions.MediatorMetaDataNotFoundException;
import com.ibm.websphere.sdo.mediator.ejb.EntityMediator;
import com.ibm.websphere.sdo.mediator.ejb.Mediator;

import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;

public abstract class MediatorMetaDataCache {

	/** root type -> metadata */
	private final Map metaData = new ConcurrentHashMap();

	public MediatorMetaDataCache() {
	}

	/** The metadata of that root type, or null when there is none. */
	protected abstract MediatorMetaData createMediatorMetaData(EClassifier root);

	/** A mediator for the data graph that holds the data object (its root's type). */
	public Mediator createMediator(DataObject dataObject) throws QueryException, MediatorMetaDataNotFoundException {
		DataGraph graph = dataObject.getDataGraph();
		return createMediator(((EObject) (graph == null ? dataObject : graph.getRootObject())).eClass(), null, null);
	}

	/**
	 * A mediator for that root type; its queries replaced by the non-null ones of the overrides
	 * (same index), ?n standing for the n-th where value.
	 */
	public Mediator createMediator(EClassifier root, String[] queryOverrides, Object[] whereValues)
			throws QueryException, MediatorMetaDataNotFoundException {
		MediatorMetaData md = (MediatorMetaData) metaData.get(root);
		if (md == null) {
			md = createMediatorMetaData(root);
			if (md == null)
				throw new MediatorMetaDataNotFoundException("No mediator metadata for " + root.getName(), null);
			metaData.put(root, md);
		}
		String[] queries = (String[]) md.getQueries().clone();
		for (int i = 0; queryOverrides != null && i < queryOverrides.length; i++)
			if (queryOverrides[i] != null)
				queries[i] = queryOverrides[i];
		return new EntityMediator(md, queries, whereValues);
	}
}

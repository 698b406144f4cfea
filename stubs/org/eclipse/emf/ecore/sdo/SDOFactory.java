/*
 * Stand-in for EMF's SDO factory (org.eclipse.emf.ecore.sdo, not served): makes the data graphs
 * that hold a root data object and its change summary.
 */
package org.eclipse.emf.ecore.sdo;

public class SDOFactory {

	public static final SDOFactory eINSTANCE = new SDOFactory();

	public EDataGraph createEDataGraph() {
		return new EDataGraph();
	}
}

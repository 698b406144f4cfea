/*
 * Ties one EMF class to a type name and to the attribute that holds an object's integer ID. The
 * name-based constructor looks the attribute up on the class and fails at once if it cannot.
 * needsID and setIDValue only accept objects whose eClass() is the very same EClass instance, so
 * an instance of a subclass is rejected with IllegalStateException.
 */
package com.ibm.oid.util;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * 
 * OIDInfo contains the class representing the type, the type 'name' and
 * the attribute object (containing the ID value that needs to be set).
 */
public class OIDInfo {

	private String typeName;

	private EAttribute idAttribute;

	private EClass eClass;

	OIDInfo(EClass eClass, String name, EAttribute idAttribute) {
		this.eClass = eClass;
		this.typeName = name;
		this.idAttribute = idAttribute;
	}

	OIDInfo(EClass eClass, String name, String idAttributeName) {
		this.eClass = eClass;
		this.typeName = name;
		initializeIDAttribute(idAttributeName);
	}

	private void initializeIDAttribute(String idAttributeName) {
		EStructuralFeature feature = eClass.getEStructuralFeature(idAttributeName);
		if (feature != null) {
			if (feature instanceof EAttribute) {
				idAttribute = (EAttribute) feature;
				return;
			}
		}
		// Reached both when no feature has that name and when the feature exists but is a
		// reference rather than an attribute.
		throw new IllegalStateException("No id attribute named " + idAttributeName + " for type " + eClass.getName());
	}

	public void setIDValue(EObject eObject, int idValue) {
		if (eObject == null || eObject.eClass() != eClass)
			throw new IllegalStateException("Cannot set id value for an ivalid object " + eObject);
		// The ID is boxed as an Integer, so the attribute's type must accept an Integer value.
		eObject.eSet(idAttribute, new Integer(idValue));
	}

	public boolean needsID(EObject eObject) {
		if (eObject == null || eObject.eClass() != eClass)
			throw new IllegalStateException("Cannot set id value for an ivalid object " + eObject);
		// An object counts as needing an ID whenever eIsSet reports the attribute as not set.
		return !eObject.eIsSet(idAttribute);
	}

	public String getTypeName() {
		return typeName;
	}
}

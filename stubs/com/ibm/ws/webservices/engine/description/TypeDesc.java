/*
 * Stand-in for the web-services engine's type description: the Java class of an XML type, its
 * options and its element fields in order.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class TypeDesc {

	private final Class javaClass;

	private final Map<String, String> options = new HashMap<String, String>();

	private final List<FieldDesc> fields = new ArrayList<FieldDesc>();

	public TypeDesc(Class javaClass) {
		this.javaClass = javaClass;
	}

	public void setOption(String name, String value) {
		options.put(name, value);
	}

	public void addFieldDesc(FieldDesc field) {
		fields.add(field);
	}

	/**
	 * The field written as the element of this name, or null.
	 */
	public FieldDesc getFieldByXmlName(QName xmlName) {
		for (FieldDesc field : fields)
			if (field.getXmlName().equals(xmlName))
				return field;
		return null;
	}
}

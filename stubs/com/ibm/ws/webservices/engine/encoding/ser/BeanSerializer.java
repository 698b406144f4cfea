/*
 * Stand-in for the web-services engine's bean serializer, the base of the generated _Ser
 * classes: they write the element themselves and call serializeChild for each property.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public abstract class BeanSerializer implements Serializer {

	public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
	}

	/**
	 * Writes one property as a child element; a null value is written as xsi:nil when isWritten.
	 */
	protected void serializeChild(QName qName, Attributes attributes, Object value, QName xmlType,
			boolean isWritten, Boolean createPrefix, SerializationContext context) throws IOException {
		context.serialize(qName, attributes, value, xmlType, isWritten);
	}
}

/*
 * Stand-in for the web-services engine's bean deserializer, the base of the generated _Deser
 * classes: creates the bean through createValue and hands each child element to the try*Set*
 * methods; xsi:nil as null, a child whose field has a type outside XML Schema as the bean its
 * own deserializer builds, any other as its text. Elements nobody takes are ignored.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class BeanDeserializer implements Deserializer {

	private static final String XSD = "http://www.w3.org/2001/XMLSchema";

	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	protected Object value;

	private final TypeDesc typeDesc;

	public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
		this.typeDesc = typeDesc;
	}

	public abstract void createValue();

	protected abstract boolean tryElementSetFromString(QName qName, String strValue);

	protected abstract boolean tryElementSetFromObject(QName qName, Object objValue);

	public Object deserialize(Element element) {
		createValue();
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (!(node instanceof Element))
				continue;
			Element child = (Element) node;
			String namespace = child.getNamespaceURI();
			QName qName = QNameTable.createQName(namespace == null ? "" : namespace, child.getLocalName());
			String nil = child.getAttributeNS(XSI, "nil");
			FieldDesc field = typeDesc.getFieldByXmlName(qName);
			if (nil.equals("true") || nil.equals("1"))
				tryElementSetFromObject(qName, null);
			else if (field != null && !XSD.equals(field.getXmlType().getNamespaceURI()))
				tryElementSetFromObject(qName, TypeMapping.getDeserializer(field.getXmlType()).deserialize(child));
			else
				tryElementSetFromString(qName, child.getTextContent());
		}
		return value;
	}
}

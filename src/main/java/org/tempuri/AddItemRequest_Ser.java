/*
 * Writes an AddItemRequest as XML. serialize opens an element with the caller's name and
 * attributes, then addElements writes the UserId and Item children in that order, and finally the
 * element is closed. The QName constants supply the child names and their schema types: xsd:int
 * for UserId, and ItemType in the listings namespace.
 */
package org.tempuri;

public class AddItemRequest_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

	public AddItemRequest_Ser(
		Class _javaType,
		javax.xml.namespace.QName _xmlType,
		com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serializes the bean as an element with the given name, its attributes and its child elements.
	 */
	public void serialize(
		javax.xml.namespace.QName name,
		org.xml.sax.Attributes attributes,
		Object value,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException {

		// Start, children and end must run in this order so the child elements are nested inside
		// the opened element.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Adds no attributes; returns the given ones unchanged.
	 */
	protected org.xml.sax.Attributes addAttributes(
		org.xml.sax.Attributes elems,
		Object value,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException {
		return elems;
	}

	/**
	 * Bean.addElements adds on any elements specific to this subclass
	 */
	protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException {
		AddItemRequest bean = (AddItemRequest) value;

		javax.xml.namespace.QName propQName = QName_0_2;
		// The primitive user id is boxed because serializeChild takes an Object; its schema type
		// is xsd:int, from QName_1_1.
		Object propValue = new java.lang.Integer(bean.getUserId());
		serializeChild(propQName, null, propValue, QName_1_1, true, null, context);

		propQName = QName_0_3;
		// A null item is passed on as it is; how it is written is left to serializeChild.
		propValue = bean.getItem();
		serializeChild(propQName, null, propValue, QName_2_4, true, null, context);

	}

	/** Field QName_0_3 */
	private static final javax.xml.namespace.QName QName_0_3 =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Item");

	/** Field QName_0_2 */
	private static final javax.xml.namespace.QName QName_0_2 =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "UserId");

	/** Field QName_1_1 */
	private static final javax.xml.namespace.QName QName_1_1 =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema",
			"int");

	/** Field QName_2_4 */
	private static final javax.xml.namespace.QName QName_2_4 =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"http://www.ibm.com/AuctionListings",
			"ItemType");

}

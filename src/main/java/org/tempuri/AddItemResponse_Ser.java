package org.tempuri;

/**
 * Writes an AddItemResponse as one ItemId child.
 */
public class AddItemResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

	public AddItemResponse_Ser(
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

		// Element start, children and end must come in this order.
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
		AddItemResponse bean = (AddItemResponse) value;

		javax.xml.namespace.QName propQName = QName_0_0;
		// itemId is read as a primitive int, so ItemId is always present, as 0 when never set.
		Object propValue = new java.lang.Integer(bean.getItemId());
		serializeChild(propQName, null, propValue, QName_1_1, true, null, context);

	}

	/** Field QName_1_1 */
	private static final javax.xml.namespace.QName QName_1_1 =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema",
			"int");

	/** Field QName_0_0 */
	private static final javax.xml.namespace.QName QName_0_0 =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ItemId");

}

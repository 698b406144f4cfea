/*
 * Rebuilds an AddItemRequest from incoming XML. The base bean deserializer calls createValue to
 * get an empty bean, then passes each child element to the try methods. Each of these sets the
 * matching property and returns true, or returns false for an element it does not handle.
 */
package org.tempuri;

public class AddItemRequest_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

	public AddItemRequest_Deser(
		Class _javaType,
		javax.xml.namespace.QName _xmlType,
		com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new AddItemRequest();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
		// The match is by reference, so it succeeds only when the passed QName is the very
		// instance held in QName_0_2; the element text is then parsed as an int.
		if (qName == QName_0_2) {
			((AddItemRequest) value).setUserId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(strValue));
			return true;
		} else
			return false;

	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
		return false;
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
		if (objValue == null)
			return true;

		if (qName == QName_0_3) {
			((AddItemRequest) value).setItem((com.ibm.www.ItemType) objValue);
			return true;
		} else
			return false;

	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
		return false;
	}

	/** Field QName_0_3 */
	private static final javax.xml.namespace.QName QName_0_3 =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Item");

	/** Field QName_0_2 */
	private static final javax.xml.namespace.QName QName_0_2 =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "UserId");

}

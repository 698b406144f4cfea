/*
 * Builds, once per class load, the metadata that maps AddItemRequest's two bean properties to XML
 * elements. Every serializer and deserializer this helper creates gets the same TypeDesc instance.
 */
package org.tempuri;

public class AddItemRequest_Helper {

	/** Field typeDesc */
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

	/** Field addItemRequestClass */
	static Class addItemRequestClass; // Start block
	static {
		/* Class Local Variables declaration */
		Class tempTypeDescClass_0;

		// While the field is null, the class is looked up by name; a missing class surfaces as
		// NoClassDefFoundError carrying the lookup message.
		if (addItemRequestClass == null) {
			try {
				tempTypeDescClass_0 = Class.forName("org.tempuri.AddItemRequest");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			} // End CatchStmt
			addItemRequestClass = tempTypeDescClass_0;
		} // End ifStmt
		typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(addItemRequestClass);
		typeDesc.setOption("buildNum", "cf10631.06");

		/* Begin generating Reflection Field Code */
		com.ibm.ws.webservices.engine.description.FieldDesc field;

		/** user Id */
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("userId");
		// These XML names and types must equal the QNames that AddItemRequest_Ser writes and
		// AddItemRequest_Deser matches, so each element is paired with the right bean property.
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "UserId"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);

		/** item */
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("item");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Item"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/AuctionListings", "ItemType"));
		typeDesc.addFieldDesc(field);
		/* End generating Reflection Field Code */
	} // End block

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		String mechType,
		Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		// Each call builds a new serializer around the shared typeDesc; mechType is not used.
		return new AddItemRequest_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		return new AddItemRequest_Deser(_javaType, _xmlType, typeDesc);
	}
}

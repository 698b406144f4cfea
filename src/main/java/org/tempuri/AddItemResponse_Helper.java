package org.tempuri;

/**
 * Holds the shared metadata for AddItemResponse and hands out its serializer and deserializer.
 */
public class AddItemResponse_Helper {

	/** Field typeDesc */
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

	/** Field addItemResponseClass */
	static Class addItemResponseClass; // Start block
	static {
		/* Class Local Variables declaration */
		Class tempTypeDescClass_0;

		// A missing class becomes NoClassDefFoundError, which stops class initialisation instead
		// of leaving typeDesc null.
		if (addItemResponseClass == null) {
			try {
				tempTypeDescClass_0 = Class.forName("org.tempuri.AddItemResponse");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			} // End CatchStmt
			addItemResponseClass = tempTypeDescClass_0;
		} // End ifStmt
		typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(addItemResponseClass);
		typeDesc.setOption("buildNum", "cf10631.06");

		/* Begin generating Reflection Field Code */
		com.ibm.ws.webservices.engine.description.FieldDesc field;

		/** itemId */
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		// Names here must match QName_0_0 in AddItemResponse_Ser and AddItemResponse_Deser.
		field.setFieldName("itemId");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ItemId"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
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
		// mechType is ignored; each call returns a new serializer sharing this typeDesc.
		return new AddItemResponse_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		return new AddItemResponse_Deser(_javaType, _xmlType, typeDesc);
	}
}

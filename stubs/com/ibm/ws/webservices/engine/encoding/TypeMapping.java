/*
 * Stand-in for the web-services engine's type mapping: the Java class of an XML type by the
 * JAX-RPC namespace-to-package rule (http://www.ibm.com/AuctionListings -> com.ibm.www,
 * http://tempuri.org/ -> org.tempuri), and its serializer and deserializer from the generated
 * <class>_Helper beside the class.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.net.URI;

import javax.xml.namespace.QName;

public class TypeMapping {

	public static Class getJavaClass(QName xmlType) throws ClassNotFoundException {
		String host = URI.create(xmlType.getNamespaceURI()).getHost();
		if (host == null)
			throw new ClassNotFoundException("No package for " + xmlType);
		String[] names = host.split("\\.");
		StringBuilder name = new StringBuilder();
		for (int i = names.length - 1; i >= 0; i--)
			name.append(names[i]).append('.');
		return Class.forName(name.append(xmlType.getLocalPart()).toString());
	}

	public static Serializer getSerializer(Class javaType, QName xmlType) {
		return (Serializer) callHelper("getSerializer", javaType, xmlType);
	}

	public static Deserializer getDeserializer(QName xmlType) {
		return (Deserializer) callHelper("getDeserializer", null, xmlType);
	}

	/**
	 * Calls the helper of the class (of the XML type when javaType is null).
	 */
	private static Object callHelper(String method, Class javaType, QName xmlType) {
		try {
			if (javaType == null)
				javaType = getJavaClass(xmlType);
			return Class.forName(javaType.getName() + "_Helper", true, javaType.getClassLoader())
					.getMethod(method, String.class, Class.class, QName.class)
					.invoke(null, null, javaType, xmlType);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No " + method + " for " + (javaType != null ? javaType.getName() : xmlType), e);
		}
	}
}

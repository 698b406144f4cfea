/*
 * Stand-in for the web-services engine's parsers of simple XML Schema values.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class SimpleDeserializer {

	/**
	 * An xsd:int; a NumberFormatException for anything else.
	 */
	public static int parseint(String text) {
		return Integer.parseInt(text.trim());
	}

	/**
	 * An xsd:dateTime, e.g. 2005-06-01T00:00:00Z; an IllegalArgumentException for anything else.
	 */
	public static Calendar parseDateTimeToCalendar(String text) {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(text.trim()).toGregorianCalendar();
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}
}

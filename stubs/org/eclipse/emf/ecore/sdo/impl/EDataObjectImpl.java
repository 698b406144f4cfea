/*
 * Stand-in for EMF's SDO data object base class (org.eclipse.emf.ecore.sdo, not served): an EMF
 * object (EObjectImpl, whose protected eContainer field the generated classes read) that is also
 * a commonj.sdo DataObject. getDataGraph() answers for every object under a data graph's root,
 * delete() removes the object from its container, and the object is serialized as its data graph
 * (EDataGraph); the other DataObject members are not used by
 * this code and throw UnsupportedOperationException.
 */
package org.eclipse.emf.ecore.sdo.impl;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.util.EcoreUtil;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Sequence;
import commonj.sdo.Type;

public class EDataObjectImpl extends EObjectImpl implements DataObject {

	/**
	 * The graph whose root holds this object, directly or through containers; null when the object
	 * is under no graph's root.
	 */
	public DataGraph getDataGraph() {
		Resource resource = eResource();
		return resource == null ? null : (DataGraph) EcoreUtil.getExistingAdapter(resource, EDataGraph.class);
	}

	/**
	 * Only detaches the object from its container. The SDO DataObject contract for delete() also
	 * unsets the object's properties, which this stub leaves as they are.
	 */
	public void delete() {
		EcoreUtil.remove(this);
	}

	protected Object writeReplace() throws ObjectStreamException {
		try {
			return EDataGraph.serialize(this);
		} catch (ObjectStreamException e) {
			throw e;
		} catch (IOException e) {
			throw new InvalidObjectException(e.toString());
		}
	}

	// Not used by this code.
	public Object get(String path) { throw new UnsupportedOperationException(); }
	/**
	 * From here to the end, each DataObject accessor, creator and navigation method throws
	 * whatever its argument, like get(String) above. EMF's SDO data object implements these on top
	 * of its EMF features.
	 */
	public void set(String path, Object value) { throw new UnsupportedOperationException(); }
	public boolean isSet(String path) { throw new UnsupportedOperationException(); }
	public void unset(String path) { throw new UnsupportedOperationException(); }
	public boolean getBoolean(String path) { throw new UnsupportedOperationException(); }
	public byte getByte(String path) { throw new UnsupportedOperationException(); }
	public char getChar(String path) { throw new UnsupportedOperationException(); }
	public double getDouble(String path) { throw new UnsupportedOperationException(); }
	public float getFloat(String path) { throw new UnsupportedOperationException(); }
	public int getInt(String path) { throw new UnsupportedOperationException(); }
	public long getLong(String path) { throw new UnsupportedOperationException(); }
	public short getShort(String path) { throw new UnsupportedOperationException(); }
	public byte[] getBytes(String path) { throw new UnsupportedOperationException(); }
	public BigDecimal getBigDecimal(String path) { throw new UnsupportedOperationException(); }
	public BigInteger getBigInteger(String path) { throw new UnsupportedOperationException(); }
	public DataObject getDataObject(String path) { throw new UnsupportedOperationException(); }
	public Date getDate(String path) { throw new UnsupportedOperationException(); }
	public String getString(String path) { throw new UnsupportedOperationException(); }
	public List getList(String path) { throw new UnsupportedOperationException(); }
	public Sequence getSequence(String path) { throw new UnsupportedOperationException(); }
	public void setBoolean(String path, boolean value) { throw new UnsupportedOperationException(); }
	public void setByte(String path, byte value) { throw new UnsupportedOperationException(); }
	public void setChar(String path, char value) { throw new UnsupportedOperationException(); }
	public void setDouble(String path, double value) { throw new UnsupportedOperationException(); }
	public void setFloat(String path, float value) { throw new UnsupportedOperationException(); }
	public void setInt(String path, int value) { throw new UnsupportedOperationException(); }
	public void setLong(String path, long value) { throw new UnsupportedOperationException(); }
	public void setShort(String path, short value) { throw new UnsupportedOperationException(); }
	public void setBytes(String path, byte[] value) { throw new UnsupportedOperationException(); }
	public void setBigDecimal(String path, BigDecimal value) { throw new UnsupportedOperationException(); }
	public void setBigInteger(String path, BigInteger value) { throw new UnsupportedOperationException(); }
	public void setDataObject(String path, DataObject value) { throw new UnsupportedOperationException(); }
	public void setDate(String path, Date value) { throw new UnsupportedOperationException(); }
	public void setString(String path, String value) { throw new UnsupportedOperationException(); }
	public void setList(String path, List value) { throw new UnsupportedOperationException(); }
	public Object get(int propertyIndex) { throw new UnsupportedOperationException(); }
	public void set(int propertyIndex, Object value) { throw new UnsupportedOperationException(); }
	public boolean isSet(int propertyIndex) { throw new UnsupportedOperationException(); }
	public void unset(int propertyIndex) { throw new UnsupportedOperationException(); }
	public boolean getBoolean(int propertyIndex) { throw new UnsupportedOperationException(); }
	public byte getByte(int propertyIndex) { throw new UnsupportedOperationException(); }
	public char getChar(int propertyIndex) { throw new UnsupportedOperationException(); }
	public double getDouble(int propertyIndex) { throw new UnsupportedOperationException(); }
	public float getFloat(int propertyIndex) { throw new UnsupportedOperationException(); }
	public int getInt(int propertyIndex) { throw new UnsupportedOperationException(); }
	public long getLong(int propertyIndex) { throw new UnsupportedOperationException(); }
	public short getShort(int propertyIndex) { throw new UnsupportedOperationException(); }
	public byte[] getBytes(int propertyIndex) { throw new UnsupportedOperationException(); }
	public BigDecimal getBigDecimal(int propertyIndex) { throw new UnsupportedOperationException(); }
	public BigInteger getBigInteger(int propertyIndex) { throw new UnsupportedOperationException(); }
	public DataObject getDataObject(int propertyIndex) { throw new UnsupportedOperationException(); }
	public Date getDate(int propertyIndex) { throw new UnsupportedOperationException(); }
	public String getString(int propertyIndex) { throw new UnsupportedOperationException(); }
	public List getList(int propertyIndex) { throw new UnsupportedOperationException(); }
	public Sequence getSequence(int propertyIndex) { throw new UnsupportedOperationException(); }
	public void setBoolean(int propertyIndex, boolean value) { throw new UnsupportedOperationException(); }
	public void setByte(int propertyIndex, byte value) { throw new UnsupportedOperationException(); }
	public void setChar(int propertyIndex, char value) { throw new UnsupportedOperationException(); }
	public void setDouble(int propertyIndex, double value) { throw new UnsupportedOperationException(); }
	public void setFloat(int propertyIndex, float value) { throw new UnsupportedOperationException(); }
	public void setInt(int propertyIndex, int value) { throw new UnsupportedOperationException(); }
	public void setLong(int propertyIndex, long value) { throw new UnsupportedOperationException(); }
	public void setShort(int propertyIndex, short value) { throw new UnsupportedOperationException(); }
	public void setBytes(int propertyIndex, byte[] value) { throw new UnsupportedOperationException(); }
	public void setBigDecimal(int propertyIndex, BigDecimal value) { throw new UnsupportedOperationException(); }
	public void setBigInteger(int propertyIndex, BigInteger value) { throw new UnsupportedOperationException(); }
	public void setDataObject(int propertyIndex, DataObject value) { throw new UnsupportedOperationException(); }
	public void setDate(int propertyIndex, Date value) { throw new UnsupportedOperationException(); }
	public void setString(int propertyIndex, String value) { throw new UnsupportedOperationException(); }
	public void setList(int propertyIndex, List value) { throw new UnsupportedOperationException(); }
	public Object get(Property property) { throw new UnsupportedOperationException(); }
	public void set(Property property, Object value) { throw new UnsupportedOperationException(); }
	public boolean isSet(Property property) { throw new UnsupportedOperationException(); }
	public void unset(Property property) { throw new UnsupportedOperationException(); }
	public boolean getBoolean(Property property) { throw new UnsupportedOperationException(); }
	public byte getByte(Property property) { throw new UnsupportedOperationException(); }
	public char getChar(Property property) { throw new UnsupportedOperationException(); }
	public double getDouble(Property property) { throw new UnsupportedOperationException(); }
	public float getFloat(Property property) { throw new UnsupportedOperationException(); }
	public int getInt(Property property) { throw new UnsupportedOperationException(); }
	public long getLong(Property property) { throw new UnsupportedOperationException(); }
	public short getShort(Property property) { throw new UnsupportedOperationException(); }
	public byte[] getBytes(Property property) { throw new UnsupportedOperationException(); }
	public BigDecimal getBigDecimal(Property property) { throw new UnsupportedOperationException(); }
	public BigInteger getBigInteger(Property property) { throw new UnsupportedOperationException(); }
	public DataObject getDataObject(Property property) { throw new UnsupportedOperationException(); }
	public Date getDate(Property property) { throw new UnsupportedOperationException(); }
	public String getString(Property property) { throw new UnsupportedOperationException(); }
	public List getList(Property property) { throw new UnsupportedOperationException(); }
	public Sequence getSequence(Property property) { throw new UnsupportedOperationException(); }
	public void setBoolean(Property property, boolean value) { throw new UnsupportedOperationException(); }
	public void setByte(Property property, byte value) { throw new UnsupportedOperationException(); }
	public void setChar(Property property, char value) { throw new UnsupportedOperationException(); }
	public void setDouble(Property property, double value) { throw new UnsupportedOperationException(); }
	public void setFloat(Property property, float value) { throw new UnsupportedOperationException(); }
	public void setInt(Property property, int value) { throw new UnsupportedOperationException(); }
	public void setLong(Property property, long value) { throw new UnsupportedOperationException(); }
	public void setShort(Property property, short value) { throw new UnsupportedOperationException(); }
	public void setBytes(Property property, byte[] value) { throw new UnsupportedOperationException(); }
	public void setBigDecimal(Property property, BigDecimal value) { throw new UnsupportedOperationException(); }
	public void setBigInteger(Property property, BigInteger value) { throw new UnsupportedOperationException(); }
	public void setDataObject(Property property, DataObject value) { throw new UnsupportedOperationException(); }
	public void setDate(Property property, Date value) { throw new UnsupportedOperationException(); }
	public void setString(Property property, String value) { throw new UnsupportedOperationException(); }
	public void setList(Property property, List value) { throw new UnsupportedOperationException(); }
	public DataObject createDataObject(String path) { throw new UnsupportedOperationException(); }
	public DataObject createDataObject(int propertyIndex) { throw new UnsupportedOperationException(); }
	public DataObject createDataObject(Property property) { throw new UnsupportedOperationException(); }
	public DataObject createDataObject(String path, String namespaceURI, String typeName) { throw new UnsupportedOperationException(); }
	public DataObject createDataObject(int propertyIndex, String namespaceURI, String typeName) { throw new UnsupportedOperationException(); }
	public DataObject createDataObject(Property property, Type type) { throw new UnsupportedOperationException(); }
	public DataObject getContainer() { throw new UnsupportedOperationException(); }
	public Property getContainmentProperty() { throw new UnsupportedOperationException(); }
	public Type getType() { throw new UnsupportedOperationException(); }
	public Sequence getSequence() { throw new UnsupportedOperationException(); }
	public List getInstanceProperties() { throw new UnsupportedOperationException(); }
	public Property getInstanceProperty(String path) { throw new UnsupportedOperationException(); }
	public Property getProperty(String path) { throw new UnsupportedOperationException(); }
	public DataObject getRootObject() { throw new UnsupportedOperationException(); }
	public ChangeSummary getChangeSummary() { throw new UnsupportedOperationException(); }
	public void detach() { throw new UnsupportedOperationException(); }
}

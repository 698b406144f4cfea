/*
 * Stand-in for the application server's CMP persistence manager, its part for one deployed entity:
 * the entity's adaptor binding (data-access specs, function set, injector, extractor, query
 * catalog) and the runs of its specs on the connection of the current unit of work.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.ejb.EJBException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ejs.container.Container;
import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.IndexedRecordImpl;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

public class EntityPersistence {

	/** concrete bean class and abstract schema name -> EntityPersistence */
	private static final Map entities = new ConcurrentHashMap();

	/** "Entity.link" -> Link.Role, from the relationship fields of every entity's catalog */
	private static final Map roles = new ConcurrentHashMap();

	/** function set class name -> its instance */
	private static final Map functionSets = new HashMap();

	final String name;

	final EJBAdapterBinding binding;

	final AbstractEJBExtractor extractor;

	final EJBInjector injector;

	private final Collection specs;

	private EntityPersistence(EJBAdapterBinding binding) throws ResourceException {
		this.binding = binding;
		extractor = (AbstractEJBExtractor) binding.getExtractor();
		injector = binding.getInjector();
		specs = binding.createDataAccessSpecs();
		name = extractor.getHomeName();
	}

	/**
	 * Deploys an entity: its concrete bean class and its adaptor binding class. The relationship
	 * roles of its catalog are learnt on both sides, since a catalog may name only one side.
	 */
	public static EntityPersistence deploy(Class concreteBean, Class adaptorBinding) throws Exception {
		EntityPersistence entity = new EntityPersistence((EJBAdapterBinding) adaptorBinding.getDeclaredConstructor().newInstance());
		entities.put(concreteBean, entity);
		entities.put(entity.name, entity);
		OSQLExternalColumnDef[] fields = entity.catalogType(true).getColumns();
		for (int i = 0; i < fields.length; i++) {
			OSQLExternalColumnDef f = fields[i];
			if (f.getTypeCode() != 144)
				continue;
			roles.put(entity.name + "." + f.getName(), new Link.Role(f.getRelatedHome(), f.getInverseRole(), f.getCardinality() == 2));
			roles.putIfAbsent(f.getRelatedHome() + "." + f.getInverseRole(), new Link.Role(entity.name, f.getName(), f.getInverseCardinality() == 2));
		}
		return entity;
	}

	static EntityPersistence of(Object concreteBeanClassOrName) {
		return (EntityPersistence) entities.get(concreteBeanClassOrName);
	}

	Link.Role role(String link) {
		return (Link.Role) roles.get(name + "." + link);
	}

	/** The names of the entity's many-valued relationship fields. */
	List manyValuedLinks() {
		List links = new ArrayList();
		for (Iterator i = roles.entrySet().iterator(); i.hasNext();) {
			Map.Entry role = (Map.Entry) i.next();
			String link = (String) role.getKey();
			if (link.startsWith(name + ".") && ((Link.Role) role.getValue()).many)
				links.add(link.substring(name.length() + 1));
		}
		return links;
	}

	/** The catalog's table type (columns) or bean type (fields). */
	private OSQLExternalCatalogType catalogType(boolean beanType) {
		Object[] catalog = binding.getMetadata();
		for (int i = 0; i < catalog.length; i++)
			if (catalog[i] instanceof OSQLExternalCatalogType
					&& (((OSQLExternalCatalogType) catalog[i]).getBeanClassName() != null) == beanType)
				return (OSQLExternalCatalogType) catalog[i];
		return null;
	}

	/** The entity's table, e.g. AUCTION.ITEM. */
	public String getTableName() {
		Object[] catalog = binding.getMetadata();
		for (int i = 0; i < catalog.length; i++)
			if (catalog[i] instanceof OSQLExternalCatalogRDBAlias)
				return ((OSQLExternalCatalogRDBAlias) catalog[i]).getTableName();
		return null;
	}

	/**
	 * Bean field -> column, in the catalog's order, for the persistent fields and the
	 * single-valued relationships (their foreign-key column): the bean type's fields and the table
	 * type's columns correspond by position.
	 */
	public Map getColumnNames() {
		OSQLExternalColumnDef[] fields = catalogType(true).getColumns();
		OSQLExternalColumnDef[] columns = catalogType(false).getColumns();
		Map names = new LinkedHashMap();
		for (int i = 0; i < columns.length; i++)
			names.put(fields[i].getName(), columns[i].getName());
		return names;
	}

	IndexedRecord newRecord() {
		return new IndexedRecordImpl(extractor.getChunkLength());
	}

	/**
	 * The spec of that name the persistence manager runs: the pessimistic one, of a finder the
	 * read-only one; of a store the partial or the full one. Null when the binding has none.
	 */
	EJBDataAccessSpec spec(String specName, boolean partial) {
		for (Iterator i = specs.iterator(); i.hasNext();) {
			EJBDataAccessSpec spec = (EJBDataAccessSpec) i.next();
			if (spec.getSpecName().equals(specName) && !spec.isOptimistic()
					&& (spec.getType() == EJBDataAccessSpec.PARTIAL_STORE) == partial
					&& (spec.getExtractor() == null || spec.isReadAccess()))
				return spec;
		}
		return null;
	}

	/** Runs the spec's function on the unit's connection. */
	Record run(EJBDataAccessSpec spec, IndexedRecord input, boolean[] changedFields) throws ResourceException {
		WSInteractionSpecImpl named = (WSInteractionSpecImpl) spec.getInteractionSpec();
		WSInteractionSpecImpl call = new WSInteractionSpecImpl();
		call.setFunctionSetName(named.getFunctionSetName());
		call.setFunctionName(named.getFunctionName());
		call.setChangedFieldsIndexes(changedFields);
		try {
			return functionSet(named.getFunctionSetName()).execute(call, input, Container.getConnection());
		} catch (SQLException e) {
			throw new EJBException(e);
		}
	}

	private DataAccessFunctionSet functionSet(String className) throws ResourceException {
		synchronized (functionSets) {
			DataAccessFunctionSet set = (DataAccessFunctionSet) functionSets.get(className);
			if (set == null) {
				try {
					set = (DataAccessFunctionSet) Class.forName(className, true, binding.getClass().getClassLoader())
							.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					ResourceException re = new ResourceException("No function set " + className);
					re.initCause(e);
					throw re;
				}
				functionSets.put(className, set);
			}
			return set;
		}
	}

	/** The cache entry of the entity with that key, read from its row; null when there is none. */
	DataCacheEntry load(Object key) {
		EJBDataAccessSpec spec = spec("FindByPrimaryKey", false);
		IndexedRecord input = newRecord();
		injector.ejbFindByPrimaryKey(key, input);
		List rows = rows(spec, input);
		try {
			return rows.isEmpty() ? null : extractor(spec).extractData(new Row((Object[]) rows.get(0)));
		} catch (Exception e) {
			throw new EJBException(e);
		}
	}

	/** The primary keys of the rows the finder spec of that name returns. */
	List find(EJBDataAccessSpec spec, IndexedRecord input) {
		List keys = new ArrayList();
		try {
			for (Iterator i = rows(spec, input).iterator(); i.hasNext();)
				keys.add(extractor(spec).extractPrimaryKey(new Row((Object[]) i.next())));
		} catch (Exception e) {
			throw new EJBException(e);
		}
		return keys;
	}

	private List rows(EJBDataAccessSpec spec, IndexedRecord input) {
		try {
			return (List) run(spec, input, null);
		} catch (ResourceException e) {
			throw new EJBException(e);
		}
	}

	private static AbstractEJBExtractor extractor(EJBDataAccessSpec spec) {
		return ((WholeRowExtractor) spec.getExtractor()).getBeanExtractor();
	}

	/** One result row (columns numbered from 1) as an extractor reads it. */
	private static class Row implements RawBeanData {
		private final Object[] columns;
		private boolean wasNull;

		Row(Object[] columns) {
			this.columns = columns;
		}

		private Object get(int column) {
			Object value = columns[column - 1];
			wasNull = value == null;
			return value;
		}

		public int getInt(int column) {
			Object value = get(column);
			return value == null ? 0 : ((Number) value).intValue();
		}

		public String getString(int column) {
			Object value = get(column);
			return value == null ? null : value.toString();
		}

		public Timestamp getTimestamp(int column) {
			return (Timestamp) get(column);
		}

		public boolean wasNull() {
			return wasNull;
		}
	}
}

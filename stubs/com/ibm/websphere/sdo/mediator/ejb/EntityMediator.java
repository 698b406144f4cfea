/*
 * Stand-in for the application server's SDO EJB mediator (what Mediator stands for): reads a
 * data graph with the metadata's EJB-QL queries and writes the graph's change summary back, both
 * through the CMP entities' homes and local objects in the container.
 * Read: query 0, "select a.f, ... | a.* from Schema as a [where ...] [order by ...]", becomes SQL
 * on the entity's table (bean field -> column from the deployment code's catalog, a path a.rel.x
 * -> the relationship's foreign-key column, ?n -> the n-th where value as a parameter) selecting
 * the primary keys; each entity, found through its home, becomes a data object of the type its
 * schema name maps to, in the root's list of that type, with the selected attributes. Each later
 * query, "select ... from in(a.rel) as b [order by b.f [asc|desc]]", follows the relationship on
 * the local objects of a and sets the data objects' reference rel. One data object per entity.
 * Write: created objects are created through their home (create(id)) and get their attributes,
 * changed ones get what changed, then the references are set through the local objects'
 * relationship setters, from the single-valued side only; deleted objects are removed.
 */
package com.ibm.websphere.sdo.mediator.ejb;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.FeatureChange;
import org.eclipse.emf.ecore.sdo.EChangeSummary;
import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.SDOFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;

import com.ibm.ejs.container.Container;
import com.ibm.ejs.container.EJSHome;
import com.ibm.websphere.ejbquery.QueryException;
import com.ibm.websphere.sbf.MediatorMetaData;

import commonj.sdo.DataObject;

public class EntityMediator implements Mediator {

	private static final int FLAGS = Pattern.CASE_INSENSITIVE | Pattern.DOTALL;

	private static final Pattern ROOT_QUERY = Pattern.compile(
			"select\\s+(.+?)\\s+from\\s+(\\w+)\\s+as\\s+(\\w+)(?:\\s+where\\s+(.+?))?(?:\\s+order\\s+by\\s+(.+?))?", FLAGS);

	private static final Pattern RELATED_QUERY = Pattern.compile("select\\s+(.+?)\\s+from\\s+in\\s*\\(\\s*(\\w+)\\.(\\w+)\\s*\\)"
			+ "\\s+as\\s+(\\w+)(?:\\s+order\\s+by\\s+\\w+\\.(\\w+)(?:\\s+(asc|desc))?)?", FLAGS);

	/** a.field, a.relationship.field or ?n */
	private static final Pattern PATH_OR_PARAMETER = Pattern.compile("(\\w+)\\.(\\w+)(?:\\.\\w+)?|\\?(\\d+)");

	private final MediatorMetaData metaData;

	private final String[] queries;

	private final Object[] whereValues;

	public EntityMediator(MediatorMetaData metaData, String[] queries, Object[] whereValues) {
		this.metaData = metaData;
		this.queries = queries;
		this.whereValues = whereValues;
	}

	/** An entity read into the graph: its data object and its local object. */
	private static class Entity {
		final EObject data;

		final EJBLocalObject local;

		Entity(EObject data, EJBLocalObject local) {
			this.data = data;
			this.local = local;
		}
	}

	public DataObject getGraph() throws QueryException {
		EObject root = EcoreUtil.create((EClass) metaData.getRoot());
		// (schema name, key) -> Entity; alias -> its entities
		Map entities = new HashMap();
		Map aliases = new HashMap();
		for (int q = 0; q < queries.length; q++) {
			Matcher query = (q == 0 ? ROOT_QUERY : RELATED_QUERY).matcher(queries[q].trim());
			if (!query.matches())
				throw new QueryException("Cannot read the query: " + queries[q], null);
			try {
				List selected = new ArrayList();
				if (q == 0) {
					String schema = query.group(2);
					for (Iterator i = select(schema, query.group(3), query.group(4), query.group(5)).iterator(); i.hasNext();)
						selected.add(entity(root, entities, schema, (EJBLocalObject) i.next(), query.group(1)));
					aliases.put(query.group(3), selected);
					continue;
				}
				List sources = (List) aliases.get(query.group(2));
				if (sources == null)
					throw new QueryException("No variable " + query.group(2) + " before the query: " + queries[q], null);
				for (Iterator i = sources.iterator(); i.hasNext();) {
					Entity source = (Entity) i.next();
					List targets = related(source.local, query.group(3));
					if (targets.isEmpty())
						continue;
					String schema = schemaOf((EJBLocalObject) targets.get(0));
					if (query.group(5) != null)
						sort(targets, schema, query.group(5), "desc".equalsIgnoreCase(query.group(6)));
					EStructuralFeature reference = source.data.eClass().getEStructuralFeature(query.group(3));
					for (Iterator t = targets.iterator(); t.hasNext();) {
						Entity target = entity(root, entities, schema, (EJBLocalObject) t.next(), query.group(1));
						if (!selected.contains(target))
							selected.add(target);
						if (reference != null && !reference.isMany())
							source.data.eSet(reference, target.data);
						else if (reference != null && !((List) source.data.eGet(reference)).contains(target.data))
							((List) source.data.eGet(reference)).add(target.data);
					}
				}
				aliases.put(query.group(4), selected);
			} catch (QueryException e) {
				throw e;
			} catch (Exception e) {
				throw new QueryException("Query failed: " + queries[q], e);
			}
		}
		EDataGraph graph = SDOFactory.eINSTANCE.createEDataGraph();
		graph.setERootObject(root);
		graph.getChangeSummary().beginLogging();
		return (DataObject) root;
	}

	/** The local objects of the entities query 0 selects, in its order. */
	private List select(String schema, String alias, String where, String orderBy) throws Exception {
		EJSHome home = Container.getHome(schema);
		List parameters = new ArrayList();
		String sql = "SELECT " + alias + "." + home.getColumnNames().get(keyField(home)) + " FROM " + home.getTableName() + " " + alias
				+ (where == null ? "" : " WHERE " + sql(where, alias, home, parameters))
				+ (orderBy == null ? "" : " ORDER BY " + sql(orderBy, alias, home, parameters));
		List locals = new ArrayList();
		PreparedStatement statement = Container.getConnection().prepareStatement(sql);
		try {
			for (int i = 0; i < parameters.size(); i++)
				statement.setObject(i + 1, parameters.get(i));
			ResultSet rows = statement.executeQuery();
			while (rows.next())
				locals.add(home.findByPrimaryKey(home.keyFor(rows.getObject(1))));
		} finally {
			statement.close();
		}
		return locals;
	}

	/** The EJB-QL condition or ordering as SQL: paths of the alias become columns, ?n parameters. */
	private String sql(String ejbql, String alias, EJSHome home, List parameters) throws QueryException {
		Matcher matcher = PATH_OR_PARAMETER.matcher(ejbql);
		StringBuffer sql = new StringBuffer();
		while (matcher.find()) {
			String replacement = matcher.group();
			if (matcher.group(3) != null) {
				parameters.add(whereValues[Integer.parseInt(matcher.group(3)) - 1]);
				replacement = "?";
			} else if (matcher.group(1).equals(alias)) {
				Object column = home.getColumnNames().get(matcher.group(2));
				if (column == null)
					throw new QueryException("No field " + matcher.group(2) + " in " + home.getTableName(), null);
				replacement = alias + "." + column;
			}
			matcher.appendReplacement(sql, Matcher.quoteReplacement(replacement));
		}
		return matcher.appendTail(sql).toString();
	}

	/** The local objects the relationship of the local object leads to. */
	private static List related(EJBLocalObject local, String relationship) throws Exception {
		Object value = call(local, accessor(local.getClass(), "get", relationship), null);
		if (value instanceof Collection)
			return new ArrayList((Collection) value);
		return value == null ? new ArrayList() : new ArrayList(Collections.singletonList(value));
	}

	private void sort(List locals, String schema, String field, boolean descending) {
		Comparator order = (one, other) -> {
			Comparable a = (Comparable) value(schema, (EJBLocalObject) one, field);
			Comparable b = (Comparable) value(schema, (EJBLocalObject) other, field);
			return a == null ? (b == null ? 0 : 1) : b == null ? -1 : a.compareTo(b);
		};
		Collections.sort(locals, descending ? order.reversed() : order);
	}

	/**
	 * The entity's data object in the graph (made and added to the root's list of its type the
	 * first time), given the selected attributes: "a.*" or a list "a.f, b.g".
	 */
	private Entity entity(EObject root, Map entities, String schema, EJBLocalObject local, String fields) {
		EClass type = (EClass) metaData.getSdoTypes().get(schema);
		List id = Arrays.asList(new Object[] { schema, local.getPrimaryKey() });
		Entity entity = (Entity) entities.get(id);
		if (entity == null) {
			entity = new Entity(EcoreUtil.create(type), local);
			entities.put(id, entity);
			for (Iterator i = root.eClass().getEAllContainments().iterator(); i.hasNext();) {
				EReference list = (EReference) i.next();
				if (list.getEReferenceType() == type)
					((List) root.eGet(list)).add(entity.data);
			}
		}
		List attributes = new ArrayList();
		if (fields.trim().endsWith("*"))
			attributes.addAll(type.getEAllAttributes());
		else
			for (Iterator i = Arrays.asList(fields.split(",")).iterator(); i.hasNext();) {
				String path = ((String) i.next()).trim();
				attributes.add(type.getEStructuralFeature(path.substring(path.indexOf('.') + 1)));
			}
		for (Iterator i = attributes.iterator(); i.hasNext();) {
			EStructuralFeature attribute = (EStructuralFeature) i.next();
			if (attribute != null)
				entity.data.eSet(attribute, value(schema, local, attribute.getName()));
		}
		return entity;
	}

	/** The field of the entity: through its getter, the key field from the key. */
	private static Object value(String schema, EJBLocalObject local, String field) {
		EJSHome home = Container.getHome(schema);
		Method getter = accessor(home.getLocalInterface(), "get", field);
		try {
			return getter == null ? home.keyValue(local.getPrimaryKey()) : call(local, getter, null);
		} catch (Exception e) {
			throw new EJBException(e);
		}
	}

	/** The schema name of the metadata whose entities have that local object's interface. */
	private String schemaOf(EJBLocalObject local) throws QueryException {
		for (Iterator i = metaData.getSdoTypes().keySet().iterator(); i.hasNext();) {
			String schema = (String) i.next();
			if (Container.getHome(schema).getLocalInterface().isInstance(local))
				return schema;
		}
		throw new QueryException("No abstract schema name for " + local, null);
	}

	public void applyChanges(DataObject dataObject) {
		EChangeSummary summary = (EChangeSummary) dataObject.getDataGraph().getChangeSummary();
		ChangeDescription changes = summary.getChangeDescription();
		try {
			// data object -> its local object and the features to write
			Map locals = new LinkedHashMap();
			Map features = new HashMap();
			for (Iterator i = changes.getObjectsToDetach().iterator(); i.hasNext();) {
				EObject created = (EObject) i.next();
				EJSHome home = home(created);
				if (home != null) {
					locals.put(created, home.create(new Object[] { key(created, home) }));
					features.put(created, created.eClass().getEAllStructuralFeatures());
				}
			}
			for (Iterator i = changes.getObjectChanges().iterator(); i.hasNext();) {
				Map.Entry changed = (Map.Entry) i.next();
				EObject object = (EObject) changed.getKey();
				if (!locals.containsKey(object) && !changes.getObjectsToAttach().contains(object) && home(object) != null) {
					List changedFeatures = new ArrayList();
					for (Iterator f = ((List) changed.getValue()).iterator(); f.hasNext();)
						changedFeatures.add(((FeatureChange) f.next()).getFeature());
					locals.put(object, find(object));
					features.put(object, changedFeatures);
				}
			}
			for (int pass = 0; pass < 2; pass++)
				for (Iterator i = locals.entrySet().iterator(); i.hasNext();) {
					Map.Entry entry = (Map.Entry) i.next();
					EObject object = (EObject) entry.getKey();
					write(object, (EJBLocalObject) entry.getValue(), (List) features.get(object),
							changes.getObjectsToDetach().contains(object), pass == 1);
				}
			for (Iterator i = changes.getObjectsToAttach().iterator(); i.hasNext();) {
				EObject deleted = (EObject) i.next();
				if (home(deleted) != null)
					find(deleted).remove();
			}
		} catch (Exception e) {
			throw new EJBException(e);
		}
		summary.endLogging();
		summary.beginLogging();
	}

	/**
	 * Writes the features of the data object to its entity: the attributes but the key, or the
	 * single-valued references; of a created object those it has set.
	 */
	private void write(EObject object, EJBLocalObject local, List features, boolean created, boolean references)
			throws Exception {
		String key = keyField(home(object));
		for (Iterator i = features.iterator(); i.hasNext();) {
			EStructuralFeature feature = (EStructuralFeature) i.next();
			Method setter = accessor(local.getClass(), "set", feature.getName());
			if (setter == null || feature.getName().equals(key) || created && !object.eIsSet(feature))
				continue;
			if (!references && feature instanceof EAttribute)
				call(local, setter, new Object[] { object.eGet(feature) });
			else if (references && feature instanceof EReference && !feature.isMany()) {
				EObject target = (EObject) object.eGet(feature);
				call(local, setter, new Object[] { target == null ? null : find(target) });
			}
		}
	}

	/** The home of the data object's entity, or null when its type is not the metadata's. */
	private EJSHome home(EObject object) {
		for (Iterator i = metaData.getSdoTypes().entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			if (entry.getValue() == object.eClass())
				return Container.getHome((String) entry.getKey());
		}
		return null;
	}

	/** The key attribute's value of the data object. */
	private static Object key(EObject object, EJSHome home) {
		return object.eGet(object.eClass().getEStructuralFeature(keyField(home)));
	}

	/** The local object of the data object's entity. */
	private EJBLocalObject find(EObject object) throws Exception {
		EJSHome home = home(object);
		return home.findByPrimaryKey(home.keyFor(key(object, home)));
	}

	/** The entity's key field: the field of the catalog the local interface has no getter for. */
	private static String keyField(EJSHome home) {
		for (Iterator i = home.getColumnNames().keySet().iterator(); i.hasNext();) {
			String field = (String) i.next();
			if (accessor(home.getLocalInterface(), "get", field) == null)
				return field;
		}
		return null;
	}

	/** The public getter or setter of the field, or null. */
	private static Method accessor(Class type, String prefix, String field) {
		String name = prefix + Character.toUpperCase(field.charAt(0)) + field.substring(1);
		Method[] methods = type.getMethods();
		for (int i = 0; i < methods.length; i++)
			if (methods[i].getName().equals(name) && methods[i].getParameterCount() == (prefix.equals("get") ? 0 : 1))
				return methods[i];
		return null;
	}

	/** Calls the method, throwing what it throws. */
	private static Object call(Object target, Method method, Object[] args) throws Exception {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof Exception)
				throw (Exception) e.getCause();
			throw (Error) e.getCause();
		}
	}
}

/*
 * Stand-in for the application server's CMP persistence manager, its relationship field of one
 * bean instance. A single-valued link holds the related key (the foreign key) and is read through
 * the related entity's home; a many-valued link is read through the related entity's finder
 * (the deployment code's executeFinderForLink) and written by setting the inverse, single-valued
 * link of each member added or dropped.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;

import com.ibm.ws.ejbpersistence.associations.AssociationLink;

class Link implements AssociationLink {

	/** A relationship role: the related entity, the name of the inverse role, whether many-valued. */
	static class Role {
		final String entity;
		final String inverse;
		final boolean many;

		Role(String entity, String inverse, boolean many) {
			this.entity = entity;
			this.inverse = inverse;
			this.many = many;
		}
	}

	private final InstanceExtension owner;

	private final String name;

	private final Role role;

	private Object key;

	private final int field;

	Link(InstanceExtension owner, String name, Role role, Object key, int field) {
		this.owner = owner;
		this.name = name;
		this.role = role;
		this.key = key;
		this.field = field;
	}

	public Object getValue() {
		try {
			if (role.many)
				return ((ConcreteBeanWithLink) owner.bean).executeFinderForLink(name, owner.primaryKey());
			return key == null ? null : ((ConcreteBeanWithLink) owner.bean).executeFinderForLink(name, key);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public void setValue(Object value) {
		if (!role.many) {
			key = value == null ? null : ((EJBLocalObject) value).getPrimaryKey();
			owner.markDirty(field);
			return;
		}
		Collection members = (Collection) getValue();
		Set oldKeys = keys(members);
		Set newKeys = keys((Collection) value);
		for (Iterator i = members.iterator(); i.hasNext();) {
			EJBLocalObject member = (EJBLocalObject) i.next();
			if (!newKeys.contains(member.getPrimaryKey()))
				setInverse(member, null);
		}
		for (Iterator i = ((Collection) value).iterator(); i.hasNext();) {
			EJBLocalObject member = (EJBLocalObject) i.next();
			if (!oldKeys.contains(member.getPrimaryKey()))
				setInverse(member, owner.localObject());
		}
	}

	public Object getKey() {
		return key;
	}

	private static Set keys(Collection localObjects) {
		Set keys = new HashSet();
		for (Iterator i = localObjects.iterator(); i.hasNext();)
			keys.add(((EJBLocalObject) i.next()).getPrimaryKey());
		return keys;
	}

	/** Calls the member's relationship setter of the inverse role (set<Role>). */
	private void setInverse(EJBLocalObject member, EJBLocalObject value) {
		String setter = "set" + Character.toUpperCase(role.inverse.charAt(0)) + role.inverse.substring(1);
		Method[] methods = member.getClass().getMethods();
		for (int i = 0; i < methods.length; i++)
			if (methods[i].getName().equals(setter) && methods[i].getParameterCount() == 1) {
				try {
					methods[i].invoke(member, new Object[] { value });
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new EJBException(e);
				} catch (IllegalAccessException e) {
					throw new EJBException(e);
				}
				return;
			}
		throw new EJBException("No relationship setter " + setter + " on " + member);
	}
}

package sample;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Bean implementation class for Enterprise Bean: Category
 */

public abstract class CategoryBean implements EntityBean {

	private EntityContext myEntityCtx;

	public void setEntityContext(EntityContext ctx) {
		myEntityCtx = ctx;
	}

	public EntityContext getEntityContext() {
		return myEntityCtx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	/**
	 * Creates a category with the given key.
	 * 
	 * @return null, the container supplies the key
	 */
	public CategoryKey ejbCreate(Integer catid)
			throws CreateException {
		// Only the key is set; catname and description stay unset until set separately.
		setCatid(catid);

		// CMP beans return null; the container builds the key.
		return null;
	}

	/**
	 * This method is invoked by the container immediately after ejbCreate.
	 */
	public void ejbPostCreate(Integer catid) throws CreateException {

	}

	public void ejbActivate() {
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() throws RemoveException {
	}

	public void ejbStore() {
	}

	/**
	 * Creates a category with the given key, name and description.
	 * 
	 * @return null, the container supplies the key
	 */
	public CategoryKey ejbCreate(Integer catid, String catname,
			String description) throws CreateException {

		// The container stores the category with all three values set here; null name or
		// description is passed through unchanged.
		setCatid(catid);
		setCatname(catname);
		setDescription(description);

		// CMP beans return null; the container builds the key.
		return null;
	}

	/**
	 * This method is invoked by the container immediately after ejbCreate.
	 */
	public void ejbPostCreate(Integer catid, String catname, String description)
			throws CreateException {

	}

	public abstract java.lang.Integer getCatid();

	public abstract void setCatid(java.lang.Integer catid);

	public abstract java.lang.String getCatname();

	public abstract void setCatname(java.lang.String catname);

	public abstract java.lang.String getDescription();

	public abstract void setDescription(java.lang.String description);

	/**
	 * Relationship to the items of this category.
	 */
	public abstract Collection getItem();

	/**
	 * This is a container-managed relationship collection and may only be assigned after
	 * ejbPostCreate.
	 */
	public abstract void setItem(Collection item);

}

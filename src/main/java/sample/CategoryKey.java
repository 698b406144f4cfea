package sample;

/**
 * Primary key of the Category entity: the single CMP field catid. Keys are compared by value, so
 * two keys holding the same catid name the same entity.
 */
public class CategoryKey implements java.io.Serializable {

	public java.lang.Integer catid;

	public CategoryKey() {
	}

	public CategoryKey(java.lang.Integer catid) {
		this.catid = catid;
	}

	public boolean equals(java.lang.Object o) {
		if (o instanceof CategoryKey) {
			// A null id equals only another null id; null and non-key objects never match.
			CategoryKey otherKey = (CategoryKey) o;
			return catid == null ? otherKey.catid == null : catid.equals(otherKey.catid);
		}
		return false;
	}

	public int hashCode() {
		// Consistent with equals; a null id hashes to 0.
		return catid == null ? 0 : catid.hashCode();
	}
}

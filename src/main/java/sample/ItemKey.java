package sample;

/**
 * Primary key of the Item entity: the single CMP field itemid. Keys are compared by value, so
 * two keys holding the same itemid name the same entity.
 */
public class ItemKey implements java.io.Serializable {

	public java.lang.Integer itemid;

	public ItemKey() {
	}

	public ItemKey(java.lang.Integer itemid) {
		this.itemid = itemid;
	}

	public boolean equals(java.lang.Object o) {
		if (o instanceof ItemKey) {
			// A null id equals only another null id; null and non-key objects never match.
			ItemKey otherKey = (ItemKey) o;
			return itemid == null ? otherKey.itemid == null : itemid.equals(otherKey.itemid);
		}
		return false;
	}

	public int hashCode() {
		// Consistent with equals; a null id hashes to 0.
		return itemid == null ? 0 : itemid.hashCode();
	}
}

package sample;

/**
 * Primary key of the States entity: the single CMP field stateid. Keys are compared by value, so
 * two keys holding the same stateid name the same entity.
 */
public class StatesKey implements java.io.Serializable {

	public java.lang.Integer stateid;

	public StatesKey() {
	}

	public StatesKey(java.lang.Integer stateid) {
		this.stateid = stateid;
	}

	public boolean equals(java.lang.Object o) {
		if (o instanceof StatesKey) {
			// A null id equals only another null id; null and non-key objects never match.
			StatesKey otherKey = (StatesKey) o;
			return stateid == null ? otherKey.stateid == null : stateid.equals(otherKey.stateid);
		}
		return false;
	}

	public int hashCode() {
		// Consistent with equals: equal keys hash alike, and a null id hashes to 0.
		return stateid == null ? 0 : stateid.hashCode();
	}
}

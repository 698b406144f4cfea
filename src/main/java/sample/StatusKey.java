package sample;

/**
 * Primary key of the Status entity: the single CMP field statusid. Keys are compared by value, so
 * two keys holding the same statusid name the same entity.
 */
public class StatusKey implements java.io.Serializable {

	public java.lang.Integer statusid;

	public StatusKey() {
	}

	public StatusKey(java.lang.Integer statusid) {
		this.statusid = statusid;
	}

	public boolean equals(java.lang.Object o) {
		if (o instanceof StatusKey) {
			// A null id equals only another null id; null and non-key objects never match.
			StatusKey otherKey = (StatusKey) o;
			return statusid == null ? otherKey.statusid == null : statusid.equals(otherKey.statusid);
		}
		return false;
	}

	public int hashCode() {
		// Consistent with equals: equal keys hash alike, and a null id hashes to 0.
		return statusid == null ? 0 : statusid.hashCode();
	}
}

package sample;

/**
 * Primary key of the Registration entity: the single CMP field userid. Keys are compared by value, so
 * two keys holding the same userid name the same entity.
 */
public class RegistrationKey implements java.io.Serializable {

	public java.lang.Integer userid;

	public RegistrationKey() {
	}

	public RegistrationKey(java.lang.Integer userid) {
		this.userid = userid;
	}

	public boolean equals(java.lang.Object o) {
		if (o instanceof RegistrationKey) {
			// A null id equals only another null id; null and non-key objects never match.
			RegistrationKey otherKey = (RegistrationKey) o;
			return userid == null ? otherKey.userid == null : userid.equals(otherKey.userid);
		}
		return false;
	}

	public int hashCode() {
		// Consistent with equals: equal keys hash alike, and a null id hashes to 0.
		return userid == null ? 0 : userid.hashCode();
	}
}

package sample;

/**
 * Primary key of the Accountspayable entity: the single CMP field apid. Keys are compared by value, so
 * two keys holding the same apid name the same entity.
 */
public class AccountspayableKey implements java.io.Serializable {

	public java.lang.Integer apid;

	public AccountspayableKey() {
	}

	public AccountspayableKey(java.lang.Integer apid) {
		this.apid = apid;
	}

	public boolean equals(java.lang.Object o) {
		if (o instanceof AccountspayableKey) {
			AccountspayableKey otherKey = (AccountspayableKey) o;
			// A null id equals only another null id; null and non-key objects never match.
			return apid == null ? otherKey.apid == null : apid.equals(otherKey.apid);
		}
		return false;
	}

	public int hashCode() {
		// Consistent with equals: equal keys hash alike, and a null id hashes to 0.
		return apid == null ? 0 : apid.hashCode();
	}
}

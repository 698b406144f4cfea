package sample;

/**
 * Primary key of the Address entity: the single CMP field addressid. Keys are compared by value, so
 * two keys holding the same addressid name the same entity.
 */
public class AddressKey implements java.io.Serializable {

	public java.lang.Integer addressid;

	public AddressKey() {
	}

	public AddressKey(java.lang.Integer addressid) {
		this.addressid = addressid;
	}

	public boolean equals(java.lang.Object o) {
		if (o instanceof AddressKey) {
			// A null id equals only another null id; null and non-key objects never match.
			AddressKey otherKey = (AddressKey) o;
			return addressid == null ? otherKey.addressid == null : addressid.equals(otherKey.addressid);
		}
		return false;
	}

	public int hashCode() {
		// Consistent with equals: equal keys hash alike, and a null id hashes to 0.
		return addressid == null ? 0 : addressid.hashCode();
	}
}

package sample;

/**
 * Primary key of the Sale entity: the single CMP field saleid. Keys are compared by value, so
 * two keys holding the same saleid name the same entity.
 */
public class SaleKey implements java.io.Serializable {

	public java.lang.Integer saleid;

	public SaleKey() {
	}

	public SaleKey(java.lang.Integer saleid) {
		this.saleid = saleid;
	}

	public boolean equals(java.lang.Object o) {
		if (o instanceof SaleKey) {
			// A null id equals only another null id; null and non-key objects never match.
			SaleKey otherKey = (SaleKey) o;
			return saleid == null ? otherKey.saleid == null : saleid.equals(otherKey.saleid);
		}
		return false;
	}

	public int hashCode() {
		// Consistent with equals; a null id hashes to 0.
		return saleid == null ? 0 : saleid.hashCode();
	}
}

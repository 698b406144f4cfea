package sample;

/**
 * Primary key of the Bid entity: the single CMP field bidid. Keys are compared by value, so
 * two keys holding the same bidid name the same entity.
 */
public class BidKey implements java.io.Serializable {

	public java.lang.Integer bidid;

	public BidKey() {
	}

	public BidKey(java.lang.Integer bidid) {
		this.bidid = bidid;
	}

	public boolean equals(java.lang.Object o) {
		if (o instanceof BidKey) {
			// A null id equals only another null id; null and non-key objects never match.
			BidKey otherKey = (BidKey) o;
			return bidid == null ? otherKey.bidid == null : bidid.equals(otherKey.bidid);
		}
		return false;
	}

	public int hashCode() {
		// Consistent with equals, with a null id hashing to 0.
		return bidid == null ? 0 : bidid.hashCode();
	}
}

package sample.sdo;

import commonj.sdo.DataObject;

/**
 * A representation of the model object '<em><b>Bid SDO</b></em>'.
 *
 * 
 */
public interface BidSDO extends DataObject {

	/**
	 * Returns the value of the '<em><b>Bidid</b></em>' attribute.
	 *
	 * 
	 */
	Integer getBidid();

	/**
	 * Sets the value of the '{@link sample.sdo.BidSDO#getBidid <em>Bidid</em>}' attribute.
	 *
	 * 
	 */
	void setBidid(Integer value);

	/**
	 * Returns the value of the '<em><b>Currentbid</b></em>' attribute.
	 *
	 * 
	 */
	Integer getCurrentbid();

	/**
	 * Sets the value of the '{@link sample.sdo.BidSDO#getCurrentbid <em>Currentbid</em>}' attribute.
	 *
	 * 
	 */
	void setCurrentbid(Integer value);

	/**
	 * Returns the value of the '<em><b>Maximumbid</b></em>' attribute.
	 *
	 * 
	 */
	Integer getMaximumbid();

	/**
	 * Sets the value of the '{@link sample.sdo.BidSDO#getMaximumbid <em>Maximumbid</em>}' attribute.
	 *
	 * 
	 */
	void setMaximumbid(Integer value);

	/**
	 * Returns the value of the '<em><b>Bidincrement</b></em>' attribute.
	 *
	 * 
	 */
	Integer getBidincrement();

	/**
	 * Sets the value of the '{@link sample.sdo.BidSDO#getBidincrement <em>Bidincrement</em>}' attribute.
	 *
	 * 
	 */
	void setBidincrement(Integer value);

	/**
	 * Returns the value of the '<em><b>Fk bidderid</b></em>' reference.
	 *
	 * 
	 */
	BidderSDO getFk_bidderid();

	/**
	 * Sets the value of the '{@link sample.sdo.BidSDO#getFk_bidderid <em>Fk bidderid</em>}' reference.
	 *
	 * 
	 */
	void setFk_bidderid(BidderSDO value);

	/**
	 * Returns the value of the '<em><b>Fk itemid</b></em>' reference.
	 *
	 * 
	 */
	BidItemSDO getFk_itemid();

	/**
	 * Sets the value of the '{@link sample.sdo.BidSDO#getFk_itemid <em>Fk itemid</em>}' reference.
	 *
	 * 
	 */
	void setFk_itemid(BidItemSDO value);

	/**
	 * Moves the bidder, read in another data graph, into this graph's root without logging the
	 * move, then sets it as the '{@link sample.sdo.BidSDO#getFk_bidderid <em>Fk bidderid</em>}' reference.
	 *
	 * 
	 */
	void setBidderFromDiffRoot(BidderSDO bidderSDO);

}

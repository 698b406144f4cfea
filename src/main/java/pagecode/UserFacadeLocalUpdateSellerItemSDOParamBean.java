package pagecode;

import sample.sdo.SellerItemSDO;

/**
 * Inputs for a Update SellerItem SDO
 */
public class UserFacadeLocalUpdateSellerItemSDOParamBean {
	/**
	 * No default is supplied, so getData returns null until setData is called.
	 */
	public SellerItemSDO data;

	public SellerItemSDO getData() {
		return data;
	}

	public void setData(SellerItemSDO data) {
		this.data = data;
	}
}

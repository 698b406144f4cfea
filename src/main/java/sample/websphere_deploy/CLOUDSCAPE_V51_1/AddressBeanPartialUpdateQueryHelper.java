/*
 * Builds one partial UPDATE template for AUCTION.ADDRESS and returns it in a list of size one. The
 * template holds a SET fragment for each updatable column, a WHERE clause on ADDRESSID, a set of
 * predicate columns, and a map from cmp field indices to the fragments.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbdeploy.JAuctionV60EJB.CLOUDSCAPE_V51_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class AddressBeanPartialUpdateQueryHelper
{
    /**
	 * This method returns a List containing an instance of 
	 * the RdbRuntimeUpdateTemplate class for building the 
	 * partial Update sql statements.
	 *
	 */
	static List getUpdateTemplates()
	{
		List result = new ArrayList(1);
		String [] columns = null;
		int[] cmp_fieldMap = null;
		boolean isPredicateNullable = false;
					
		RdbRuntimeUpdateTemplate aTemplate0;
		// Each fragment ends with ", ", and the five fragments line up by position with
		// cmp_fieldMap.
		columns =new String[5];
		columns[0] = "STREET = ?, " ; 

		columns[1] = "CITY = ?, " ; 

		columns[2] = "ZIP = ?, " ; 

		columns[3] = "PHONENUM = ?, " ; 

		columns[4] = "STATE = ?, " ; 
 
					
		aTemplate0 = new RdbRuntimeUpdateTemplate(" UPDATE AUCTION.ADDRESS SET "," WHERE ADDRESSID = ? ", columns, 115, isPredicateNullable);
		// The predicate columns are the four string columns; STATE is not among them.
		columns = new String[4];
		columns[0] = "STREET" ; 
		columns[1] = "CITY" ; 
		columns[2] = "ZIP" ; 
		columns[3] = "PHONENUM" ;
		aTemplate0.setPredicateColumns(columns,216);
				
		// These are the dirty indices that ejbPartialStore tests, so fragment i pairs with field
		// cmp_fieldMap[i]; STATE, for example, pairs with 8.
		cmp_fieldMap = new int[]{1, 2, 3, 4, 8};
		aTemplate0.cmpFieldMap(cmp_fieldMap);
		result.add(aTemplate0);
								
		return result;
	}
}

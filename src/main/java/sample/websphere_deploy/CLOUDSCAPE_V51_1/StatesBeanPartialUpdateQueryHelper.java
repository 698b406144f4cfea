/*
 * Builds the single update template used for partial stores of AUCTION.STATES rows, from an SQL
 * prefix, a STATEID key clause and one assignment fragment per non-key column.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbdeploy.JAuctionV60EJB.CLOUDSCAPE_V51_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class StatesBeanPartialUpdateQueryHelper {

	static List getUpdateTemplates() {
		List templates = new ArrayList(1);

		{
		String[] assignmentColumns = {"SHORTNAME = ?, ", "FULLNAME = ?, "};
		boolean isNullablePredicates = false;
		RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(
			" UPDATE AUCTION.STATES SET ",
			" WHERE STATEID = ? ",
			assignmentColumns, 
			79, 
			isNullablePredicates
			);
		
		// Pairs the two assignment fragments with field indexes 1 and 2, the flag indexes
		// PartialStore checks.
		int[] fieldMap = {1,2};
		template.cmpFieldMap(fieldMap);

		// Only one template is added, so the partial-store methods read element 0.
		templates.add(template);
		}
				
		return templates;
	}
	
}

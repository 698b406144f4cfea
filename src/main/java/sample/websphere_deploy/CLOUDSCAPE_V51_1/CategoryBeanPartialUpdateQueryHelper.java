/*
 * Builds the one partial-update template for the AUCTION.CATEGORY table, joining SQL fragments
 * that set CATNAME and DESCRIPTION with a WHERE CATID = ? clause, plus predicate column names and
 * a dirty-field map; getUpdateTemplates returns it in a one-element list.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbdeploy.JAuctionV60EJB.CLOUDSCAPE_V51_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class CategoryBeanPartialUpdateQueryHelper {

  static List getUpdateTemplates() {
    List result = new ArrayList(1);
    String[] assignmentColumns = { "CATNAME = ?, ", 
                               "DESCRIPTION = ?, " };

    boolean isNullablePredicates = false; 
    RdbRuntimeUpdateTemplate aTemplate0 = new RdbRuntimeUpdateTemplate(" UPDATE AUCTION.CATEGORY SET ", 
                                                             " WHERE CATID = ? ", 
                                                               assignmentColumns, 
                                                               80, 
                                                               isNullablePredicates);
    // Names the same two columns as the assignments, in the same order.
    String[] predicateColumns = { "CATNAME", 
                        "DESCRIPTION" };

    aTemplate0.setPredicateColumns(predicateColumns, 138);
    // Holds one entry per assignment column, in the same order.
    int[] dirtyMap = new int[] { 1,
                             2 };
    aTemplate0.cmpFieldMap(dirtyMap);
    result.add(aTemplate0);
    return result;
  }
}

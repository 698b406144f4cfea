package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbdeploy.JAuctionV60EJB.CLOUDSCAPE_V51_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * This class provides a factory for creating a List containing RdbRuntimeUpdateTemplate.
 * These templates hold SQL statement templates used for Partial Update Queries in entity mapping.
 */
public class StatusBeanPartialUpdateQueryHelper
{
  static  List getUpdateTemplates()
  {
    List result = new ArrayList(1);
    String[] assignmentColumns;
    String[] predicateColumns;

    boolean isNullablePredicates;
    RdbRuntimeUpdateTemplate
      aTemplate0;

    // Each assignment ends with ", ", which nativeQuery combines with the prefix and the WHERE
    // clause; the order of the entries must match the record indices in dirtyMap.
    assignmentColumns = new String[] { "NAME = ?, ", "DESCRIPTION = ?, " };
    isNullablePredicates = false;
    // isNullablePredicates is set to false, so the predicates are built without null handling.
    aTemplate0 = new RdbRuntimeUpdateTemplate(" UPDATE AUCTION.STATUS SET ", " WHERE STATUSID = ? ", assignmentColumns, 78, isNullablePredicates);
    predicateColumns = new String[] { "NAME", "DESCRIPTION" };
    aTemplate0.setPredicateColumns( predicateColumns, 133);
    // Entry i maps template column i to record index dirtyMap[i]: NAME maps to 1 and DESCRIPTION
    // maps to 2.
    final int[] dirtyMap = { 1, 2 };
    aTemplate0.cmpFieldMap(dirtyMap);
    result.add(aTemplate0);
    return result;
  }
}

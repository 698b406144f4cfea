package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbdeploy.JAuctionV60EJB.CLOUDSCAPE_V51_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * This class provides a factory for creating a List containing RdbRuntimeUpdateTemplate.
 * These templates hold SQL statement templates used for Partial Update Queries in entity mapping.
 */
public class RegistrationBeanPartialUpdateQueryHelper
{
  static  List getUpdateTemplates()
  {
    // A single template is built, so the list is sized for one.
    List result = new ArrayList(1);
    String[] assignmentColumns;
    String[] predicateColumns;

    boolean isNullablePredicates;
    RdbRuntimeUpdateTemplate
      aTemplate0;

    // Fragment i is filled from bean field dirtyMap[i], so this order must stay in step with
    // dirtyMap below: eleven fragments, eleven entries.
    assignmentColumns = new String[] { "EMAIL = ?, ", "PASSWD = ?, ", "NAME = ?, ", "CARDTYPE = ?, ", "ACCTNUM = ?, ", "EXPIRY = ?, ", "SHIPPINGSAME = ?, ", "ACTIVE = ?, ", "RANK = ?, ", "SHIPPINGADDRESS = ?, ", "BILLINGADDRESS = ?, " };
    isNullablePredicates = false;
    aTemplate0 = new RdbRuntimeUpdateTemplate(" UPDATE AUCTION.REGISTRATION SET ", " WHERE USERID = ? ", assignmentColumns, 226, isNullablePredicates);
    predicateColumns = new String[] { "EMAIL", "PASSWD", "NAME", "SHIPPINGSAME", "ACTIVE", "RANK" };
    aTemplate0.setPredicateColumns( predicateColumns, 383);
    // Entry i maps template column i to the bean's field number dirtyMap[i]; the two address
    // relationships are fields 15 and 16.
    final int[] dirtyMap = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 15, 16 };
    aTemplate0.cmpFieldMap(dirtyMap);
    result.add(aTemplate0);
    return result;
  }
}

/*
 * Builds a one-element list holding the partial-update template for AUCTION.OIDVALUE: an UPDATE
 * that can set NEXTOID and selects the row by TYPE1.
 */
package com.ibm.oiddemo.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbdeploy.JOIDGenerator.CLOUDSCAPE_V51_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class OIDvalueBeanPartialUpdateQueryHelper {

 static List getUpdateTemplates() {

   List result = new ArrayList(1);
   String[] assignmentColumns = {"NEXTOID = ?, "};

   boolean isNullablePredicates = false;
   RdbRuntimeUpdateTemplate aTemplate0 =  
   new RdbRuntimeUpdateTemplate(" UPDATE AUCTION.OIDVALUE SET "
                                , " WHERE TYPE1 = ? "
                                , assignmentColumns
                                , 61, isNullablePredicates); 

    // changed-field index of NEXTOID
    int[] cmpFieldMap0 = { 1 };
    // Ties NEXTOID to changed-field index 1, the same index PartialStore tests before binding
    // NEXTOID.
    aTemplate0.cmpFieldMap(cmpFieldMap0);
   
    result.add(aTemplate0);
    
    return result;
  }
}

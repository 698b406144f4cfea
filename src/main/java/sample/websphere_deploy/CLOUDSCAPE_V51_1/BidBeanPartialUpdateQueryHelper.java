/*
 * Builds the single partial-update template for the bid table: an UPDATE with five candidate
 * column assignments and a WHERE on BIDID. The dirty map ties each assignment, by position, to a
 * field index. Those indices are the ones ejbPartialStore in the bid injector checks before
 * filling a slot.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbdeploy.JAuctionV60EJB.CLOUDSCAPE_V51_1.RdbRuntimeUpdateTemplate;

public class BidBeanPartialUpdateQueryHelper  {
    
    static java.util.List getUpdateTemplates() {
        java.util.List result = new java.util.ArrayList(1);
        
                
        java.lang.String[] assignmentColumns = new java.lang.String[] {
                                "CURRENTBID = ?, ",
                                 "MAXIMUMBID = ?, ",
                                 "BIDINCREMENT = ?, ",
                                 "USERID = ?, ",
                                 "ITEMID = ?, ", };
        boolean isNullablePredicates = false;
                
        RdbRuntimeUpdateTemplate aTemplate0 = new RdbRuntimeUpdateTemplate(
                               " UPDATE AUCTION.BID SET ",
                                " WHERE BIDID = ? ",
                               assignmentColumns,
                               125,
                               isNullablePredicates);

        // CURRENTBID is the one predicate column registered on the template beside the BIDID
        // condition.
        java.lang.String[] predicateColumns = new java.lang.String[] {
                                "CURRENTBID", };
        int predicateColumnType = 155;
        aTemplate0.setPredicateColumns(predicateColumns,predicateColumnType);


        // Positions line up with assignmentColumns: index 1 is CURRENTBID, 2 MAXIMUMBID, 3
        // BIDINCREMENT, 6 USERID and 7 ITEMID.
        int[] dirtyMap = new int[] {
                         1,
                         2,
                         3,
                         6,
                         7, };
        aTemplate0.cmpFieldMap(dirtyMap);
        
        result.add(aTemplate0);
        
        return result;
    }
}

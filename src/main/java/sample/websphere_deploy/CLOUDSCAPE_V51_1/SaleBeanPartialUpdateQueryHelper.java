/*
 * Builds the single update template for the AUCTION.SALE table. It pairs an UPDATE ... SET prefix
 * and a WHERE SALEID suffix with eight "column = ?, " assignment fragments. DELIVERED, PAID and
 * DATESTARTED are registered as predicate columns. A dirtyMap ties each assignment to the
 * dirty-flag number that ejbPartialStore checks.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbdeploy.JAuctionV60EJB.CLOUDSCAPE_V51_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class SaleBeanPartialUpdateQueryHelper
{

    static List getUpdateTemplates() 
    {
        String[] assignmentColumns;
        // The list gets capacity 1 because exactly one template is added.
        List result = new ArrayList(1);
        {
            String[] predicateColumns;
            //
            // No nullable dirty bits in update list.
            //
            boolean isNullablePredicates = false;
            //
            // Assignment columns
            //
            assignmentColumns = new String[] {
                "AMOUNT = ?, ",
                "CREDITTRANS = ?, ",
                "DELIVERYORDERID = ?, ",
                "DELIVERED = ?, ",
                "PAID = ?, ",
                "DATESTARTED = ?, ",
                "BUYERID = ?, ",
                "ITEMID = ?, "
            };

            RdbRuntimeUpdateTemplate aTemplate0 = new RdbRuntimeUpdateTemplate(
                    " UPDATE AUCTION.SALE SET ",
                    " WHERE SALEID = ? ",
                    assignmentColumns,
                    176, //bit mask
                    isNullablePredicates
       );
            //
            // Predicate columns
            //
            predicateColumns = new String[] {
                "DELIVERED",
                "PAID",
                "DATESTARTED"
            };
            // These three predicate columns match the values readReadChecking places in record
            // slots 1 to 3.
            aTemplate0.setPredicateColumns(
                predicateColumns,
                260 //bit mask
            );
            //
            // Field to column mapping
            //
            int[] dirtyMap = new int[] {
                1, // AMOUNT
                2, // CREDITTRANS
                3, // DELIVERYORDERID
                4, // DELIVERED
                5, // PAID
                6, // DATESTARTED
                9, // BUYERID
                10 // ITEMID
                    };
            // Entries follow the order of assignmentColumns. For example, the seventh fragment,
            // "BUYERID = ?, ", maps to flag 9, the same flag ejbPartialStore tests before filling
            // slot 7.
            aTemplate0.cmpFieldMap(dirtyMap);
            result.add(aTemplate0);
        }
        return result;
    }
}

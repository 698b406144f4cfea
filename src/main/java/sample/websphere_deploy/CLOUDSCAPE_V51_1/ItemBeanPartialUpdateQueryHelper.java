package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbdeploy.JAuctionV60EJB.CLOUDSCAPE_V51_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the EJB code for Item bean
 *
 * @generated
 * 
 */
public class ItemBeanPartialUpdateQueryHelper
{

    static List getUpdateTemplates()
    {
        List result = new ArrayList(1);
        RdbRuntimeUpdateTemplate aTemplate;
            String [] assignmentColumns = { "TITLE = ?, ", "DESCRIPTION = ?, ", "VALUE = ?, ", "STARTINGBID = ?, ", "IMAGEPATH = ?, ", "IMAGESMALLPATH = ?, ", "STARTBIDDING = ?, ", "ENDBIDDING = ?, ", "CATALOGNUMBER = ?, ", "STATUS = ?, ", "CATEGORY = ?, ", "SELLERID = ?, " };
            boolean isNullablePredicates = false;
        aTemplate = new  RdbRuntimeUpdateTemplate(" UPDATE AUCTION.ITEM SET " ," WHERE ITEMID = ? ", assignmentColumns, 251, isNullablePredicates);
        // field numbers of the bean, in the order PartialStore binds the columns
        int[] dirtyMap = {2,3,4,5,6,7,8,9,1,15,16,17};
        aTemplate.cmpFieldMap(dirtyMap);
        result.add(aTemplate);
        return result;
    }

}

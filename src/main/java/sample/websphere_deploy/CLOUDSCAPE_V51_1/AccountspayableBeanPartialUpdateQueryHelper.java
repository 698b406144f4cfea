package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbdeploy.JAuctionV60EJB.CLOUDSCAPE_V51_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the EJB code for Accountspayable bean
 *
 * @generated
 * 
 */
public class AccountspayableBeanPartialUpdateQueryHelper
{

    static List getUpdateTemplates()
    {
        List result = new ArrayList(1);
        RdbRuntimeUpdateTemplate aTemplate;
            String [] assignmentColumns = { "TRANSACTIONID = ?, ", "CHECKNUMBER = ?, ", "AMOUNT = ?, ", "USERID = ?, " };
            boolean isNullablePredicates = false;
        aTemplate = new  RdbRuntimeUpdateTemplate(" UPDATE AUCTION.ACCOUNTSPAYABLE SET " ," WHERE APID = ? ", assignmentColumns, 120, isNullablePredicates);
        int [] TempbooleanFieldMap0 = {1,2,3,5};
        aTemplate.cmpFieldMap(TempbooleanFieldMap0);
        result.add(aTemplate);
        return result;
    }

}

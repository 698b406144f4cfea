/*
 * Resolves SDO model types to the mediator metadata of one UserFacadeBean, filling
 * MediatorMetaDataCache on request. createMediatorMetaData reads the classifier ID of the type and
 * hands the work to the matching create method on the bean, so the bean builds the metadata and
 * this class only routes.
 */
package sample;

import com.ibm.websphere.sbf.MediatorMetaData;
import com.ibm.websphere.sbf.MediatorMetaDataCache;

import org.eclipse.emf.ecore.EClassifier;

final class UserFacadeBeanClosure extends MediatorMetaDataCache {

    /**
     * Set once in the constructor; every case in the switch calls into this bean.
     */
    final UserFacadeBean bean;

    UserFacadeBeanClosure(UserFacadeBean bean) {
        super();
        this.bean = bean;
    }

    // Maps the SDO classifier ID to the matching mediator metadata of the bean
    @Override
    protected MediatorMetaData createMediatorMetaData(EClassifier type) {
        // Fifteen IDs have cases, and each maps to exactly one bean method, so a new SDO type
        // needs its own case here.
        switch (type.getClassifierID()) {
        case 5:
            return bean.createBidSDORootMediatorMetaData();
        case 32:
            return bean.createUserSDORootMediatorMetaData();
        case 26:
            return bean.createSellerSDORootMediatorMetaData();
        case 7:
            return bean.createBidderSDORootMediatorMetaData();
        case 19:
            return bean.createFindUserByEmailPasswordMediatorMetaData();
            
        case 21:
            return bean.createLiteUserSDORootMediatorMetaData();
        case 12:
            return bean.createFindActiveUsersMediatorMetaData();
        case 13:
            return bean.createFindHighestBidMediatorMetaData();
        case 15:
            return bean.createFindItemsByDescMediatorMetaData();
        case 16:
            return bean.createFindItemsByDescAndValOrderByExpMediatorMetaData();
        case 17:
            return bean.createFindItemsByDescAndValOrderByValMediatorMetaData();
        case 18:
            return bean.createFindItemsByValueMediatorMetaData();
        case 14:
            return bean.createFindItemsByCategoryMediatorMetaData();
        case 24:
            return bean.createSellerItemSDORootMediatorMetaData();
        case 3:
            return bean.createBidItemSDORootMediatorMetaData();
        }

        // Any classifier ID without a case yields null instead of throwing.
        return null;
    }

}

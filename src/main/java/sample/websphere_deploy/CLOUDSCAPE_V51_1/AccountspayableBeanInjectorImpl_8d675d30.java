package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import sample.AccountspayableKey;
import sample.ConcreteAccountspayable_8d675d30;
import sample.RegistrationKey;
import sample.websphere_deploy.AccountspayableBeanInjector_8d675d30;

/**
 * This is the EJB code for Accountspayable bean
 *
 * @generated
 * 
 */
public class AccountspayableBeanInjectorImpl_8d675d30 implements AccountspayableBeanInjector_8d675d30 {
    /** 
     * @param cb 
     * @param record 
     * @generated
    */
    public void ejbCreate (ConcreteBean cb, IndexedRecord record) {
        ConcreteAccountspayable_8d675d30 accountspayable = (ConcreteAccountspayable_8d675d30)cb;

        // property apid
        record.set(0, accountspayable.getApid());

        // property transactionid
        record.set(1, accountspayable.getTransactionid());
      
        // property checknumber
        record.set(2, accountspayable.getChecknumber());
      
        // property amount
        record.set(3, accountspayable.getAmount());
		
		
        RegistrationKey	tempRegistrationKey = accountspayable.getFk_useridKey();

        if (tempRegistrationKey == null) {
            // property userid
            record.set(4, null);
		} else {
            // property userid
            record.set(4, tempRegistrationKey.userid);
		}
      
    }

    /** 
     * @param cb 
     * @param record 
     * @generated
    */
    public void ejbStore (ConcreteBean cb, IndexedRecord record) {
        ConcreteAccountspayable_8d675d30 accountspayable = (ConcreteAccountspayable_8d675d30)cb;

        // property apid
        record.set(0, accountspayable.getApid());

        // property transactionid
        record.set(1, accountspayable.getTransactionid());
      
        // property checknumber
        record.set(2, accountspayable.getChecknumber());
      
        // property amount
        record.set(3, accountspayable.getAmount());
		
		
        RegistrationKey	tempRegistrationKey = accountspayable.getFk_useridKey();

        if (tempRegistrationKey == null) {
            // property userid
            record.set(4, null);
		} else {
            // property userid
            record.set(4, tempRegistrationKey.userid);
		}
      
    }

    /** 
     * @param cb 
     * @param record 
	 * @generated
    */
    public void ejbRemove (ConcreteBean cb, IndexedRecord record) {
        ConcreteAccountspayable_8d675d30 accountspayable = (ConcreteAccountspayable_8d675d30)cb;
      
        // property apid
        record.set(0, accountspayable.getApid());
    }

    /** 
     * @param pkeyObject 
     * @param record 
	 * @generated
    */
    public void ejbFindByPrimaryKey (Object pkeyObject, IndexedRecord record) {
        AccountspayableKey pkey = (AccountspayableKey)pkeyObject;

        // property apid
        record.set(0, pkey.apid);
    }

    /** 
     * @param fkey 
     * @param record 
	 * @generated
    */
    public void findAccountspayableByFk_useridKey_Local (RegistrationKey fkey, IndexedRecord record) {
        // property userid
        record.set(0, fkey.userid);
    }

    /** 
     * @param cb 
     * @param record 
	 * @generated
    */
    public void readReadChecking (ConcreteBean cb, IndexedRecord record) {
        ConcreteAccountspayable_8d675d30 accountspayable = (ConcreteAccountspayable_8d675d30)cb;

        // property apid
        record.set(0, accountspayable.getApid());
    }

    /** 
     * @param concreteBean 
     * @param record 
     * @generated
    */
    public void ejbPartialStore (ConcreteBean concreteBean, IndexedRecord record) {
        ConcreteAccountspayable_8d675d30 accountspayable = (ConcreteAccountspayable_8d675d30)concreteBean;
        ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension) accountspayable._WSCB_getInstanceInfo(); 

        // property apid
        record.set(0, accountspayable.getApid());

        if(ext.isDirty(1)) {
            // property transactionid
            record.set(1, accountspayable.getTransactionid());
        }
      
        if(ext.isDirty(2)) {
            // property checknumber
            record.set(2, accountspayable.getChecknumber());
        }
      
        if(ext.isDirty(3)) {
            // property amount
            record.set(3, accountspayable.getAmount());
        }
		
        if(ext.isDirty(5)) {
            RegistrationKey	tempRegistrationKey = accountspayable.getFk_useridKey();

            if (tempRegistrationKey == null) {
                // property userid
                record.set(4, null);
			} else {
                // property userid
                record.set(4, tempRegistrationKey.userid);
			}
        }
      
    }

    /**
     * Does nothing; the dirty column array is left untouched.
     *
     * @param aBean
     * @param haveDirtyColumnFields_
     * @generated
     */
    public void ejbStoreGetDirtyColumnFields (ConcreteBean aBean, boolean [] haveDirtyColumnFields_)
    { return;}

}

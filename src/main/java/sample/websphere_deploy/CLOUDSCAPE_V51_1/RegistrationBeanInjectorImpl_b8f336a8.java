/*
 * Fills the indexed record for each persistence operation of a Registration bean. Create and store
 * fill slots 0 to 11 with the key, the nine plain fields and the two address ids. Remove and the
 * primary-key finder fill slot 0 only, and each foreign-key finder puts the key of the related
 * bean in slot 0. readReadChecking uses a compact layout of slots 0 to 6, and ejbPartialStore
 * writes the key plus only the slots whose fields are dirty.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import sample.AccountspayableKey;
import sample.AddressKey;
import sample.BidKey;
import sample.ConcreteRegistration_b8f336a8;
import sample.ItemKey;
import sample.RegistrationKey;
import sample.SaleKey;
import sample.websphere_deploy.RegistrationBeanInjector_b8f336a8;

/**
 * Copies bean fields into the indexed record for each persistence operation. Indexes 0 to 11
 * follow the REGISTRATION column order used by the extractor.
 */
public class RegistrationBeanInjectorImpl_b8f336a8 implements RegistrationBeanInjector_b8f336a8
{

   /**
    * Create writes exactly the same full layout as a store.
    */
   public void ejbCreate( ConcreteBean _cb, IndexedRecord record )
   {
      ejbStore( _cb, record );
   }

   public void ejbStore( ConcreteBean _cb, IndexedRecord record )
   {
      ConcreteRegistration_b8f336a8 concreteBean = (ConcreteRegistration_b8f336a8)_cb;

      //primary key
      record.set(0, concreteBean.getUserid() );
      //normal data
      record.set(1, concreteBean.getEmail() );
      record.set(2, concreteBean.getPasswd() );
      record.set(3, concreteBean.getName() );
      record.set(4, concreteBean.getCardtype() );
      record.set(5, concreteBean.getAcctnum() );
      record.set(6, concreteBean.getExpiry() );
      record.set(7, concreteBean.getShippingsame() );
      record.set(8, concreteBean.getActive() );
      record.set(9, concreteBean.getRank() );
      // The address relationships go in as the Integer id of the related Address, in slots 10 and
      // 11.
      setShipAddress( concreteBean, record );
      setBillingAddress( concreteBean, record );
   }

   public void ejbStoreGetDirtyColumnFields( ConcreteBean _cb, boolean[] b )
   {
   }

   /**
    * Only the key is needed to remove a row.
    */
   public void ejbRemove( ConcreteBean _cb, IndexedRecord record )
   {
      ConcreteRegistration_b8f336a8 concreteBean = (ConcreteRegistration_b8f336a8)_cb;

      //primary key
      record.set(0, concreteBean.getUserid() );
   }

   /**
    * The key must be a RegistrationKey, otherwise the cast throws ClassCastException.
    */
   public void ejbFindByPrimaryKey( Object key, IndexedRecord record )
   {
      RegistrationKey tkey = (RegistrationKey)key;
      record.set(0, tkey.userid );
   }

   /**
    * Each foreign-key finder puts the id of the related bean's key in slot 0; a null key object
    * throws NullPointerException here.
    */
   public void findFk_useridByAccountspayableKey_Local(AccountspayableKey fkey, IndexedRecord record)
   {
      record.set(0,fkey.apid);
   }

   public void findFk_bidderidByBidKey_Local(BidKey fkey, IndexedRecord record)
   {
      record.set(0,fkey.bidid);
   }

   public void findFk_buyeridBySale_1Key_Local(SaleKey fkey, IndexedRecord record)
   {
      record.set(0,fkey.saleid);
   }

   public void findRegistrationByFk_shipaddressKey_Local(AddressKey fkey, IndexedRecord record)
   {
      record.set(0,fkey.addressid);
   }

   public void findRegistration_1ByFk_billingaddressKey_Local(AddressKey fkey, IndexedRecord record)
   {
      record.set(0,fkey.addressid);
   }

   public void findItemSellerBySellerItemKey_Local(ItemKey fkey, IndexedRecord record)
   {
      record.set(0,fkey.itemid);
   }

   /**
    * Index 0 is the key and 1 to 6 are the values checked for optimistic concurrency: EMAIL,
    * PASSWD, NAME, SHIPPINGSAME, ACTIVE and RANK, the predicate columns of the partial update
    * helper. This record is compact, unlike the full layout above.
    */
   public void readReadChecking( ConcreteBean _cb, IndexedRecord record )
   {
      ConcreteRegistration_b8f336a8 concreteBean = (ConcreteRegistration_b8f336a8)_cb;

      //primary key
      record.set(0, concreteBean.getUserid() );
      //for optimistic concurrency control
      record.set( 1, concreteBean.getEmail() );
      record.set( 2, concreteBean.getPasswd() );
      record.set( 3, concreteBean.getName() );
      record.set( 4, concreteBean.getShippingsame() );
      record.set( 5, concreteBean.getActive() );
      record.set( 6, concreteBean.getRank() );
   }

   /**
    * Slot 0 always gets the key. Plain fields use the same number as dirty index and record slot,
    * so a dirty index 3 writes name into slot 3. Slots of clean fields are not written at all.
    */
   public void ejbPartialStore(ConcreteBean _cb, IndexedRecord record)
   {

      ConcreteRegistration_b8f336a8 concreteBean = (ConcreteRegistration_b8f336a8)_cb;
      // The instance extension of the bean tracks which fields are dirty.
      ConcreteBeanInstanceExtension _cbxt = 
          (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();
      //primary key
      record.set(0, concreteBean.getUserid() );

      if ( _cbxt.isDirty(1) ){ 
         record.set(1, concreteBean.getEmail() );}
      if ( _cbxt.isDirty(2) ){ 
         record.set(2, concreteBean.getPasswd() );}
      if ( _cbxt.isDirty(3) ){ 
         record.set(3, concreteBean.getName() );}
      if ( _cbxt.isDirty(4) ){ 
         record.set(4, concreteBean.getCardtype() );}
      if ( _cbxt.isDirty(5) ){ 
         record.set(5, concreteBean.getAcctnum() );}
      if ( _cbxt.isDirty(6) ){ 
         record.set(6, concreteBean.getExpiry() );}
      if ( _cbxt.isDirty(7) ){ 
         record.set(7, concreteBean.getShippingsame() );}
      if ( _cbxt.isDirty(8) ){ 
         record.set(8, concreteBean.getActive() );}
      if ( _cbxt.isDirty(9) ){ 
         record.set(9, concreteBean.getRank() );}

      // Relationship fields use dirty indexes 15 and 16 but record slots 10 and 11, matching the
      // dirty map in the update helper.
      if ( _cbxt.isDirty(15) ){ 
         setShipAddress( concreteBean, record );}
      if ( _cbxt.isDirty(16) ){ 
         setBillingAddress( concreteBean, record );}
   }

   /**
    * A null key writes an explicit null into slot 10. A key holding addressid 7 writes Integer 7,
    * and a key whose addressid is null also writes null.
    */
   private void setShipAddress( ConcreteRegistration_b8f336a8 concreteBean, IndexedRecord record )
   {
      AddressKey tempAddressKey = concreteBean.getFk_shipaddressKey();
      if (tempAddressKey == null)
         record.set(10,null);
      else
         record.set(10, tempAddressKey.addressid);
   }

   /**
    * Same rule as setShipAddress, but for the billing address in slot 11.
    */
   private void setBillingAddress( ConcreteRegistration_b8f336a8 concreteBean, IndexedRecord record )
   {
      AddressKey tempAddressKey = concreteBean.getFk_billingaddressKey();
      if (tempAddressKey == null)
         record.set(11,null);
      else
         record.set(11, tempAddressKey.addressid);
   }
}

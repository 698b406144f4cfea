/*
 * Fills the record the runtime passes for each Item operation, using values from a concrete bean
 * or from a key. Create delegates to the full store, which writes all 13 slots. Remove writes only
 * the key, and partial store writes the key plus the fields the instance marks dirty. Each finder
 * and the read check writes a single value at slot 0. The three relationship slots are filled
 * through setStatus, setCategory and setSeller.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import sample.BidKey;
import sample.CategoryKey;
import sample.ConcreteItem_2a12784e;
import sample.ItemKey;
import sample.RegistrationKey;
import sample.SaleKey;
import sample.StatusKey;
import sample.websphere_deploy.ItemBeanInjector_2a12784e;

/**
 * Copies bean fields into the indexed record for each persistence operation. Indexes 0 to 12
 * follow the ITEM select order of the function set, so the key ITEMID sits at index 8; finders and
 * the read check take their key at index 0.
 */
public class ItemBeanInjectorImpl_2a12784e implements ItemBeanInjector_2a12784e
{

   /**
    * Create uses the full store layout, so a new row receives every column, including the three
    * relationship keys.
    */
   public void ejbCreate( ConcreteBean _cb, IndexedRecord record )
   {
      ejbStore( _cb, record );
   }

   public void ejbStore( ConcreteBean _cb, IndexedRecord record )
   {
      ConcreteItem_2a12784e concreteBean = (ConcreteItem_2a12784e)_cb;

      //normal data
      record.set(0, concreteBean.getTitle() );
      record.set(1, concreteBean.getDescription() );
      record.set(2, concreteBean.getValue() );
      record.set(3, concreteBean.getStartingbid() );
      record.set(4, concreteBean.getImagepath() );
      record.set(5, concreteBean.getImagesmallpath() );
      record.set(6, concreteBean.getStartbidding() );
      record.set(7, concreteBean.getEndbidding() );
      //primary key
      record.set(8, concreteBean.getItemid() );
      record.set(9, concreteBean.getCatalognumber() );
      // These helpers fill slots 10 to 12, the STATUS, CATEGORY and SELLERID positions.
      setStatus( concreteBean, record );
      setCategory( concreteBean, record );
      setSeller( concreteBean, record );
   }

   public void ejbStoreGetDirtyColumnFields( ConcreteBean _cb, boolean[] b )
   {
   }

   public void ejbRemove( ConcreteBean _cb, IndexedRecord record )
   {
      // Only slot 8 is written; the other slots keep whatever the record held.
      ConcreteItem_2a12784e concreteBean = (ConcreteItem_2a12784e)_cb;

      //primary key, at its index in the full record
      record.set(8, concreteBean.getItemid() );
   }

   public void ejbFindByPrimaryKey( Object key, IndexedRecord record )
   {
      ItemKey tkey = (ItemKey)key;
      // The finder record holds only the key, so itemid goes to slot 0 rather than slot 8.
      record.set(0, tkey.itemid );
   }

   public void findFk_itemidByBidKey_Local(BidKey fkey, IndexedRecord record)
   {
      record.set(0,fkey.bidid);
   }

   public void findFk_itemidBySaleKey_Local(SaleKey fkey, IndexedRecord record)
   {
      record.set(0,fkey.saleid);
   }

   public void findFk_itemstatusItemInverseByFk_itemstatusKey_Local(StatusKey fkey, IndexedRecord record)
   {
      record.set(0,fkey.statusid);
   }

   /**
    * The related bean's key field goes to slot 0; for example, a CategoryKey with catid 7 puts 7
    * there.
    */
   public void findItemByCategoryKey_Local(CategoryKey fkey, IndexedRecord record)
   {
      record.set(0,fkey.catid);
   }

   public void findSellerItemByItemSellerKey_Local(RegistrationKey fkey, IndexedRecord record)
   {
      record.set(0,fkey.userid);
   }

   public void readReadChecking( ConcreteBean _cb, IndexedRecord record )
   {
      // Like the finders, the read check takes the key at slot 0, unlike remove, which uses slot
      // 8.
      ConcreteItem_2a12784e concreteBean = (ConcreteItem_2a12784e)_cb;

      //primary key
      record.set(0, concreteBean.getItemid() );
   }

   /**
    * Only dirty fields are written; clean slots keep whatever the record already held. The dirty
    * indexes are the bean's field numbers, which differ from the record slots (see the update
    * helper's field map).
    */
   public void ejbPartialStore(ConcreteBean _cb, IndexedRecord record)
   {

      ConcreteItem_2a12784e concreteBean = (ConcreteItem_2a12784e)_cb;
      // The instance info reports which bean fields are dirty.
      ConcreteBeanInstanceExtension _cbxt = 
          (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();
      //primary key
      record.set(8, concreteBean.getItemid() );

      // Dirty numbers 2 to 9 map to slots 0 to 7, number 1 maps to slot 9, and 15 to 17 select the
      // relationship helpers. For example, if only description (3) and category (16) are dirty,
      // slots 8, 1 and 11 are written.
      if ( _cbxt.isDirty(2) ){ 
         record.set(0, concreteBean.getTitle() );}
      if ( _cbxt.isDirty(3) ){ 
         record.set(1, concreteBean.getDescription() );}
      if ( _cbxt.isDirty(4) ){ 
         record.set(2, concreteBean.getValue() );}
      if ( _cbxt.isDirty(5) ){ 
         record.set(3, concreteBean.getStartingbid() );}
      if ( _cbxt.isDirty(6) ){ 
         record.set(4, concreteBean.getImagepath() );}
      if ( _cbxt.isDirty(7) ){ 
         record.set(5, concreteBean.getImagesmallpath() );}
      if ( _cbxt.isDirty(8) ){ 
         record.set(6, concreteBean.getStartbidding() );}
      if ( _cbxt.isDirty(9) ){ 
         record.set(7, concreteBean.getEndbidding() );}
      if ( _cbxt.isDirty(1) ){ 
         record.set(9, concreteBean.getCatalognumber() );}
      if ( _cbxt.isDirty(15) ){ 
         setStatus( concreteBean, record );}
      if ( _cbxt.isDirty(16) ){ 
         setCategory( concreteBean, record );}
      if ( _cbxt.isDirty(17) ){ 
         setSeller( concreteBean, record );}
   }

   /**
    * A missing StatusKey writes null to slot 10. Otherwise slot 10 gets statusid, which may itself
    * be null.
    */
   private void setStatus( ConcreteItem_2a12784e concreteBean, IndexedRecord record )
   {
      StatusKey tempStatusKey = concreteBean.getFk_itemstatusKey();
      if (tempStatusKey == null)
         record.set(10,null);
      else
         record.set(10, tempStatusKey.statusid);
   }

   /**
    * Same pattern as setStatus, for slot 11 and catid.
    */
   private void setCategory( ConcreteItem_2a12784e concreteBean, IndexedRecord record )
   {
      CategoryKey tempCategoryKey = concreteBean.getCategoryKey();
      if (tempCategoryKey == null)
         record.set(11,null);
      else
         record.set(11, tempCategoryKey.catid);
   }

   /**
    * Same pattern as setStatus, for slot 12 and userid.
    */
   private void setSeller( ConcreteItem_2a12784e concreteBean, IndexedRecord record )
   {
      RegistrationKey tempRegistrationKey = concreteBean.getItemSellerKey();
      if (tempRegistrationKey == null)
         record.set(12,null);
      else
         record.set(12, tempRegistrationKey.userid);
   }
}

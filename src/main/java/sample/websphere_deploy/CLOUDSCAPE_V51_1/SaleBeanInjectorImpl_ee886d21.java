/*
 * Copies a Sale bean's values into an IndexedRecord at fixed positions for the persistence layer's
 * statements. Full writes (create, store) fill nine slots: 0 is SALEID, 1 to 6 are AMOUNT,
 * CREDITTRANS, DELIVERYORDERID, DELIVERED, PAID and DATESTARTED, 7 is the buyer's userid and 8 is
 * the item's itemid. This is the same column order the extractor reads back. Remove and the key
 * finders use only slot 0. The read check and partial store use other subsets, described at each
 * method.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import sample.ConcreteSale_ee886d21;
import sample.ItemKey;
import sample.RegistrationKey;
import sample.SaleKey;
import sample.websphere_deploy.SaleBeanInjector_ee886d21;

public class SaleBeanInjectorImpl_ee886d21 implements SaleBeanInjector_ee886d21
{

   /**
    * Every slot is written, so every column gets a value; null getters put null into the record.
    */
   public void ejbCreate( ConcreteBean _cb, IndexedRecord record )
   {
      ConcreteSale_ee886d21 concreteBean = (ConcreteSale_ee886d21)_cb;

      //primary key
      record.set(0, concreteBean.getSaleid() );
      //normal data
      record.set(1, concreteBean.getAmount() );
      record.set(2, concreteBean.getCredittrans() );
      record.set(3, concreteBean.getDeliveryorderid() );
      record.set(4, concreteBean.getDelivered() );
      record.set(5, concreteBean.getPaid() );
      record.set(6, concreteBean.getDatestarted() );
      // A null relationship key leaves slot 7 null. Otherwise the key's userid goes in as is, and
      // it may itself be null.
      RegistrationKey tempRegistrationKey = concreteBean.getFk_buyeridKey();
      if (tempRegistrationKey == null)
         record.set(7,null);
      else
         record.set(7, tempRegistrationKey.userid);

      ItemKey tempItemKey = concreteBean.getFk_itemidKey();
      if (tempItemKey == null)
         record.set(8,null);
      else
         record.set(8, tempItemKey.itemid);

   }

   /**
    * The layout is identical to ejbCreate, and all nine slots are rewritten whatever the bean's
    * dirty state.
    */
   public void ejbStore( ConcreteBean _cb, IndexedRecord record )
   {
      ConcreteSale_ee886d21 concreteBean = (ConcreteSale_ee886d21)_cb;

      //primary key
      record.set(0, concreteBean.getSaleid() );
      //normal data
      record.set(1, concreteBean.getAmount() );
      record.set(2, concreteBean.getCredittrans() );
      record.set(3, concreteBean.getDeliveryorderid() );
      record.set(4, concreteBean.getDelivered() );
      record.set(5, concreteBean.getPaid() );
      record.set(6, concreteBean.getDatestarted() );
      RegistrationKey tempRegistrationKey = concreteBean.getFk_buyeridKey();
      if (tempRegistrationKey == null)
         record.set(7,null);
      else
         record.set(7, tempRegistrationKey.userid);

      ItemKey tempItemKey = concreteBean.getFk_itemidKey();
      if (tempItemKey == null)
         record.set(8,null);
      else
         record.set(8, tempItemKey.itemid);

   }

   public void ejbStoreGetDirtyColumnFields( ConcreteBean _cb, boolean[] b )
   {
   }

   /**
    * Only the primary key is needed, so the record holds a single value at slot 0.
    */
   public void ejbRemove( ConcreteBean _cb, IndexedRecord record )
   {
      ConcreteSale_ee886d21 concreteBean = (ConcreteSale_ee886d21)_cb;

      //primary key
      record.set(0, concreteBean.getSaleid() );
   }

   /**
    * A key that is not a SaleKey throws ClassCastException here.
    */
   public void ejbFindByPrimaryKey( Object key, IndexedRecord record )
   {
      SaleKey tkey = (SaleKey)key;
      record.set(0, tkey.saleid );
   }

   /**
    * A null fkey throws NullPointerException. The foreign-key value is the only parameter, at slot
    * 0.
    */
   public void findSale_1ByFk_buyeridKey_Local(RegistrationKey fkey, IndexedRecord record) 
   {
      record.set(0,fkey.userid);
   }

   public void findSaleByFk_itemidKey_Local(ItemKey fkey, IndexedRecord record) 
   {
      record.set(0,fkey.itemid);
   }

   /**
    * This layout differs from ejbStore: slot 0 is the key, and slots 1 to 3 carry DELIVERED, PAID
    * and DATESTARTED. These are the same three columns the update helper lists as predicate
    * columns.
    */
   public void readReadChecking( ConcreteBean _cb, IndexedRecord record )
   {
      ConcreteSale_ee886d21 concreteBean = (ConcreteSale_ee886d21)_cb;

      //primary key
      record.set(0, concreteBean.getSaleid() );
      //for optimistic concurrency control
      record.set( 1, concreteBean.getDelivered() );                          record.set( 2, concreteBean.getPaid() );                          record.set( 3, concreteBean.getDatestarted() );   }

   /**
    * Slot 0 is always set. Any other slot is written only when its dirty flag is set and is
    * otherwise left untouched in the record.
    */
   public void ejbPartialStore(ConcreteBean _cb, IndexedRecord record)
   {

      ConcreteSale_ee886d21 concreteBean = (ConcreteSale_ee886d21)_cb;
      ConcreteBeanInstanceExtension _cbxt = 
          (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();
      //primary key
      record.set(0, concreteBean.getSaleid() );

  	  /////////////////////////////////////////////
	  //only update fields that are marked as dirty.
	  /////////////////////////////////////////////

      if ( _cbxt.isDirty(1) ){ 
         record.set(1, concreteBean.getAmount() );}
      if ( _cbxt.isDirty(2) ){ 
         record.set(2, concreteBean.getCredittrans() );}
      if ( _cbxt.isDirty(3) ){ 
         record.set(3, concreteBean.getDeliveryorderid() );}
      if ( _cbxt.isDirty(4) ){ 
         record.set(4, concreteBean.getDelivered() );}
      if ( _cbxt.isDirty(5) ){ 
         record.set(5, concreteBean.getPaid() );}
      if ( _cbxt.isDirty(6) ){ 
         record.set(6, concreteBean.getDatestarted() );}

      // The relationship dirty flags are not the slot numbers: flag 9 fills slot 7 (BUYERID) and
      // flag 10 fills slot 8 (ITEMID). This matches the helper's dirtyMap.
      if ( _cbxt.isDirty(9) ){ 
         RegistrationKey tempRegistrationKey = concreteBean.getFk_buyeridKey();
         if (tempRegistrationKey == null)
            record.set(7,null);
         else
            record.set(7, tempRegistrationKey.userid);
         }
      if ( _cbxt.isDirty(10) ){ 
         ItemKey tempItemKey = concreteBean.getFk_itemidKey();
         if (tempItemKey == null)
            record.set(8,null);
         else
            record.set(8, tempItemKey.itemid);
         }
   }
}

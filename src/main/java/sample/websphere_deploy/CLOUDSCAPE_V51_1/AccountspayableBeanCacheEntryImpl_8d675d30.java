package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import sample.RegistrationKey;
import sample.websphere_deploy.AccountspayableBeanCacheEntry_8d675d30;

/**
 * Schema dependent cache entry for the Accountspayable bean, holding
 * the column data of one ACCOUNTSPAYABLE row together with null indicators.
 */
public class AccountspayableBeanCacheEntryImpl_8d675d30
   extends DataCacheEntry
   implements AccountspayableBeanCacheEntry_8d675d30
{
   /**
    * Entries are serialized through DataCacheEntry; changing fields without changing this value
    * can break reading stored entries.
    */
   static final long serialVersionUID = 61L;


   /**
    * This method returns the value of the APID data.
    * @return Integer.
    */
   public Integer getApid()
   {
      // The primitive field keeps its last value when the null indicator is set, so the indicator
      // must always be checked first.
      if( APID_IsNull )
      {
         return null;
      }
      return new Integer(APID_Data);
   }


   /**
    * This method sets the APID data to the specified value.  
    * A null value only sets the isNull indicator.
    * @param data The value to set.
    */
   public void setApid(Integer data)
   {
      if( data == null )
      {
         // The old APID_Data value is left in place; only the indicator marks the value as absent.
         APID_IsNull = true;
      }
      else
      {
         APID_IsNull = false;
         APID_Data = data.intValue();
      }
   }

   /**
    * Sets the raw APID data and its null indicator directly.
    * @param data The value to set.
    * @param isNull The value of APID_IsNull
    */
   public void setDataForAPID(int data, boolean isNull)
   {
      // Used by the extractor, which passes the JDBC value together with wasNull, so a zero read
      // from a null column is stored as null.
      APID_Data = data;
      APID_IsNull = isNull;
   }


   /**
    * APID_IsNull is true when the APID value is null.
    */
   private boolean APID_IsNull = true;

   private int APID_Data;


   /**
    * This method returns the value of the TRANSACTIONID data.
    * @return Integer.
    */
   public Integer getTransactionid()
   {
      if( TRANSACTIONID_IsNull )
      {
         return null;
      }
      return new Integer(TRANSACTIONID_Data);
   }


   /**
    * This method sets the TRANSACTIONID data to the specified value.  
    * A null value only sets the isNull indicator.
    * @param data The value to set.
    */
   public void setTransactionid(Integer data)
   {
      if( data == null )
      {
         TRANSACTIONID_IsNull = true;
      }
      else
      {
         TRANSACTIONID_IsNull = false;
         TRANSACTIONID_Data = data.intValue();
      }
   }

   /**
    * Sets the raw TRANSACTIONID data and its null indicator directly.
    * @param data The value to set.
    * @param isNull The value of TRANSACTIONID_IsNull
    */
   public void setDataForTRANSACTIONID(int data, boolean isNull)
   {
      TRANSACTIONID_Data = data;
      TRANSACTIONID_IsNull = isNull;
   }


   /**
    * TRANSACTIONID_IsNull is true when the TRANSACTIONID value is null.
    */
   private boolean TRANSACTIONID_IsNull = true;

   private int TRANSACTIONID_Data;


   /**
    * This method returns the value of the CHECKNUMBER data.
    * @return Integer.
    */
   public Integer getChecknumber()
   {
      if( CHECKNUMBER_IsNull )
      {
         return null;
      }
      return new Integer(CHECKNUMBER_Data);
   }


   /**
    * This method sets the CHECKNUMBER data to the specified value.  
    * A null value only sets the isNull indicator.
    * @param data The value to set.
    */
   public void setChecknumber(Integer data)
   {
      if( data == null )
      {
         CHECKNUMBER_IsNull = true;
      }
      else
      {
         CHECKNUMBER_IsNull = false;
         CHECKNUMBER_Data = data.intValue();
      }
   }

   /**
    * Sets the raw CHECKNUMBER data and its null indicator directly.
    * @param data The value to set.
    * @param isNull The value of CHECKNUMBER_IsNull
    */
   public void setDataForCHECKNUMBER(int data, boolean isNull)
   {
      CHECKNUMBER_Data = data;
      CHECKNUMBER_IsNull = isNull;
   }


   /**
    * CHECKNUMBER_IsNull is true when the CHECKNUMBER value is null.
    */
   private boolean CHECKNUMBER_IsNull = true;

   private int CHECKNUMBER_Data;


   /**
    * This method returns the value of the AMOUNT data.
    * @return Integer.
    */
   public Integer getAmount()
   {
      if( AMOUNT_IsNull )
      {
         return null;
      }
      return new Integer(AMOUNT_Data);
   }


   /**
    * This method sets the AMOUNT data to the specified value.  
    * A null value only sets the isNull indicator.
    * @param data The value to set.
    */
   public void setAmount(Integer data)
   {
      if( data == null )
      {
         AMOUNT_IsNull = true;
      }
      else
      {
         AMOUNT_IsNull = false;
         AMOUNT_Data = data.intValue();
      }
   }

   /**
    * Sets the raw AMOUNT data and its null indicator directly.
    * @param data The value to set.
    * @param isNull The value of AMOUNT_IsNull
    */
   public void setDataForAMOUNT(int data, boolean isNull)
   {
      AMOUNT_Data = data;
      AMOUNT_IsNull = isNull;
   }


   /**
    * AMOUNT_IsNull is true when the AMOUNT value is null.
    */
   private boolean AMOUNT_IsNull = true;

   private int AMOUNT_Data;


   /**
    * This method returns the value of the USERID data.
    * This is a foreign key member.
    * @return Integer.
    */
   public Integer getFk_userid_userid()
   {
      if( USERID_IsNull )
      {
         return null;
      }
      return new Integer(USERID_Data);
   }


   /**
    * This method sets the USERID data to the specified value.  
    * This is a foreign key member.
    * A null value only sets the isNull indicator.
    * @param data The value to set.
    */
   public void setFk_userid_userid(Integer data)
   {
      if( data == null )
      {
         USERID_IsNull = true;
      }
      else
      {
         USERID_IsNull = false;
         USERID_Data = data.intValue();
      }
   }

   /**
    * Sets the raw USERID data and its null indicator directly.
    * @param data The value to set.
    * @param isNull The value of USERID_IsNull
    */
   public void setDataForUSERID(int data, boolean isNull)
   {
      USERID_Data = data;
      USERID_IsNull = isNull;
   }


   /**
    * USERID_IsNull is true when the USERID value is null.
    */
   private boolean USERID_IsNull = true;

   private int USERID_Data;


   /**
    * Returns the occ column value for this entry.
    * Always zero, as no occ column is mapped for this entry.
    */
   public long getOCCColumn()
   {
      // Zero here means no occ column is mapped.
      return 0;
   }


   /**
    * This method returns the foreign key for this entry.
    * @return RegistrationKey.
    */
   public RegistrationKey getFk_useridKey()
   {
      // check for null foreign key scenario
      if( USERID_IsNull )
      {
         // A null USERID yields no key at all rather than a key holding a null field.
         return null;
      }

      RegistrationKey key = new RegistrationKey();

      // This branch cannot see a null USERID, since the method has already returned in that case.
      if( USERID_IsNull )
         key.userid = null;
      else
         key.userid = new java.lang.Integer(USERID_Data);

      return key;
   }


   /**
    * This method sets the foreign key data to the specified value.  
    * @param data The key value to set.
    */
   public void setFk_useridKey(RegistrationKey data)
   {
      // check for null foreign key scenario
      // check for null fields within the key to prevent null pointers
      if (data == null)
      {
         // A null key and a key with a null userid are both stored as a null foreign key.
         USERID_IsNull = true;
      }
      else if ( data.userid == null )
      {
         USERID_IsNull = true;
      }
      else
      {
         USERID_IsNull = false;
         USERID_Data = data.userid.intValue();
      }
   }


   /**
    * This method returns the foreign key for this entry.
    * @param role String identifying the association
    * @return Object containing the key, null if entry represents null foreign key.
    */
   public Object getForeignKey( String role )
   {
      Object key = null;

      // Only the "fk_userid" role is known; any other role returns null, and a null role throws
      // NullPointerException.
      if( role.equals("fk_userid") )
      {
         key = getFk_useridKey();
      }

      return key;
   }


}

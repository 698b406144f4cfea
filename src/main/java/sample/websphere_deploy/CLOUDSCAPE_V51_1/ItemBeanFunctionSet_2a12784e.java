/*
 * Stores and loads auction item rows in the AUCTION.ITEM table through prepared SQL, as a function
 * set that a resource adapter calls by name. execute reads the function name from the interaction
 * spec, looks it up in functionHash and runs one of sixteen methods. Write methods bind fields
 * from an IndexedRecord to statement parameters, run the update and treat zero affected rows as a
 * missing entity. Finders bind one key value and pass the ResultSet to createCCIRecord. Partial
 * stores build their SQL from a template list that is loaded on first use. Statements come from
 * prepareStatement and go back through returnPreparedStatement.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JAuctionV60EJB.CLOUDSCAPE_V51_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * The class gets its prepare, execute, exception-wrapping and record-building helpers from
 * WSResourceAdapterBase and offers them through the single execute entry point of
 * DataAccessFunctionSet. Every data method takes the same three arguments (input record,
 * connection object, interaction spec), so execute can call each of them the same way.
 */
public class ItemBeanFunctionSet_2a12784e extends WSResourceAdapterBase implements DataAccessFunctionSet {
   /**
    * Maps each function name to the integer case label used by execute's switch. The constructor
    * fills it and only execute reads it afterwards, so a new operation needs both a new entry here
    * and a matching case in execute.
    */
   private HashMap functionHash;
   /**
    * Parameters follow the column list: ITEMID is parameter 1 and SELLERID is parameter 13. That
    * is why Create binds record slot 8, the item id, to parameter 1.
    */
   private static String CreateQuery_0 = "INSERT INTO AUCTION.ITEM (ITEMID, TITLE, DESCRIPTION, VALUE, STARTINGBID, IMAGEPATH, IMAGESMALLPATH, STARTBIDDING, ENDBIDDING, CATALOGNUMBER, STATUS, CATEGORY, SELLERID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

   /**
    * Expects a 13-slot record in the same column order the finders select: slot 0 is TITLE, slot 8
    * is ITEMID and slot 12 is SELLERID. A non-null value is bound with its typed setter and a null
    * with setNull plus the matching SQL type, so a null slot inserts a NULL column instead of
    * failing on unboxing. A slot holding the wrong Java type throws ClassCastException, which is
    * not caught here, though the finally block still releases the statement.
    */
   public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement pstmt = null;

      try {
         // The statement comes from the base-class helper, not straight from the connection. The
         // finally block hands it back through returnPreparedStatement on every path once it
         // exists.
         pstmt = this.prepareStatement(connection, CreateQuery_0);
         // Slots 0 to 7 land one parameter higher than their index because ITEMID holds parameter
         // 1. For example, slot 0 TITLE goes to parameter 2 and slot 7 ENDBIDDING goes to
         // parameter 9.
         String tempString = (String)inputRecord.get(0);
         if (tempString != null) {
            pstmt.setString(2, tempString);
         } else {
            pstmt.setNull(2, Types.VARCHAR);
         }

         String tempString1 = (String)inputRecord.get(1);
         if (tempString1 != null) {
            pstmt.setString(3, tempString1);
         } else {
            pstmt.setNull(3, Types.VARCHAR);
         }

         Integer tempInteger = (Integer)inputRecord.get(2);
         if (tempInteger != null) {
            pstmt.setInt(4, tempInteger);
         } else {
            pstmt.setNull(4, Types.INTEGER);
         }

         Integer tempInteger1 = (Integer)inputRecord.get(3);
         if (tempInteger1 != null) {
            pstmt.setInt(5, tempInteger1);
         } else {
            pstmt.setNull(5, Types.INTEGER);
         }

         String tempString2 = (String)inputRecord.get(4);
         if (tempString2 != null) {
            pstmt.setString(6, tempString2);
         } else {
            pstmt.setNull(6, Types.VARCHAR);
         }

         String tempString3 = (String)inputRecord.get(5);
         if (tempString3 != null) {
            pstmt.setString(7, tempString3);
         } else {
            pstmt.setNull(7, Types.VARCHAR);
         }

         // Timestamps are bound with setTimestamp, or setNull with Types.TIMESTAMP, for
         // STARTBIDDING (parameter 8) and ENDBIDDING (parameter 9).
         Timestamp tempTimestamp = (Timestamp)inputRecord.get(6);
         if (tempTimestamp != null) {
            pstmt.setTimestamp(8, tempTimestamp);
         } else {
            pstmt.setNull(8, Types.TIMESTAMP);
         }

         Timestamp tempTimestamp1 = (Timestamp)inputRecord.get(7);
         if (tempTimestamp1 != null) {
            pstmt.setTimestamp(9, tempTimestamp1);
         } else {
            pstmt.setNull(9, Types.TIMESTAMP);
         }

         // Slot 8 holds the item id and fills parameter 1, the first column of the INSERT. A null
         // id is bound as SQL NULL, and the database then decides whether the insert is accepted.
         Integer tempInteger2 = (Integer)inputRecord.get(8);
         if (tempInteger2 != null) {
            pstmt.setInt(1, tempInteger2);
         } else {
            pstmt.setNull(1, Types.INTEGER);
         }

         // From slot 9 on, the parameter index is the record index plus one again: slot 9
         // CATALOGNUMBER is parameter 10 and slot 12 SELLERID is parameter 13.
         Integer tempInteger3 = (Integer)inputRecord.get(9);
         if (tempInteger3 != null) {
            pstmt.setInt(10, tempInteger3);
         } else {
            pstmt.setNull(10, Types.INTEGER);
         }

         Integer tempInteger4 = (Integer)inputRecord.get(10);
         if (tempInteger4 != null) {
            pstmt.setInt(11, tempInteger4);
         } else {
            pstmt.setNull(11, Types.INTEGER);
         }

         Integer tempInteger5 = (Integer)inputRecord.get(11);
         if (tempInteger5 != null) {
            pstmt.setInt(12, tempInteger5);
         } else {
            pstmt.setNull(12, Types.INTEGER);
         }

         Integer tempInteger6 = (Integer)inputRecord.get(12);
         if (tempInteger6 != null) {
            pstmt.setInt(13, tempInteger6);
         } else {
            pstmt.setNull(13, Types.INTEGER);
         }

         // An INSERT that reports zero affected rows is treated as a missing entity, in the same
         // way as the other write methods treat it.
         int updateCount = this.executeUpdate(connection, pstmt, CreateQuery_0);
         if (updateCount == 0) {
            // The NoSuchEntityException is passed to createResourceException together with this
            // class, and whatever that helper builds is thrown to the caller.
            throw this.createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException e) {
         // SQL failures from binding or executing are wrapped by the same helper, so callers see
         // one exception path for database errors.
         throw this.createResourceException(e, this.getClass());
      } finally {
         // Errors while handing the statement back are swallowed. An exception already propagating
         // is never replaced, and a successful insert is never turned into a failure by cleanup.
         try {
            // pstmt stays null when prepareStatement itself throws, so in that case there is
            // nothing to return.
            if (pstmt != null) {
               this.returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e) {
            ;
         }

      }

   }

   /**
    * Takes a single parameter, the item id to delete.
    */
   private static String RemoveQuery_0 = "DELETE FROM AUCTION.ITEM  WHERE ITEMID = ?";

   /**
    * Takes the full bean record rather than a key-only record: the id is read from slot 8, the
    * same slot Create and Store use. Deleting an id that has no row affects zero rows and ends in
    * NoSuchEntityException.
    */
   public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement pstmt = null;

      try {
         pstmt = this.prepareStatement(connection, RemoveQuery_0);
         // A null id is bound as SQL NULL. ITEMID = NULL matches no row under SQL comparison
         // rules, so a null id ends in NoSuchEntityException, not an SQLException.
         Integer tempInteger = (Integer)inputRecord.get(8);
         if (tempInteger != null) {
            pstmt.setInt(1, tempInteger);
         } else {
            pstmt.setNull(1, Types.INTEGER);
         }

         // The update count is the number of deleted rows. Zero means the id was not present.
         int updateCount = this.executeUpdate(connection, pstmt, RemoveQuery_0);
         if (updateCount == 0) {
            throw this.createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException e) {
         throw this.createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null) {
               this.returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e) {
            ;
         }

      }

   }

   /**
    * The SET list takes parameters 1 to 12 in column order, and the WHERE clause's item id is
    * parameter 13.
    */
   private static String StoreQuery_0 = "UPDATE AUCTION.ITEM  SET TITLE = ?, DESCRIPTION = ?, VALUE = ?, STARTINGBID = ?, IMAGEPATH = ?, IMAGESMALLPATH = ?, STARTBIDDING = ?, ENDBIDDING = ?, CATALOGNUMBER = ?, STATUS = ?, CATEGORY = ?, SELLERID = ? WHERE ITEMID = ?";

   /**
    * Rewrites every non-key column of one row. Slots 0 to 7 and 9 to 12 map to parameters 1 to 12
    * in order, skipping slot 8. Slot 8, the item id, moves to parameter 13 for the WHERE clause.
    */
   public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement pstmt = null;

      try {
         pstmt = this.prepareStatement(connection, StoreQuery_0);
         // Slot 0 TITLE binds to parameter 1 with no offset, unlike Create, because the SET list
         // starts with TITLE.
         String tempString = (String)inputRecord.get(0);
         if (tempString != null) {
            pstmt.setString(1, tempString);
         } else {
            pstmt.setNull(1, Types.VARCHAR);
         }

         String tempString1 = (String)inputRecord.get(1);
         if (tempString1 != null) {
            pstmt.setString(2, tempString1);
         } else {
            pstmt.setNull(2, Types.VARCHAR);
         }

         Integer tempInteger = (Integer)inputRecord.get(2);
         if (tempInteger != null) {
            pstmt.setInt(3, tempInteger);
         } else {
            pstmt.setNull(3, Types.INTEGER);
         }

         Integer tempInteger1 = (Integer)inputRecord.get(3);
         if (tempInteger1 != null) {
            pstmt.setInt(4, tempInteger1);
         } else {
            pstmt.setNull(4, Types.INTEGER);
         }

         String tempString2 = (String)inputRecord.get(4);
         if (tempString2 != null) {
            pstmt.setString(5, tempString2);
         } else {
            pstmt.setNull(5, Types.VARCHAR);
         }

         String tempString3 = (String)inputRecord.get(5);
         if (tempString3 != null) {
            pstmt.setString(6, tempString3);
         } else {
            pstmt.setNull(6, Types.VARCHAR);
         }

         Timestamp tempTimestamp = (Timestamp)inputRecord.get(6);
         if (tempTimestamp != null) {
            pstmt.setTimestamp(7, tempTimestamp);
         } else {
            pstmt.setNull(7, Types.TIMESTAMP);
         }

         Timestamp tempTimestamp1 = (Timestamp)inputRecord.get(7);
         if (tempTimestamp1 != null) {
            pstmt.setTimestamp(8, tempTimestamp1);
         } else {
            pstmt.setNull(8, Types.TIMESTAMP);
         }

         // The item id from slot 8 fills the last parameter, 13, which is the WHERE ITEMID
         // placeholder. A null id matches no row and ends in NoSuchEntityException.
         Integer tempInteger2 = (Integer)inputRecord.get(8);
         if (tempInteger2 != null) {
            pstmt.setInt(13, tempInteger2);
         } else {
            pstmt.setNull(13, Types.INTEGER);
         }

         // With slot 8 skipped, slot 9 CATALOGNUMBER lands on parameter 9. For the remaining slots
         // the parameter index equals the record index.
         Integer tempInteger3 = (Integer)inputRecord.get(9);
         if (tempInteger3 != null) {
            pstmt.setInt(9, tempInteger3);
         } else {
            pstmt.setNull(9, Types.INTEGER);
         }

         Integer tempInteger4 = (Integer)inputRecord.get(10);
         if (tempInteger4 != null) {
            pstmt.setInt(10, tempInteger4);
         } else {
            pstmt.setNull(10, Types.INTEGER);
         }

         Integer tempInteger5 = (Integer)inputRecord.get(11);
         if (tempInteger5 != null) {
            pstmt.setInt(11, tempInteger5);
         } else {
            pstmt.setNull(11, Types.INTEGER);
         }

         Integer tempInteger6 = (Integer)inputRecord.get(12);
         if (tempInteger6 != null) {
            pstmt.setInt(12, tempInteger6);
         } else {
            pstmt.setNull(12, Types.INTEGER);
         }

         // Zero updated rows means no row with that id exists, and this is reported as
         // NoSuchEntityException.
         int updateCount = this.executeUpdate(connection, pstmt, StoreQuery_0);
         if (updateCount == 0) {
            throw this.createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException e) {
         // Any SQLException from binding or execution is wrapped with this class before it leaves
         // the method.
         throw this.createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null) {
               this.returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e) {
            ;
         }

      }

   }

   /**
    * The SET and WHERE text is the same as StoreQuery_0, so the bindings below follow Store
    * position for position.
    */
   private static String StoreOCCQuery_0 = "UPDATE AUCTION.ITEM  SET TITLE = ?, DESCRIPTION = ?, VALUE = ?, STARTINGBID = ?, IMAGEPATH = ?, IMAGESMALLPATH = ?, STARTBIDDING = ?, ENDBIDDING = ?, CATALOGNUMBER = ?, STATUS = ?, CATEGORY = ?, SELLERID = ? WHERE ITEMID = ?";

   /**
    * Binds the same thirteen parameters in the same positions as Store and applies the same
    * zero-row rule. In addition, it calls getOldRecord on the interaction spec just before
    * executing.
    */
   public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement pstmt = null;

      try {
         pstmt = this.prepareStatement(connection, StoreOCCQuery_0);
         String tempString = (String)inputRecord.get(0);
         if (tempString != null) {
            pstmt.setString(1, tempString);
         } else {
            pstmt.setNull(1, Types.VARCHAR);
         }

         String tempString1 = (String)inputRecord.get(1);
         if (tempString1 != null) {
            pstmt.setString(2, tempString1);
         } else {
            pstmt.setNull(2, Types.VARCHAR);
         }

         Integer tempInteger = (Integer)inputRecord.get(2);
         if (tempInteger != null) {
            pstmt.setInt(3, tempInteger);
         } else {
            pstmt.setNull(3, Types.INTEGER);
         }

         Integer tempInteger1 = (Integer)inputRecord.get(3);
         if (tempInteger1 != null) {
            pstmt.setInt(4, tempInteger1);
         } else {
            pstmt.setNull(4, Types.INTEGER);
         }

         String tempString2 = (String)inputRecord.get(4);
         if (tempString2 != null) {
            pstmt.setString(5, tempString2);
         } else {
            pstmt.setNull(5, Types.VARCHAR);
         }

         String tempString3 = (String)inputRecord.get(5);
         if (tempString3 != null) {
            pstmt.setString(6, tempString3);
         } else {
            pstmt.setNull(6, Types.VARCHAR);
         }

         Timestamp tempTimestamp = (Timestamp)inputRecord.get(6);
         if (tempTimestamp != null) {
            pstmt.setTimestamp(7, tempTimestamp);
         } else {
            pstmt.setNull(7, Types.TIMESTAMP);
         }

         Timestamp tempTimestamp1 = (Timestamp)inputRecord.get(7);
         if (tempTimestamp1 != null) {
            pstmt.setTimestamp(8, tempTimestamp1);
         } else {
            pstmt.setNull(8, Types.TIMESTAMP);
         }

         Integer tempInteger2 = (Integer)inputRecord.get(8);
         if (tempInteger2 != null) {
            pstmt.setInt(13, tempInteger2);
         } else {
            pstmt.setNull(13, Types.INTEGER);
         }

         Integer tempInteger3 = (Integer)inputRecord.get(9);
         if (tempInteger3 != null) {
            pstmt.setInt(9, tempInteger3);
         } else {
            pstmt.setNull(9, Types.INTEGER);
         }

         Integer tempInteger4 = (Integer)inputRecord.get(10);
         if (tempInteger4 != null) {
            pstmt.setInt(10, tempInteger4);
         } else {
            pstmt.setNull(10, Types.INTEGER);
         }

         Integer tempInteger5 = (Integer)inputRecord.get(11);
         if (tempInteger5 != null) {
            pstmt.setInt(11, tempInteger5);
         } else {
            pstmt.setNull(11, Types.INTEGER);
         }

         Integer tempInteger6 = (Integer)inputRecord.get(12);
         if (tempInteger6 != null) {
            pstmt.setInt(12, tempInteger6);
         } else {
            pstmt.setNull(12, Types.INTEGER);
         }

         interactionSpec.getOldRecord();
         // The same zero-row check as Store follows. An id with no row raises
         // NoSuchEntityException through createResourceException.
         int updateCount = this.executeUpdate(connection, pstmt, StoreOCCQuery_0);
         if (updateCount == 0) {
            throw this.createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException e) {
         throw this.createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null) {
               this.returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e) {
            ;
         }

      }

   }

   /**
    * This column order defines the slot layout that the write methods expect in their input
    * records: TITLE is slot 0, ITEMID slot 8 and SELLERID slot 12.
    */
   private static String FindByPrimaryKeyQuery_0 = " SELECT T1.TITLE, T1.DESCRIPTION, T1.VALUE, T1.STARTINGBID, T1.IMAGEPATH, T1.IMAGESMALLPATH, T1.STARTBIDDING, T1.ENDBIDDING, T1.ITEMID, T1.CATALOGNUMBER, T1.STATUS, T1.CATEGORY, T1.SELLERID FROM AUCTION.ITEM  T1 WHERE T1.ITEMID = ?";

   /**
    * Unlike the write methods, reads its key from slot 0 of a key-only record. On success the
    * ResultSet is passed to createCCIRecord without checking whether it has a row. On any
    * Throwable the statement is handed back first and the error is then wrapped.
    */
   public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;

      try {
         // If prepareStatement throws, pstmt is still null, and the catch block skips the return
         // step.
         pstmt = this.prepareStatement(connection, FindByPrimaryKeyQuery_0);
         Integer tempInteger = (Integer)inputRecord.get(0);
         if (tempInteger != null) {
            pstmt.setInt(1, tempInteger);
         } else {
            pstmt.setNull(1, Types.INTEGER);
         }

         result = this.executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
      } catch (Throwable e) {
         try {
            if (pstmt != null) {
               this.returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e1) {
            ;
         }

         throw this.createResourceException(e, this.getClass());
      }

      // In JDBC a ResultSet is tied to the statement that produced it. For that reason pstmt is
      // not handed back on this path and is released only in the catch block above.
      return this.createCCIRecord(connection, result);
   }

   /**
    * The same select with FOR UPDATE OF CATALOGNUMBER, which asks the database to lock the
    * selected row for the rest of the transaction.
    */
   private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.TITLE, T1.DESCRIPTION, T1.VALUE, T1.STARTINGBID, T1.IMAGEPATH, T1.IMAGESMALLPATH, T1.STARTBIDDING, T1.ENDBIDDING, T1.ITEMID, T1.CATALOGNUMBER, T1.STATUS, T1.CATEGORY, T1.SELLERID FROM AUCTION.ITEM  T1 WHERE T1.ITEMID = ? FOR UPDATE  OF CATALOGNUMBER";

   /**
    * Follows the same steps as FindByPrimaryKey. Only the SQL text differs, and execute reaches it
    * through case 5.
    */
   public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;

      try {
         pstmt = this.prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
         // The key comes from slot 0. A null key is bound as SQL NULL and matches no row.
         Integer tempInteger = (Integer)inputRecord.get(0);
         if (tempInteger != null) {
            pstmt.setInt(1, tempInteger);
         } else {
            pstmt.setNull(1, Types.INTEGER);
         }

         result = this.executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
      } catch (Throwable e) {
         try {
            if (pstmt != null) {
               this.returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e1) {
            ;
         }

         throw this.createResourceException(e, this.getClass());
      }

      return this.createCCIRecord(connection, result);
   }

   /**
    * Selects every column for rows whose STATUS equals the parameter. Unlike the primary-key
    * finders, this query can return many rows.
    */
   private static String findFk_itemstatusItemInverseByFk_itemstatusKey_LocalQuery_0 = " SELECT T1.TITLE, T1.DESCRIPTION, T1.VALUE, T1.STARTINGBID, T1.IMAGEPATH, T1.IMAGESMALLPATH, T1.STARTBIDDING, T1.ENDBIDDING, T1.ITEMID, T1.CATALOGNUMBER, T1.STATUS, T1.CATEGORY, T1.SELLERID FROM AUCTION.ITEM  T1 WHERE T1.STATUS = ?";

   /**
    * The status value comes from slot 0 and is bound as INTEGER, and a null becomes setNull, which
    * matches no row. Error handling and statement release follow FindByPrimaryKey.
    */
   public Record findFk_itemstatusItemInverseByFk_itemstatusKey_Local(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;

      try {
         pstmt = this.prepareStatement(connection, findFk_itemstatusItemInverseByFk_itemstatusKey_LocalQuery_0);
         Integer tempInteger = (Integer)inputRecord.get(0);
         if (tempInteger != null) {
            pstmt.setInt(1, tempInteger);
         } else {
            pstmt.setNull(1, Types.INTEGER);
         }

         // The whole ResultSet, with however many rows it has, goes to createCCIRecord unchanged.
         result = this.executeQuery(connection, pstmt, findFk_itemstatusItemInverseByFk_itemstatusKey_LocalQuery_0);
      } catch (Throwable e) {
         try {
            if (pstmt != null) {
               this.returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e1) {
            ;
         }

         throw this.createResourceException(e, this.getClass());
      }

      return this.createCCIRecord(connection, result);
   }

   /**
    * The status filter with FOR UPDATE OF CATALOGNUMBER added, so every matching row is asked to
    * be locked.
    */
   private static String findFk_itemstatusItemInverseByFk_itemstatusKey_LocalForUpdateQuery_0 = " SELECT T1.TITLE, T1.DESCRIPTION, T1.VALUE, T1.STARTINGBID, T1.IMAGEPATH, T1.IMAGESMALLPATH, T1.STARTBIDDING, T1.ENDBIDDING, T1.ITEMID, T1.CATALOGNUMBER, T1.STATUS, T1.CATEGORY, T1.SELLERID FROM AUCTION.ITEM  T1 WHERE T1.STATUS = ? FOR UPDATE  OF CATALOGNUMBER";

   /**
    * Follows the same steps as the status finder with the locking SQL. execute maps it to case 7.
    */
   public Record findFk_itemstatusItemInverseByFk_itemstatusKey_Local444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;

      try {
         pstmt = this.prepareStatement(connection, findFk_itemstatusItemInverseByFk_itemstatusKey_LocalForUpdateQuery_0);
         Integer tempInteger = (Integer)inputRecord.get(0);
         if (tempInteger != null) {
            pstmt.setInt(1, tempInteger);
         } else {
            pstmt.setNull(1, Types.INTEGER);
         }

         result = this.executeQuery(connection, pstmt, findFk_itemstatusItemInverseByFk_itemstatusKey_LocalForUpdateQuery_0);
      } catch (Throwable e) {
         try {
            if (pstmt != null) {
               this.returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e1) {
            ;
         }

         throw this.createResourceException(e, this.getClass());
      }

      return this.createCCIRecord(connection, result);
   }

   /**
    * Selects every column for rows with the given CATEGORY, so there can be zero or more rows.
    */
   private static String findItemByCategoryKey_LocalQuery_0 = " SELECT T1.TITLE, T1.DESCRIPTION, T1.VALUE, T1.STARTINGBID, T1.IMAGEPATH, T1.IMAGESMALLPATH, T1.STARTBIDDING, T1.ENDBIDDING, T1.ITEMID, T1.CATALOGNUMBER, T1.STATUS, T1.CATEGORY, T1.SELLERID FROM AUCTION.ITEM  T1 WHERE T1.CATEGORY = ?";

   /**
    * Binds slot 0 as the CATEGORY value and hands the ResultSet to createCCIRecord. On any
    * Throwable it releases the statement and wraps the error.
    */
   public Record findItemByCategoryKey_Local(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;

      try {
         pstmt = this.prepareStatement(connection, findItemByCategoryKey_LocalQuery_0);
         Integer tempInteger = (Integer)inputRecord.get(0);
         if (tempInteger != null) {
            pstmt.setInt(1, tempInteger);
         } else {
            pstmt.setNull(1, Types.INTEGER);
         }

         result = this.executeQuery(connection, pstmt, findItemByCategoryKey_LocalQuery_0);
      } catch (Throwable e) {
         try {
            if (pstmt != null) {
               this.returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e1) {
            ;
         }

         throw this.createResourceException(e, this.getClass());
      }

      return this.createCCIRecord(connection, result);
   }

   /**
    * The category filter with FOR UPDATE OF CATALOGNUMBER added.
    */
   private static String findItemByCategoryKey_LocalForUpdateQuery_0 = " SELECT T1.TITLE, T1.DESCRIPTION, T1.VALUE, T1.STARTINGBID, T1.IMAGEPATH, T1.IMAGESMALLPATH, T1.STARTBIDDING, T1.ENDBIDDING, T1.ITEMID, T1.CATALOGNUMBER, T1.STATUS, T1.CATEGORY, T1.SELLERID FROM AUCTION.ITEM  T1 WHERE T1.CATEGORY = ? FOR UPDATE  OF CATALOGNUMBER";

   /**
    * The category finder run against the locking query. execute maps it to case 9.
    */
   public Record findItemByCategoryKey_Local444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;

      try {
         pstmt = this.prepareStatement(connection, findItemByCategoryKey_LocalForUpdateQuery_0);
         Integer tempInteger = (Integer)inputRecord.get(0);
         if (tempInteger != null) {
            pstmt.setInt(1, tempInteger);
         } else {
            pstmt.setNull(1, Types.INTEGER);
         }

         result = this.executeQuery(connection, pstmt, findItemByCategoryKey_LocalForUpdateQuery_0);
      } catch (Throwable e) {
         try {
            if (pstmt != null) {
               this.returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e1) {
            ;
         }

         throw this.createResourceException(e, this.getClass());
      }

      return this.createCCIRecord(connection, result);
   }

   /**
    * Selects every column for rows with the given SELLERID.
    */
   private static String findSellerItemByItemSellerKey_LocalQuery_0 = " SELECT T1.TITLE, T1.DESCRIPTION, T1.VALUE, T1.STARTINGBID, T1.IMAGEPATH, T1.IMAGESMALLPATH, T1.STARTBIDDING, T1.ENDBIDDING, T1.ITEMID, T1.CATALOGNUMBER, T1.STATUS, T1.CATEGORY, T1.SELLERID FROM AUCTION.ITEM  T1 WHERE T1.SELLERID = ?";

   /**
    * Binds slot 0 as the seller id. A null becomes SQL NULL and gives no rows. Cleanup on error
    * follows the other finders.
    */
   public Record findSellerItemByItemSellerKey_Local(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;

      try {
         pstmt = this.prepareStatement(connection, findSellerItemByItemSellerKey_LocalQuery_0);
         Integer tempInteger = (Integer)inputRecord.get(0);
         if (tempInteger != null) {
            pstmt.setInt(1, tempInteger);
         } else {
            pstmt.setNull(1, Types.INTEGER);
         }

         result = this.executeQuery(connection, pstmt, findSellerItemByItemSellerKey_LocalQuery_0);
      } catch (Throwable e) {
         try {
            if (pstmt != null) {
               this.returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e1) {
            ;
         }

         throw this.createResourceException(e, this.getClass());
      }

      return this.createCCIRecord(connection, result);
   }

   /**
    * The seller filter with FOR UPDATE OF CATALOGNUMBER added.
    */
   private static String findSellerItemByItemSellerKey_LocalForUpdateQuery_0 = " SELECT T1.TITLE, T1.DESCRIPTION, T1.VALUE, T1.STARTINGBID, T1.IMAGEPATH, T1.IMAGESMALLPATH, T1.STARTBIDDING, T1.ENDBIDDING, T1.ITEMID, T1.CATALOGNUMBER, T1.STATUS, T1.CATEGORY, T1.SELLERID FROM AUCTION.ITEM  T1 WHERE T1.SELLERID = ? FOR UPDATE  OF CATALOGNUMBER";

   /**
    * The seller finder run against the locking query. execute maps it to case 11.
    */
   public Record findSellerItemByItemSellerKey_Local444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;

      try {
         pstmt = this.prepareStatement(connection, findSellerItemByItemSellerKey_LocalForUpdateQuery_0);
         Integer tempInteger = (Integer)inputRecord.get(0);
         if (tempInteger != null) {
            pstmt.setInt(1, tempInteger);
         } else {
            pstmt.setNull(1, Types.INTEGER);
         }

         result = this.executeQuery(connection, pstmt, findSellerItemByItemSellerKey_LocalForUpdateQuery_0);
      } catch (Throwable e) {
         try {
            if (pstmt != null) {
               this.returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e1) {
            ;
         }

         throw this.createResourceException(e, this.getClass());
      }

      return this.createCCIRecord(connection, result);
   }

   /**
    * Registers sixteen names with values 0 to 15, one for each case label in execute. Keys are
    * compared as exact, case-sensitive strings, so the name in the interaction spec must match an
    * entry character for character.
    */
   public ItemBeanFunctionSet_2a12784e() {
      this.functionHash = new HashMap(16);
      this.functionHash.put("Create", new Integer(0));
      this.functionHash.put("Remove", new Integer(1));
      this.functionHash.put("Store", new Integer(2));
      this.functionHash.put("StoreUsingOCC", new Integer(3));
      this.functionHash.put("FindByPrimaryKey", new Integer(4));
      this.functionHash.put("FindByPrimaryKey444Update", new Integer(5));
      this.functionHash.put("findFk_itemstatusItemInverseByFk_itemstatusKey_Local", new Integer(6));
      this.functionHash.put("findFk_itemstatusItemInverseByFk_itemstatusKey_Local444Update", new Integer(7));
      this.functionHash.put("findItemByCategoryKey_Local", new Integer(8));
      this.functionHash.put("findItemByCategoryKey_Local444Update", new Integer(9));
      this.functionHash.put("findSellerItemByItemSellerKey_Local", new Integer(10));
      this.functionHash.put("findSellerItemByItemSellerKey_Local444Update", new Integer(11));
      // Entries 12 to 15 point to the existence checks and partial stores defined further down.
      // Like the first four, they give execute no record back.
      this.functionHash.put("ReadReadChecking", new Integer(12));
      this.functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
      this.functionHash.put("PartialStore", new Integer(14));
      this.functionHash.put("PartialStoreUsingOCC", new Integer(15));
   }

   /**
    * Dispatches on the interaction spec's function name and returns the finder's record for cases
    * 4 to 11. It returns null for every write and check case.
    */
   public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException {
      String functionName = interactionSpec.getFunctionName();
      Record outputRecord = null;
      // An unregistered name makes get return null, and unboxing that null to int throws
      // NullPointerException before any database work starts.
      int functionIndex = (Integer)this.functionHash.get(functionName);
      // Cases 0 to 3 and 12 to 15 leave outputRecord null. Only the finder cases 4 to 11 assign
      // it.
      switch(functionIndex) {
      case 0:
         this.Create(inputRecord, connection, interactionSpec);
         break;
      case 1:
         this.Remove(inputRecord, connection, interactionSpec);
         break;
      case 2:
         this.Store(inputRecord, connection, interactionSpec);
         break;
      case 3:
         this.StoreUsingOCC(inputRecord, connection, interactionSpec);
         break;
      case 4:
         outputRecord = this.FindByPrimaryKey(inputRecord, connection, interactionSpec);
         break;
      case 5:
         outputRecord = this.FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
         break;
      case 6:
         outputRecord = this.findFk_itemstatusItemInverseByFk_itemstatusKey_Local(inputRecord, connection, interactionSpec);
         break;
      case 7:
         outputRecord = this.findFk_itemstatusItemInverseByFk_itemstatusKey_Local444Update(inputRecord, connection, interactionSpec);
         break;
      case 8:
         outputRecord = this.findItemByCategoryKey_Local(inputRecord, connection, interactionSpec);
         break;
      case 9:
         outputRecord = this.findItemByCategoryKey_Local444Update(inputRecord, connection, interactionSpec);
         break;
      case 10:
         outputRecord = this.findSellerItemByItemSellerKey_Local(inputRecord, connection, interactionSpec);
         break;
      case 11:
         outputRecord = this.findSellerItemByItemSellerKey_Local444Update(inputRecord, connection, interactionSpec);
         break;
      case 12:
         this.ReadReadChecking(inputRecord, connection, interactionSpec);
         break;
      case 13:
         this.ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
         break;
      case 14:
         this.PartialStore(inputRecord, connection, interactionSpec);
         break;
      case 15:
         this.PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
      }

      // Exceptions from the called method are not caught here and reach the caller unchanged.
      return outputRecord;
   }

   /**
    * Selecting the constant 1 checks only that a row with the id exists and reads no columns.
    */
   private static String ReadReadQuery_0 = " SELECT 1 FROM AUCTION.ITEM  T1 WHERE T1.ITEMID = ?";

   /**
    * A missing row raises NoSuchEntityException.
    */
   public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement pstmt = null;

      try {
         pstmt = this.prepareStatement(connection, ReadReadQuery_0);
         // The id is read from slot 0 of a key-only record, unlike Remove and Store, which use
         // slot 8.
         Integer tempInteger = (Integer)inputRecord.get(0);
         if (tempInteger != null) {
            pstmt.setInt(1, tempInteger);
         } else {
            pstmt.setNull(1, Types.INTEGER);
         }

         ResultSet result = this.executeQuery(connection, pstmt, ReadReadQuery_0);
         // Only the first row is tested. A false from next() means no row with that id, even
         // though the query ran without error.
         if (!result.next()) {
            throw this.createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException e) {
         // The NoSuchEntityException thrown above is not an SQLException, so it passes through
         // this catch unchanged.
         throw this.createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null) {
               this.returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e) {
            ;
         }

      }

   }

   /**
    * The existence check with FOR UPDATE OF CATALOGNUMBER added.
    */
   private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM AUCTION.ITEM  T1 WHERE T1.ITEMID = ? FOR UPDATE  OF CATALOGNUMBER";

   /**
    * Runs the same existence check through the locking query, so a successful call also asks the
    * database to lock the row for the transaction. A missing row raises NoSuchEntityException.
    */
   public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement pstmt = null;

      try {
         pstmt = this.prepareStatement(connection, ReadReadForUpdateQuery_0);
         Integer tempInteger = (Integer)inputRecord.get(0);
         if (tempInteger != null) {
            pstmt.setInt(1, tempInteger);
         } else {
            pstmt.setNull(1, Types.INTEGER);
         }

         // The ResultSet is read here and not returned, so the statement can be handed back in the
         // finally block.
         ResultSet result = this.executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
         if (!result.next()) {
            throw this.createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException e) {
         throw this.createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null) {
               this.returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e) {
            ;
         }

      }

   }

   /**
    * Loads the template list from ItemBeanPartialUpdateQueryHelper. Both partial store methods
    * call it while updateTemplateList is still null, so the helper is used on the first call and
    * the list is reused on later calls on this instance.
    */
   private void initializeUpdateTemplates() throws ResourceException {
      this.updateTemplateList = ItemBeanPartialUpdateQueryHelper.getUpdateTemplates();
   }

   /**
    * Stays null until the first partial store. Only element 0 is read.
    */
   private List updateTemplateList = null;

   /**
    * Builds the UPDATE text from template 0 using the changed-field flags in the spec, then binds
    * only the flagged columns. Flag indexes differ from record slots: flags 2 to 9 cover slots 0
    * to 7, flag 1 covers slot 9, and flags 15 to 17 cover slots 10 to 12. If nativeQuery returns
    * null, nothing is prepared or executed and the method returns normally.
    */
   public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement pstmt = null;

      try {
         // The flag array must reach index 17. A shorter array throws
         // ArrayIndexOutOfBoundsException, which is unchecked and escapes the SQLException catch.
         boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
         if (this.updateTemplateList == null) {
            this.initializeUpdateTemplates();
         }

         RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
         String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
         // With no query, pstmt stays null and the finally block has nothing to release.
         if (updateQuery != null) {
            pstmt = this.prepareStatement(connection, updateQuery);
            // Only changed fields are bound, in query order; the item id comes last for the WHERE clause.
            int stmtIndex = 1;
            // Example: if only flags 3 and 15 are set, DESCRIPTION (slot 1) binds to parameter 1,
            // STATUS (slot 10) to parameter 2 and the item id to parameter 3.
            if (changedFieldIndexes[2]) {
               String tempString = (String)inputRecord.get(0);
               if (tempString != null) {
                  pstmt.setString(stmtIndex, tempString);
               } else {
                  pstmt.setNull(stmtIndex, Types.VARCHAR);
               }

               ++stmtIndex;
            }

            if (changedFieldIndexes[3]) {
               String tempString = (String)inputRecord.get(1);
               if (tempString != null) {
                  pstmt.setString(stmtIndex, tempString);
               } else {
                  pstmt.setNull(stmtIndex, Types.VARCHAR);
               }

               ++stmtIndex;
            }

            if (changedFieldIndexes[4]) {
               Integer tempInteger = (Integer)inputRecord.get(2);
               if (tempInteger != null) {
                  pstmt.setInt(stmtIndex, tempInteger);
               } else {
                  pstmt.setNull(stmtIndex, Types.INTEGER);
               }

               ++stmtIndex;
            }

            if (changedFieldIndexes[5]) {
               Integer tempInteger = (Integer)inputRecord.get(3);
               if (tempInteger != null) {
                  pstmt.setInt(stmtIndex, tempInteger);
               } else {
                  pstmt.setNull(stmtIndex, Types.INTEGER);
               }

               ++stmtIndex;
            }

            if (changedFieldIndexes[6]) {
               String tempString = (String)inputRecord.get(4);
               if (tempString != null) {
                  pstmt.setString(stmtIndex, tempString);
               } else {
                  pstmt.setNull(stmtIndex, Types.VARCHAR);
               }

               ++stmtIndex;
            }

            if (changedFieldIndexes[7]) {
               String tempString = (String)inputRecord.get(5);
               if (tempString != null) {
                  pstmt.setString(stmtIndex, tempString);
               } else {
                  pstmt.setNull(stmtIndex, Types.VARCHAR);
               }

               ++stmtIndex;
            }

            // Flags 8 and 9 select the two timestamp slots, 6 and 7, which are bound with
            // setTimestamp or a TIMESTAMP-typed null.
            if (changedFieldIndexes[8]) {
               Timestamp tempTimestamp = (Timestamp)inputRecord.get(6);
               if (tempTimestamp != null) {
                  pstmt.setTimestamp(stmtIndex, tempTimestamp);
               } else {
                  pstmt.setNull(stmtIndex, Types.TIMESTAMP);
               }

               ++stmtIndex;
            }

            if (changedFieldIndexes[9]) {
               Timestamp tempTimestamp = (Timestamp)inputRecord.get(7);
               if (tempTimestamp != null) {
                  pstmt.setTimestamp(stmtIndex, tempTimestamp);
               } else {
                  pstmt.setNull(stmtIndex, Types.TIMESTAMP);
               }

               ++stmtIndex;
            }

            // Flag 1 governs slot 9, the CATALOGNUMBER position in the finders' column order. It
            // is tested after flag 9, so its value binds after the two timestamps.
            if (changedFieldIndexes[1]) {
               Integer tempInteger = (Integer)inputRecord.get(9);
               if (tempInteger != null) {
                  pstmt.setInt(stmtIndex, tempInteger);
               } else {
                  pstmt.setNull(stmtIndex, Types.INTEGER);
               }

               ++stmtIndex;
            }

            // Flags 15, 16 and 17 cover slots 10, 11 and 12, the STATUS, CATEGORY and SELLERID
            // positions in the finders' order.
            if (changedFieldIndexes[15]) {
               Integer tempInteger = (Integer)inputRecord.get(10);
               if (tempInteger != null) {
                  pstmt.setInt(stmtIndex, tempInteger);
               } else {
                  pstmt.setNull(stmtIndex, Types.INTEGER);
               }

               ++stmtIndex;
            }

            if (changedFieldIndexes[16]) {
               Integer tempInteger = (Integer)inputRecord.get(11);
               if (tempInteger != null) {
                  pstmt.setInt(stmtIndex, tempInteger);
               } else {
                  pstmt.setNull(stmtIndex, Types.INTEGER);
               }

               ++stmtIndex;
            }

            if (changedFieldIndexes[17]) {
               Integer tempInteger = (Integer)inputRecord.get(12);
               if (tempInteger != null) {
                  pstmt.setInt(stmtIndex, tempInteger);
               } else {
                  pstmt.setNull(stmtIndex, Types.INTEGER);
               }

               ++stmtIndex;
            }

            // The item id from slot 8 is always bound, after every changed column, so the
            // generated query has to end with exactly one more placeholder. It is unboxed without
            // a null check, and a null id throws NullPointerException, which is not caught as
            // SQLException.
            Integer itemId = (Integer)inputRecord.get(8);
            pstmt.setInt(stmtIndex, itemId);
            ++stmtIndex;
            // The query text from the template, not a static string, is passed along with the
            // statement.
            int updateCount = this.executeUpdate(connection, pstmt, updateQuery);
            // Zero updated rows means no row with that id, reported as NoSuchEntityException just
            // as in Store.
            if (updateCount == 0) {
               throw this.createResourceException(new NoSuchEntityException(), this.getClass());
            }
         }
      } catch (SQLException e) {
         throw this.createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null) {
               this.returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e) {
            ;
         }

      }

   }

   /**
    * Follows PartialStore step for step. It uses the same template 0, the same flag-to-slot
    * mapping, the same trailing item id and the same zero-row rule.
    */
   public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement pstmt = null;

      try {
         // The flag array must reach index 17, as in PartialStore. Otherwise an unchecked
         // ArrayIndexOutOfBoundsException escapes.
         boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
         if (this.updateTemplateList == null) {
            this.initializeUpdateTemplates();
         }

         // Reads the same template 0 that PartialStore uses, so both produce the same SQL for the
         // same flags.
         RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
         String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
         if (updateQuery != null) {
            pstmt = this.prepareStatement(connection, updateQuery);
            // Only changed fields are bound, in query order; the item id comes last for the WHERE clause.
            int stmtIndex = 1;
            // Example: if only flags 2 and 9 are set, TITLE (slot 0) binds to parameter 1,
            // ENDBIDDING (slot 7) to parameter 2 and the item id to parameter 3.
            if (changedFieldIndexes[2]) {
               String tempString = (String)inputRecord.get(0);
               if (tempString != null) {
                  pstmt.setString(stmtIndex, tempString);
               } else {
                  pstmt.setNull(stmtIndex, Types.VARCHAR);
               }

               ++stmtIndex;
            }

            if (changedFieldIndexes[3]) {
               String tempString = (String)inputRecord.get(1);
               if (tempString != null) {
                  pstmt.setString(stmtIndex, tempString);
               } else {
                  pstmt.setNull(stmtIndex, Types.VARCHAR);
               }

               ++stmtIndex;
            }

            if (changedFieldIndexes[4]) {
               Integer tempInteger = (Integer)inputRecord.get(2);
               if (tempInteger != null) {
                  pstmt.setInt(stmtIndex, tempInteger);
               } else {
                  pstmt.setNull(stmtIndex, Types.INTEGER);
               }

               ++stmtIndex;
            }

            if (changedFieldIndexes[5]) {
               Integer tempInteger = (Integer)inputRecord.get(3);
               if (tempInteger != null) {
                  pstmt.setInt(stmtIndex, tempInteger);
               } else {
                  pstmt.setNull(stmtIndex, Types.INTEGER);
               }

               ++stmtIndex;
            }

            if (changedFieldIndexes[6]) {
               String tempString = (String)inputRecord.get(4);
               if (tempString != null) {
                  pstmt.setString(stmtIndex, tempString);
               } else {
                  pstmt.setNull(stmtIndex, Types.VARCHAR);
               }

               ++stmtIndex;
            }

            if (changedFieldIndexes[7]) {
               String tempString = (String)inputRecord.get(5);
               if (tempString != null) {
                  pstmt.setString(stmtIndex, tempString);
               } else {
                  pstmt.setNull(stmtIndex, Types.VARCHAR);
               }

               ++stmtIndex;
            }

            if (changedFieldIndexes[8]) {
               Timestamp tempTimestamp = (Timestamp)inputRecord.get(6);
               if (tempTimestamp != null) {
                  pstmt.setTimestamp(stmtIndex, tempTimestamp);
               } else {
                  pstmt.setNull(stmtIndex, Types.TIMESTAMP);
               }

               ++stmtIndex;
            }

            if (changedFieldIndexes[9]) {
               Timestamp tempTimestamp = (Timestamp)inputRecord.get(7);
               if (tempTimestamp != null) {
                  pstmt.setTimestamp(stmtIndex, tempTimestamp);
               } else {
                  pstmt.setNull(stmtIndex, Types.TIMESTAMP);
               }

               ++stmtIndex;
            }

            // Flag 1 again governs slot 9 and binds after the timestamp flags 8 and 9.
            if (changedFieldIndexes[1]) {
               Integer tempInteger = (Integer)inputRecord.get(9);
               if (tempInteger != null) {
                  pstmt.setInt(stmtIndex, tempInteger);
               } else {
                  pstmt.setNull(stmtIndex, Types.INTEGER);
               }

               ++stmtIndex;
            }

            if (changedFieldIndexes[15]) {
               Integer tempInteger = (Integer)inputRecord.get(10);
               if (tempInteger != null) {
                  pstmt.setInt(stmtIndex, tempInteger);
               } else {
                  pstmt.setNull(stmtIndex, Types.INTEGER);
               }

               ++stmtIndex;
            }

            if (changedFieldIndexes[16]) {
               Integer tempInteger = (Integer)inputRecord.get(11);
               if (tempInteger != null) {
                  pstmt.setInt(stmtIndex, tempInteger);
               } else {
                  pstmt.setNull(stmtIndex, Types.INTEGER);
               }

               ++stmtIndex;
            }

            if (changedFieldIndexes[17]) {
               Integer tempInteger = (Integer)inputRecord.get(12);
               if (tempInteger != null) {
                  pstmt.setInt(stmtIndex, tempInteger);
               } else {
                  pstmt.setNull(stmtIndex, Types.INTEGER);
               }

               ++stmtIndex;
            }

            // The item id from slot 8 is bound last without a null check. A null throws
            // NullPointerException before execution.
            Integer itemId = (Integer)inputRecord.get(8);
            pstmt.setInt(stmtIndex, itemId);
            ++stmtIndex;
            int updateCount = this.executeUpdate(connection, pstmt, updateQuery);
            // An update that touches no row raises NoSuchEntityException through
            // createResourceException.
            if (updateCount == 0) {
               throw this.createResourceException(new NoSuchEntityException(), this.getClass());
            }
         }
      } catch (SQLException e) {
         throw this.createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null) {
               this.returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e) {
            ;
         }

      }

   }
}

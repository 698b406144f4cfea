/*
 * Maps entity operations on the AUCTION.REGISTRATION table to JDBC statements for a WebSphere
 * resource adapter. The caller passes a WSInteractionSpec whose function name execute looks up in
 * functionHash. execute then dispatches to one method, which binds IndexedRecord slots to SQL
 * placeholders and runs the statement on the given connection. Inserts, deletes and updates report
 * zero affected rows as a ResourceException built from NoSuchEntityException, while finders hand
 * their ResultSet to createCCIRecord. The two partial store methods share updateTemplateList,
 * filled on first use from RegistrationBeanPartialUpdateQueryHelper, and build their SQL from the
 * spec's changed-field flags and, for the optimistic one, the spec's old record.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JAuctionV60EJB.CLOUDSCAPE_V51_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Each fixed SQL text lives in a static string next to the method that uses it. The full-row
 * methods (Create, Store, StoreUsingOCC and the two partial stores) read record slots 0 to 11 as
 * USERID, EMAIL, PASSWD, NAME, CARDTYPE, ACCTNUM, EXPIRY, SHIPPINGSAME, ACTIVE, RANK,
 * SHIPPINGADDRESS, BILLINGADDRESS. The finders read only slot 0, and the read-read checks take a
 * shorter record. Write methods hand their statement back in a finally block, finders only when
 * they fail.
 */
public class RegistrationBeanFunctionSet_b8f336a8 extends WSResourceAdapterBase implements DataAccessFunctionSet {
  
        // create
        // create statement for create(AUCTION.REGISTRATION).
    private static String CreateQuery_0 = "INSERT INTO AUCTION.REGISTRATION"+
				    " (USERID, EMAIL, PASSWD, NAME, CARDTYPE, ACCTNUM, EXPIRY, SHIPPINGSAME, ACTIVE, RANK, SHIPPINGADDRESS, BILLINGADDRESS) "+
				    "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
  
  
  
            /**
             * This method executes the create statement for Create(AUCTION.REGISTRATION).
             */
      public void Create(
            javax.resource.cci.IndexedRecord inputRecord,  java.lang.Object connection,
            com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
            throws javax.resource.ResourceException {
                         
	// Placeholder n takes record slot n-1, so slot 0 (USERID) goes to parameter 1 and slot 11
	// (BILLINGADDRESS) to parameter 12. A null slot is bound with setNull and a JDBC type instead
	// of being skipped, because JDBC requires every one of the twelve placeholders to be set
	// before the statement runs.
	PreparedStatement pstmt = null;
    
        try {
            
            // pstmt becomes non-null only once preparation succeeds, so if prepareStatement
            // throws, the finally block has nothing to hand back.
            pstmt = prepareStatement(connection, CreateQuery_0);
            // Each cast assumes the slot holds exactly that type. A slot of another type throws
            // ClassCastException, which the SQLException catch below does not wrap, though the
            // finally block still runs.
            Integer userId = (Integer)inputRecord.get(0);
            if(userId != null){
		pstmt.setInt(1, userId.intValue());
            }
            else{
		pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            String email = (String)inputRecord.get(1);
            if(email != null){
		pstmt.setString(2, email);
            }
            else{
		pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            String passwd = (String)inputRecord.get(2);
            if(passwd != null){
		pstmt.setString(3, passwd);
            }
            else{
		// A null password is typed CHAR, while the other null strings are typed VARCHAR. The type
		// given to setNull is what the driver receives for the null value.
		pstmt.setNull(3, java.sql.Types.CHAR);
            }
            String name = (String)inputRecord.get(3);
            if(name != null){
		pstmt.setString(4, name);
            }
            else{
		pstmt.setNull(4, java.sql.Types.VARCHAR);
            }
            String cardType = (String)inputRecord.get(4);
            if(cardType != null){
		pstmt.setString(5, cardType);
            }
            else{
		pstmt.setNull(5, java.sql.Types.VARCHAR);
            }
            String acctNum = (String)inputRecord.get(5);
            if(acctNum != null){
		pstmt.setString(6, acctNum);
            }
            else{
		pstmt.setNull(6, java.sql.Types.VARCHAR);
            }
            // EXPIRY is the only Timestamp column, so it is the only one bound with setTimestamp
            // or typed TIMESTAMP when null.
            Timestamp expiry = (Timestamp)inputRecord.get(6);
            if(expiry != null){
		pstmt.setTimestamp(7, expiry);
            }
            else{
		pstmt.setNull(7, java.sql.Types.TIMESTAMP);
            }
            // SHIPPINGSAME, ACTIVE and RANK are carried as Integer objects so that null can reach
            // the database as a typed INTEGER null rather than as 0.
            Integer shippingSame = (Integer)inputRecord.get(7);
            if(shippingSame != null){
		pstmt.setInt(8, shippingSame.intValue());
            }
            else{
		pstmt.setNull(8, java.sql.Types.INTEGER);
            }
            Integer active = (Integer)inputRecord.get(8);
            if(active != null){
		pstmt.setInt(9, active.intValue());
            }
            else{
		pstmt.setNull(9, java.sql.Types.INTEGER);
            }
            Integer rank = (Integer)inputRecord.get(9);
            if(rank != null){
		pstmt.setInt(10, rank.intValue());
            }
            else{
		pstmt.setNull(10, java.sql.Types.INTEGER);
            }
            // The two address columns hold integer keys of other rows, the same keys the address
            // finders below search on.
            Integer shippingAddress = (Integer)inputRecord.get(10);
            if(shippingAddress != null){
		pstmt.setInt(11, shippingAddress.intValue());
            }
            else{
		pstmt.setNull(11, java.sql.Types.INTEGER);
            }
            Integer billingAddress = (Integer)inputRecord.get(11);
            if(billingAddress != null){
		pstmt.setInt(12, billingAddress.intValue());
            }
            else{
		pstmt.setNull(12, java.sql.Types.INTEGER);
            }
            
            // An insert that affects zero rows becomes a ResourceException wrapping
            // NoSuchEntityException, the same signal the update and delete methods use for a
            // missing row.
            int updateCount = executeUpdate(connection, pstmt,CreateQuery_0);
            if (updateCount == 0)
			throw createResourceException(new NoSuchEntityException(), this.getClass());
    
        }
	catch(java.sql.SQLException sqlex) {
			// SQL failures from binding or execution are wrapped, tagged with this class and
			// rethrown as ResourceException. Unchecked exceptions pass through unwrapped.
			throw createResourceException(sqlex, this.getClass());    
	}finally{
			// The statement is handed back whether the method succeeded or threw. A SQLException
			// while handing it back is swallowed so it cannot replace an exception already in
			// flight.
			try{
				if(pstmt != null){
					returnPreparedStatement(connection, pstmt);
				}
			}
			catch(java.sql.SQLException sqlex){

			}

            }

  }
  
    // remove
        // remove statement for remove(AUCTION.REGISTRATION).
    private static String RemoveQuery_0 = "DELETE FROM AUCTION.REGISTRATION " +
	                                              " WHERE USERID = ?";
  
  
  
            /**
             * This method executes the remove statement for Remove(AUCTION.REGISTRATION).
             */
      public void Remove(
            javax.resource.cci.IndexedRecord inputRecord,  java.lang.Object connection,
            com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
            throws javax.resource.ResourceException {
                         
	// Only slot 0, the USERID, is read, and the rest of the record is ignored. A null key is bound
	// as NULL; since USERID = NULL is never true in SQL, no row is deleted and the zero count
	// raises NoSuchEntityException.
	PreparedStatement pstmt = null;
    
        try {
            
            pstmt = prepareStatement(connection, RemoveQuery_0);
            Integer userId = (Integer)inputRecord.get(0);
            if(userId != null){
		pstmt.setInt(1, userId.intValue());
            }
            else{
		pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            
            // Zero deleted rows means no row had that key, and it is reported the same way as in
            // Create.
            int updateCount = executeUpdate(connection, pstmt,RemoveQuery_0);
            if (updateCount == 0)
			throw createResourceException(new NoSuchEntityException(), this.getClass());
    
        }
	catch(java.sql.SQLException sqlex) {
			throw createResourceException(sqlex, this.getClass());    
	}finally{
			try{
				if(pstmt != null){
					// As in Create, the statement goes back on every path, and errors from handing
					// it back are dropped.
					returnPreparedStatement(connection, pstmt);
				}
			}
			catch(java.sql.SQLException sqlex){

			}

            }

  }
  
    // store
        // store statement for store(AUCTION.REGISTRATION).
    private static String StoreQuery_0 = "UPDATE AUCTION.REGISTRATION "+
				     " SET EMAIL = ?, PASSWD = ?, NAME = ?, CARDTYPE = ?, ACCTNUM = ?, EXPIRY = ?, SHIPPINGSAME = ?, ACTIVE = ?, RANK = ?, SHIPPINGADDRESS = ?, BILLINGADDRESS = ?"+
				     " WHERE USERID = ?";
  
  
  
            /**
             * This method executes the store statement for Store(AUCTION.REGISTRATION).
             */
      public void Store(
            javax.resource.cci.IndexedRecord inputRecord,  java.lang.Object connection,
            com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
            throws javax.resource.ResourceException {
                         
	// The record is in column order, but USERID belongs in the WHERE clause. So slot 0 goes to
	// parameter 12, and slots 1 to 11 go to parameters 1 to 11, one lower than in Create. For
	// example EMAIL is slot 1 and parameter 1, and BILLINGADDRESS is slot 11 and parameter 11.
	// Every column is rewritten, changed or not.
	PreparedStatement pstmt = null;
    
        try {
            
            pstmt = prepareStatement(connection, StoreQuery_0);
            Integer userId = (Integer)inputRecord.get(0);
            if(userId != null){
		// The key is bound first even though its placeholder is last; JDBC lets parameters be set
		// in any order before execution.
		pstmt.setInt(12, userId.intValue());
            }
            else{
		pstmt.setNull(12, java.sql.Types.INTEGER);
            }
            String email = (String)inputRecord.get(1);
            if(email != null){
		pstmt.setString(1, email);
            }
            else{
		pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            String passwd = (String)inputRecord.get(2);
            if(passwd != null){
		pstmt.setString(2, passwd);
            }
            else{
		// Same CHAR-typed null for PASSWD as in Create.
		pstmt.setNull(2, java.sql.Types.CHAR);
            }
            String name = (String)inputRecord.get(3);
            if(name != null){
		pstmt.setString(3, name);
            }
            else{
		pstmt.setNull(3, java.sql.Types.VARCHAR);
            }
            String cardType = (String)inputRecord.get(4);
            if(cardType != null){
		pstmt.setString(4, cardType);
            }
            else{
		pstmt.setNull(4, java.sql.Types.VARCHAR);
            }
            String acctNum = (String)inputRecord.get(5);
            if(acctNum != null){
		pstmt.setString(5, acctNum);
            }
            else{
		pstmt.setNull(5, java.sql.Types.VARCHAR);
            }
            Timestamp expiry = (Timestamp)inputRecord.get(6);
            if(expiry != null){
		pstmt.setTimestamp(6, expiry);
            }
            else{
		pstmt.setNull(6, java.sql.Types.TIMESTAMP);
            }
            Integer shippingSame = (Integer)inputRecord.get(7);
            if(shippingSame != null){
		pstmt.setInt(7, shippingSame.intValue());
            }
            else{
		pstmt.setNull(7, java.sql.Types.INTEGER);
            }
            Integer active = (Integer)inputRecord.get(8);
            if(active != null){
		pstmt.setInt(8, active.intValue());
            }
            else{
		pstmt.setNull(8, java.sql.Types.INTEGER);
            }
            Integer rank = (Integer)inputRecord.get(9);
            if(rank != null){
		pstmt.setInt(9, rank.intValue());
            }
            else{
		pstmt.setNull(9, java.sql.Types.INTEGER);
            }
            Integer shippingAddress = (Integer)inputRecord.get(10);
            if(shippingAddress != null){
		pstmt.setInt(10, shippingAddress.intValue());
            }
            else{
		pstmt.setNull(10, java.sql.Types.INTEGER);
            }
            Integer billingAddress = (Integer)inputRecord.get(11);
            if(billingAddress != null){
		pstmt.setInt(11, billingAddress.intValue());
            }
            else{
		pstmt.setNull(11, java.sql.Types.INTEGER);
            }
            
            // Zero updated rows means no registration has that USERID, and it raises the same
            // NoSuchEntityException-based ResourceException.
            int updateCount = executeUpdate(connection, pstmt,StoreQuery_0);
            if (updateCount == 0)
			throw createResourceException(new NoSuchEntityException(), this.getClass());
    
        }
	catch(java.sql.SQLException sqlex) {
			throw createResourceException(sqlex, this.getClass());    
	}finally{
			try{
				if(pstmt != null){
					returnPreparedStatement(connection, pstmt);
				}
			}
			catch(java.sql.SQLException sqlex){

			}

            }

  }
  
    // store occ
    private static String StoreOCCQuery_0 = "UPDATE AUCTION.REGISTRATION "+
				    " SET EMAIL = ?, PASSWD = ?, NAME = ?, CARDTYPE = ?, ACCTNUM = ?, EXPIRY = ?, SHIPPINGSAME = ?, ACTIVE = ?, RANK = ?, SHIPPINGADDRESS = ?, BILLINGADDRESS = ? WHERE USERID = ?" +
				    " AND EMAIL = ? AND PASSWD = ? AND NAME = ? AND SHIPPINGSAME = ? AND ACTIVE = ? AND RANK = ?";     
  
  
  
            /**
             * This method executes the occ update SQL statement for StoreUsingOCC(AUCTION.REGISTRATION).
             */
      public void StoreUsingOCC(
            javax.resource.cci.IndexedRecord inputRecord,  java.lang.Object connection,
            com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
            throws javax.resource.ResourceException {
	// The first twelve parameters are bound exactly as in Store. Parameters 13 to 18 then repeat
	// the earlier values of EMAIL, PASSWD, NAME, SHIPPINGSAME, ACTIVE and RANK from the spec's old
	// record, so the UPDATE hits only a row whose six columns still hold those values. CARDTYPE,
	// ACCTNUM, EXPIRY and the two address columns are not compared.
	PreparedStatement pstmt = null;
        try {
            
            pstmt = prepareStatement(connection, StoreOCCQuery_0);
            Integer userId = (Integer)inputRecord.get(0);
            if(userId != null){
		pstmt.setInt(12, userId.intValue());
            }
            else{
		pstmt.setNull(12, java.sql.Types.INTEGER);
            }
            String email = (String)inputRecord.get(1);
            if(email != null){
		pstmt.setString(1, email);
            }
            else{
		pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            String passwd = (String)inputRecord.get(2);
            if(passwd != null){
		pstmt.setString(2, passwd);
            }
            else{
		pstmt.setNull(2, java.sql.Types.CHAR);
            }
            String name = (String)inputRecord.get(3);
            if(name != null){
		pstmt.setString(3, name);
            }
            else{
		pstmt.setNull(3, java.sql.Types.VARCHAR);
            }
            String cardType = (String)inputRecord.get(4);
            if(cardType != null){
		pstmt.setString(4, cardType);
            }
            else{
		pstmt.setNull(4, java.sql.Types.VARCHAR);
            }
            String acctNum = (String)inputRecord.get(5);
            if(acctNum != null){
		pstmt.setString(5, acctNum);
            }
            else{
		pstmt.setNull(5, java.sql.Types.VARCHAR);
            }
            Timestamp expiry = (Timestamp)inputRecord.get(6);
            if(expiry != null){
		pstmt.setTimestamp(6, expiry);
            }
            else{
		pstmt.setNull(6, java.sql.Types.TIMESTAMP);
            }
            Integer shippingSame = (Integer)inputRecord.get(7);
            if(shippingSame != null){
		pstmt.setInt(7, shippingSame.intValue());
            }
            else{
		pstmt.setNull(7, java.sql.Types.INTEGER);
            }
            Integer active = (Integer)inputRecord.get(8);
            if(active != null){
		pstmt.setInt(8, active.intValue());
            }
            else{
		pstmt.setNull(8, java.sql.Types.INTEGER);
            }
            Integer rank = (Integer)inputRecord.get(9);
            if(rank != null){
		pstmt.setInt(9, rank.intValue());
            }
            else{
		pstmt.setNull(9, java.sql.Types.INTEGER);
            }
            Integer shippingAddress = (Integer)inputRecord.get(10);
            if(shippingAddress != null){
		pstmt.setInt(10, shippingAddress.intValue());
            }
            else{
		pstmt.setNull(10, java.sql.Types.INTEGER);
            }
            Integer billingAddress = (Integer)inputRecord.get(11);
            if(billingAddress != null){
		pstmt.setInt(11, billingAddress.intValue());
            }
            else{
		pstmt.setNull(11, java.sql.Types.INTEGER);
            }
            // The old record uses the same slot layout as inputRecord, so slots 1, 2, 3, 7, 8 and
            // 9 supply the compared columns. A null old record makes the first get call throw
            // NullPointerException, which the SQLException catch does not wrap.
            IndexedRecord oldRecord = interactionSpec.getOldRecord();
            String oldEmail = (String)oldRecord.get(1);
            if(oldEmail != null){
		// Old values fill parameters 13 to 18 in the order of the AND terms in StoreOCCQuery_0;
		// reordering either one breaks the match.
		pstmt.setString(13, oldEmail);
            }
            else{
		pstmt.setNull(13, java.sql.Types.VARCHAR);
            }
            String oldPasswd = (String)oldRecord.get(2);
            if(oldPasswd != null){
		pstmt.setString(14, oldPasswd);
            }
            else{
		pstmt.setNull(14, java.sql.Types.CHAR);
            }
            String oldName = (String)oldRecord.get(3);
            if(oldName != null){
		pstmt.setString(15, oldName);
            }
            else{
		pstmt.setNull(15, java.sql.Types.VARCHAR);
            }
            Integer oldShippingSame = (Integer)oldRecord.get(7);
            if(oldShippingSame != null){
		pstmt.setInt(16, oldShippingSame.intValue());
            }
            else{
		pstmt.setNull(16, java.sql.Types.INTEGER);
            }
            Integer oldActive = (Integer)oldRecord.get(8);
            if(oldActive != null){
		pstmt.setInt(17, oldActive.intValue());
            }
            else{
		pstmt.setNull(17, java.sql.Types.INTEGER);
            }
            Integer oldRank = (Integer)oldRecord.get(9);
            if(oldRank != null){
		pstmt.setInt(18, oldRank.intValue());
            }
            else{
		pstmt.setNull(18, java.sql.Types.INTEGER);
            }
            
            // A zero count covers both a missing row and a row whose compared columns changed
            // after it was read. Both surface as the same NoSuchEntityException-based
            // ResourceException.
            int updateCount = executeUpdate(connection, pstmt,StoreOCCQuery_0);
            if (updateCount == 0)
			throw createResourceException(new NoSuchEntityException(), this.getClass());
    
        }
	catch(java.sql.SQLException sqlex) {
			throw createResourceException(sqlex, this.getClass());    
	}finally{
			try{
				if(pstmt != null){
					returnPreparedStatement(connection, pstmt);
				}
			}
			catch(java.sql.SQLException sqlex){

			}

            }

  }
  
    // findByPrimaryKey
        // findByPrimaryKey statement for FindByPrimaryKey(AUCTION.REGISTRATION).
     private static String FindByPrimaryKeyQuery_0 = " SELECT T1.USERID, T1.EMAIL, T1.PASSWD, T1.NAME, T1.CARDTYPE, T1.ACCTNUM, T1.EXPIRY, T1.SHIPPINGSAME, T1.ACTIVE, T1.RANK, T1.SHIPPINGADDRESS, T1.BILLINGADDRESS"+
     		                                " FROM AUCTION.REGISTRATION  T1"+
     		  		                  " WHERE T1.USERID = ?";
  
  
  
            /**
             * This method executes the findByPrimaryKey statement for FindByPrimaryKey(AUCTION.REGISTRATION).
             */
     public javax.resource.cci.Record FindByPrimaryKey(
            javax.resource.cci.IndexedRecord inputRecord,  java.lang.Object connection,
            com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
            throws javax.resource.ResourceException {
	// result stays null until executeQuery returns, and any failure jumps to the catch. So
	// createCCIRecord is reached only with the ResultSet of a successful query.
	PreparedStatement pstmt = null;
	ResultSet result = null;
        try {
            
            pstmt  = prepareStatement(connection, FindByPrimaryKeyQuery_0);
            // Slot 0 is the USERID. A null key is bound as NULL and, by SQL comparison rules,
            // matches no row.
            Integer userId = (Integer)inputRecord.get(0);
            if(userId != null){
		pstmt.setInt(1, userId.intValue());
            }
            else{
		pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            result = executeQuery(connection, pstmt,FindByPrimaryKeyQuery_0);
    
        }
	catch(Throwable t) {
	    // Catching Throwable lets the statement be handed back on any failure, such as a
	    // ClassCastException from a wrong slot type, before everything is wrapped into a
	    // ResourceException.
	    try{
			if(pstmt != null){
			    returnPreparedStatement(connection, pstmt);
			}
		}
		catch(java.sql.SQLException sqlex){

		}
			throw createResourceException(t, this.getClass());
	}
	// On success the statement is not handed back here. Under JDBC the ResultSet belongs to its
	// statement, so it reaches createCCIRecord still attached to that statement.
	return createCCIRecord(connection,result);
  }
  
    // findByPrimaryKey444Update
        // findByPrimaryKey444Update statement for FindByPrimaryKey444Update(AUCTION.REGISTRATION).
     private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.USERID, T1.EMAIL, T1.PASSWD, T1.NAME, T1.CARDTYPE, T1.ACCTNUM, T1.EXPIRY, T1.SHIPPINGSAME, T1.ACTIVE, T1.RANK, T1.SHIPPINGADDRESS, T1.BILLINGADDRESS"+
     		                                " FROM AUCTION.REGISTRATION  T1"+
     		  		                  " WHERE T1.USERID = ? FOR UPDATE  OF EXPIRY";
  
  
  
            /**
             * This method executes the findByPrimaryKey444Update statement for FindByPrimaryKey444Update(AUCTION.REGISTRATION).
             */
     public javax.resource.cci.Record FindByPrimaryKey444Update(
            javax.resource.cci.IndexedRecord inputRecord,  java.lang.Object connection,
            com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
            throws javax.resource.ResourceException {
	// Binding and error handling are the same as FindByPrimaryKey. The only difference is the FOR
	// UPDATE OF EXPIRY clause, which asks the database to lock the selected row for update within
	// the current transaction.
	PreparedStatement pstmt = null;
	ResultSet result = null;
        try {
            
            pstmt  = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
            Integer userId = (Integer)inputRecord.get(0);
            if(userId != null){
		pstmt.setInt(1, userId.intValue());
            }
            else{
		pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            // The query runs with the locking SQL text, which is also the text passed to
            // executeQuery.
            result = executeQuery(connection, pstmt,FindByPrimaryKeyForUpdateQuery_0);
    
        }
	catch(Throwable t) {
	    try{
			if(pstmt != null){
			    returnPreparedStatement(connection, pstmt);
			}
		}
		catch(java.sql.SQLException sqlex){

		}
			throw createResourceException(t, this.getClass());
	}
	// As in FindByPrimaryKey, only the failure path hands the statement back; the ResultSet goes
	// on to createCCIRecord.
	return createCCIRecord(connection,result);
  }
  
    // findRegistrationByFk_shipaddress(local)
        // findRegistrationByFk_shipaddressKey_Local statement for findRegistrationByFk_shipaddressKey_Local(AUCTION.REGISTRATION).
     private static String findRegistrationByFk_shipaddressKey_LocalQuery_0 = " SELECT T1.USERID, T1.EMAIL, T1.PASSWD, T1.NAME, T1.CARDTYPE, T1.ACCTNUM, T1.EXPIRY, T1.SHIPPINGSAME, T1.ACTIVE, T1.RANK, T1.SHIPPINGADDRESS, T1.BILLINGADDRESS"+
     		                                " FROM AUCTION.REGISTRATION  T1"+
     		  		                  " WHERE T1.SHIPPINGADDRESS = ?";
  
  
  
            /**
             * This method executes the findRegistrationByFk_shipaddressKey_Local statement for findRegistrationByFk_shipaddressKey_Local(AUCTION.REGISTRATION).
             */
     public javax.resource.cci.Record findRegistrationByFk_shipaddressKey_Local(
            javax.resource.cci.IndexedRecord inputRecord,  java.lang.Object connection,
            com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
            throws javax.resource.ResourceException {
	// Error handling mirrors FindByPrimaryKey: the statement is handed back only when something
	// throws. On success the whole ResultSet goes to createCCIRecord, and no exception is raised
	// here when it holds no rows.
	PreparedStatement pstmt = null;
	ResultSet result = null;
        try {
            
            pstmt  = prepareStatement(connection, findRegistrationByFk_shipaddressKey_LocalQuery_0);
            // Slot 0 holds the shipping address key that matches SHIPPINGADDRESS. This query can
            // return several rows.
            Integer addressId = (Integer)inputRecord.get(0);
            // A null key binds NULL, so SHIPPINGADDRESS = NULL matches no rows and an empty result
            // goes on to createCCIRecord.
            if(addressId != null){
		pstmt.setInt(1, addressId.intValue());
            }
            else{
		pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            result = executeQuery(connection, pstmt,findRegistrationByFk_shipaddressKey_LocalQuery_0);
    
        }
	catch(Throwable t) {
	    try{
			if(pstmt != null){
			    returnPreparedStatement(connection, pstmt);
			}
		}
		catch(java.sql.SQLException sqlex){

		}
			throw createResourceException(t, this.getClass());
	}
	return createCCIRecord(connection,result);
  }
  
    // findRegistrationByFk_shipaddress(local)444Update
        // findRegistrationByFk_shipaddressKey_Local444Update statement for findRegistrationByFk_shipaddressKey_Local444Update(AUCTION.REGISTRATION).
     private static String findRegistrationByFk_shipaddressKey_LocalForUpdateQuery_0 = " SELECT T1.USERID, T1.EMAIL, T1.PASSWD, T1.NAME, T1.CARDTYPE, T1.ACCTNUM, T1.EXPIRY, T1.SHIPPINGSAME, T1.ACTIVE, T1.RANK, T1.SHIPPINGADDRESS, T1.BILLINGADDRESS"+
     		                                " FROM AUCTION.REGISTRATION  T1"+
     		  		                  " WHERE T1.SHIPPINGADDRESS = ? FOR UPDATE  OF EXPIRY";
  
  
  
            /**
             * This method executes the findRegistrationByFk_shipaddressKey_Local444Update statement for findRegistrationByFk_shipaddressKey_Local444Update(AUCTION.REGISTRATION).
             */
     public javax.resource.cci.Record findRegistrationByFk_shipaddressKey_Local444Update(
            javax.resource.cci.IndexedRecord inputRecord,  java.lang.Object connection,
            com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
            throws javax.resource.ResourceException {
	// Differs from findRegistrationByFk_shipaddressKey_Local only in the FOR UPDATE OF EXPIRY
	// clause, so each matching row is requested with an update lock.
	PreparedStatement pstmt = null;
	ResultSet result = null;
        try {
            
            pstmt  = prepareStatement(connection, findRegistrationByFk_shipaddressKey_LocalForUpdateQuery_0);
            // Slot 0 is again the shipping address key, not the USERID.
            Integer addressId = (Integer)inputRecord.get(0);
            if(addressId != null){
		pstmt.setInt(1, addressId.intValue());
            }
            else{
		pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            result = executeQuery(connection, pstmt,findRegistrationByFk_shipaddressKey_LocalForUpdateQuery_0);
    
        }
	catch(Throwable t) {
	    try{
			if(pstmt != null){
			    returnPreparedStatement(connection, pstmt);
			}
		}
		catch(java.sql.SQLException sqlex){

		}
			throw createResourceException(t, this.getClass());
	}
	return createCCIRecord(connection,result);
  }
  
    // findRegistration_1ByFk_billingaddress(local)
        // findRegistration_1ByFk_billingaddressKey_Local statement for findRegistration_1ByFk_billingaddressKey_Local(AUCTION.REGISTRATION).
     private static String findRegistration_1ByFk_billingaddressKey_LocalQuery_0 = " SELECT T1.USERID, T1.EMAIL, T1.PASSWD, T1.NAME, T1.CARDTYPE, T1.ACCTNUM, T1.EXPIRY, T1.SHIPPINGSAME, T1.ACTIVE, T1.RANK, T1.SHIPPINGADDRESS, T1.BILLINGADDRESS"+
     		                                " FROM AUCTION.REGISTRATION  T1"+
     		  		                  " WHERE T1.BILLINGADDRESS = ?";
  
  
  
            /**
             * This method executes the findRegistration_1ByFk_billingaddressKey_Local statement for findRegistration_1ByFk_billingaddressKey_Local(AUCTION.REGISTRATION).
             */
     public javax.resource.cci.Record findRegistration_1ByFk_billingaddressKey_Local(
            javax.resource.cci.IndexedRecord inputRecord,  java.lang.Object connection,
            com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
            throws javax.resource.ResourceException {
	// Same flow as the shipping-address finder, but matching BILLINGADDRESS. A registration whose
	// two address keys are equal is returned by both finders for that key.
	PreparedStatement pstmt = null;
	ResultSet result = null;
        try {
            
            pstmt  = prepareStatement(connection, findRegistration_1ByFk_billingaddressKey_LocalQuery_0);
            // Slot 0 holds the billing address key that matches BILLINGADDRESS.
            Integer addressId = (Integer)inputRecord.get(0);
            if(addressId != null){
		pstmt.setInt(1, addressId.intValue());
            }
            else{
		pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            result = executeQuery(connection, pstmt,findRegistration_1ByFk_billingaddressKey_LocalQuery_0);
    
        }
	catch(Throwable t) {
	    try{
			if(pstmt != null){
			    returnPreparedStatement(connection, pstmt);
			}
		}
		catch(java.sql.SQLException sqlex){

		}
			throw createResourceException(t, this.getClass());
	}
	return createCCIRecord(connection,result);
  }
  
    // findRegistration_1ByFk_billingaddress(local)444Update
        // findRegistration_1ByFk_billingaddressKey_Local444Update statement for findRegistration_1ByFk_billingaddressKey_Local444Update(AUCTION.REGISTRATION).
     private static String findRegistration_1ByFk_billingaddressKey_LocalForUpdateQuery_0 = " SELECT T1.USERID, T1.EMAIL, T1.PASSWD, T1.NAME, T1.CARDTYPE, T1.ACCTNUM, T1.EXPIRY, T1.SHIPPINGSAME, T1.ACTIVE, T1.RANK, T1.SHIPPINGADDRESS, T1.BILLINGADDRESS"+
     		                                " FROM AUCTION.REGISTRATION  T1"+
     		  		                  " WHERE T1.BILLINGADDRESS = ? FOR UPDATE  OF EXPIRY";
  
  
  
            /**
             * This method executes the findRegistration_1ByFk_billingaddressKey_Local444Update statement for findRegistration_1ByFk_billingaddressKey_Local444Update(AUCTION.REGISTRATION).
             */
     public javax.resource.cci.Record findRegistration_1ByFk_billingaddressKey_Local444Update(
            javax.resource.cci.IndexedRecord inputRecord,  java.lang.Object connection,
            com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
            throws javax.resource.ResourceException {
	// Differs from the plain billing-address finder only in the FOR UPDATE OF EXPIRY clause.
	PreparedStatement pstmt = null;
	ResultSet result = null;
        try {
            
            pstmt  = prepareStatement(connection, findRegistration_1ByFk_billingaddressKey_LocalForUpdateQuery_0);
            // Slot 0 is the billing address key compared with BILLINGADDRESS.
            Integer addressId = (Integer)inputRecord.get(0);
            if(addressId != null){
		pstmt.setInt(1, addressId.intValue());
            }
            else{
		pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            result = executeQuery(connection, pstmt,findRegistration_1ByFk_billingaddressKey_LocalForUpdateQuery_0);
    
        }
	catch(Throwable t) {
	    try{
			if(pstmt != null){
			    returnPreparedStatement(connection, pstmt);
			}
		}
		catch(java.sql.SQLException sqlex){

		}
			throw createResourceException(t, this.getClass());
	}
	// Same ownership as the other finders: success leaves the statement with its ResultSet for
	// createCCIRecord.
	return createCCIRecord(connection,result);
  }
  

/**
 * Each name here must match, case included, the function name a WSInteractionSpec carries, because
 * execute looks names up with exact string keys. The map holds fourteen entries, one per method
 * below. Only the constructor writes functionHash.
 */
public RegistrationBeanFunctionSet_b8f336a8() {
    functionHash = new HashMap(14);
    functionHash.put("Create", new Integer(FUNC_CREATE));
    functionHash.put("Remove", new Integer(FUNC_REMOVE));
    functionHash.put("Store", new Integer(FUNC_STORE));
    functionHash.put("StoreUsingOCC", new Integer(FUNC_STOREUSINGOCC));
    functionHash.put("FindByPrimaryKey", new Integer(FUNC_FINDBYPRIMARYKEY));
    functionHash.put("FindByPrimaryKey444Update", new Integer(FUNC_FINDBYPRIMARYKEY444UPDATE));
    functionHash.put("findRegistrationByFk_shipaddressKey_Local", new Integer(FUNC_FINDREGISTRATIONBYFK_SHIPADDRESSKEY_LOCAL));
    functionHash.put("findRegistrationByFk_shipaddressKey_Local444Update", new Integer(FUNC_FINDREGISTRATIONBYFK_SHIPADDRESSKEY_LOCAL444UPDATE));
    functionHash.put("findRegistration_1ByFk_billingaddressKey_Local", new Integer(FUNC_FINDREGISTRATION_1BYFK_BILLINGADDRESSKEY_LOCAL));
    functionHash.put("findRegistration_1ByFk_billingaddressKey_Local444Update", new Integer(FUNC_FINDREGISTRATION_1BYFK_BILLINGADDRESSKEY_LOCAL444UPDATE));
    functionHash.put("ReadReadChecking", new Integer(FUNC_READREADCHECKING));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(FUNC_READREADCHECKINGFORUPDATE));
    functionHash.put("PartialStore", new Integer(FUNC_PARTIALSTORE));
    functionHash.put("PartialStoreUsingOCC", new Integer(FUNC_PARTIALSTOREUSINGOCC));
}

  /**
   * Read by execute on every call. Keys are function names, and values are boxed FUNC_ codes.
   */
  private java.util.HashMap functionHash;

  /**
   * The codes only need to be distinct. They tie the constructor's map entries to the cases of
   * execute's switch, so adding a function means adding a constant, a map entry and a case.
   */
  private final static int FUNC_CREATE = 0;
  private final static int FUNC_REMOVE = 1;
  private final static int FUNC_STORE = 2;
  private final static int FUNC_STOREUSINGOCC = 3;
  private final static int FUNC_FINDBYPRIMARYKEY = 4;
  private final static int FUNC_FINDBYPRIMARYKEY444UPDATE = 5;
  private final static int FUNC_FINDREGISTRATIONBYFK_SHIPADDRESSKEY_LOCAL = 6;
  private final static int FUNC_FINDREGISTRATIONBYFK_SHIPADDRESSKEY_LOCAL444UPDATE = 7;
  private final static int FUNC_FINDREGISTRATION_1BYFK_BILLINGADDRESSKEY_LOCAL = 8;
  private final static int FUNC_FINDREGISTRATION_1BYFK_BILLINGADDRESSKEY_LOCAL444UPDATE = 9;
  /**
   * Codes 10 to 13 dispatch to the read-read checks and partial stores defined after execute.
   */
  private final static int FUNC_READREADCHECKING = 10;
  private final static int FUNC_READREADCHECKINGFORUPDATE = 11;
  private final static int FUNC_PARTIALSTORE = 12;
  private final static int FUNC_PARTIALSTOREUSINGOCC = 13;

  /**
   * Execute the requested function.
   */
  public Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec, javax.resource.cci.IndexedRecord inputRecord,  java.lang.Object connection) throws javax.resource.ResourceException {

    // The function name alone picks the operation; the record only supplies values.
    String functionName = interactionSpec.getFunctionName();
    Record outputRecord = null;

    // An unregistered name makes get return null, and unboxing it throws NullPointerException
    // before any SQL runs. Every registered name matches exactly one case below.
    int functionIndex = ((Integer) functionHash.get(functionName)).intValue();
    switch (functionIndex) {
    // Create, Remove, Store and StoreUsingOCC leave outputRecord null; only the six finder cases
    // assign it.
    case FUNC_CREATE: {
      Create(inputRecord, connection, interactionSpec);
      break;
    }
    case FUNC_REMOVE: {
      Remove(inputRecord, connection, interactionSpec);
      break;
    }
    case FUNC_STORE: {
      Store(inputRecord, connection, interactionSpec);
      break;
    }
    case FUNC_STOREUSINGOCC: {
      StoreUsingOCC(inputRecord, connection, interactionSpec);
      break;
    }
    case FUNC_FINDBYPRIMARYKEY: {
      outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
      break;
    }
    case FUNC_FINDBYPRIMARYKEY444UPDATE: {
      outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
      break;
    }
    case FUNC_FINDREGISTRATIONBYFK_SHIPADDRESSKEY_LOCAL: {
      outputRecord = findRegistrationByFk_shipaddressKey_Local(inputRecord, connection, interactionSpec);
      break;
    }
    case FUNC_FINDREGISTRATIONBYFK_SHIPADDRESSKEY_LOCAL444UPDATE: {
      outputRecord = findRegistrationByFk_shipaddressKey_Local444Update(inputRecord, connection, interactionSpec);
      break;
    }
    case FUNC_FINDREGISTRATION_1BYFK_BILLINGADDRESSKEY_LOCAL: {
      outputRecord = findRegistration_1ByFk_billingaddressKey_Local(inputRecord, connection, interactionSpec);
      break;
    }
    case FUNC_FINDREGISTRATION_1BYFK_BILLINGADDRESSKEY_LOCAL444UPDATE: {
      outputRecord = findRegistration_1ByFk_billingaddressKey_Local444Update(inputRecord, connection, interactionSpec);
      break;
    }
    // The read-read checks also leave outputRecord null; they report a mismatch only by throwing.
    case FUNC_READREADCHECKING: {
      ReadReadChecking(inputRecord, connection, interactionSpec);
      break;
    }
    case FUNC_READREADCHECKINGFORUPDATE: {
      ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
      break;
    }
    // The partial stores write only flagged columns; see PartialStore for how flags become
    // parameters.
    case FUNC_PARTIALSTORE: {
      PartialStore(inputRecord, connection, interactionSpec);
      break;
    }
    case FUNC_PARTIALSTOREUSINGOCC: {
      PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
      break;
    }



    }//end switch
    // For writes and checks, a normal return of null means success; failures arrive as
    // ResourceException.
    return outputRecord;
  }
  
    // read read checking
        // read read checking for read read checking(AUCTION.REGISTRATION).
    private static String ReadReadQuery_0 = " SELECT 1 FROM AUCTION.REGISTRATION  T1 WHERE T1.USERID = ? AND T1.EMAIL = ? AND T1.PASSWD = ? AND T1.NAME = ? AND T1.SHIPPINGSAME = ? AND T1.ACTIVE = ? AND T1.RANK = ?";
  
  
  
            /**
             * This method executes the readReadChecking statement for ReadReadChecking(AUCTION.REGISTRATION).
             */
     public void ReadReadChecking(
            javax.resource.cci.IndexedRecord inputRecord,  java.lang.Object connection,
            com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
            throws javax.resource.ResourceException {
	// This record uses a shorter layout than the full row: slots 0 to 6 are USERID, EMAIL, PASSWD,
	// NAME, SHIPPINGSAME, ACTIVE and RANK, bound to parameters 1 to 7 in that order. The SELECT 1
	// finds a row only if that key still has all six values, so it confirms an earlier read
	// without writing.
	PreparedStatement pstmt = null;
        try {
            
            pstmt  = prepareStatement(connection, ReadReadQuery_0);
            Integer userId = (Integer)inputRecord.get(0);
            if(userId != null){
		pstmt.setInt(1, userId.intValue());
            }
            else{
		pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            String email = (String)inputRecord.get(1);
            if(email != null){
		pstmt.setString(2, email);
            }
            else{
		pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            String passwd = (String)inputRecord.get(2);
            if(passwd != null){
		pstmt.setString(3, passwd);
            }
            else{
		pstmt.setNull(3, java.sql.Types.CHAR);
            }
            String name = (String)inputRecord.get(3);
            if(name != null){
		pstmt.setString(4, name);
            }
            else{
		pstmt.setNull(4, java.sql.Types.VARCHAR);
            }
            // Slot 4 here is SHIPPINGSAME, not CARDTYPE as in the full record, because the checked
            // columns are packed together.
            Integer shippingSame = (Integer)inputRecord.get(4);
            if(shippingSame != null){
		pstmt.setInt(5, shippingSame.intValue());
            }
            else{
		pstmt.setNull(5, java.sql.Types.INTEGER);
            }
            Integer active = (Integer)inputRecord.get(5);
            if(active != null){
		pstmt.setInt(6, active.intValue());
            }
            else{
		pstmt.setNull(6, java.sql.Types.INTEGER);
            }
            Integer rank = (Integer)inputRecord.get(6);
            if(rank != null){
		pstmt.setInt(7, rank.intValue());
            }
            else{
		pstmt.setNull(7, java.sql.Types.INTEGER);
            }
            // An empty result, a mismatch, is reported as NoSuchEntityException.
            ResultSet result = executeQuery(connection, pstmt,ReadReadQuery_0);
            if(!result.next())
			throw createResourceException(new NoSuchEntityException(), this.getClass());
    
        }
	catch(java.sql.SQLException sqlex) {
			// Only SQLException is caught, so the exception thrown for an empty result leaves the
			// method unwrapped a second time.
			throw createResourceException(sqlex, this.getClass());
	}finally{
	    // The statement is handed back on every path, as in the write methods.
	    try{
		if(pstmt != null){
		    returnPreparedStatement(connection, pstmt);
		}
	    }
	    catch(java.sql.SQLException sqlex){
		
	    }

            }

  }
  
    // read read checking for update
        // read read checking for update for read read checking for update(AUCTION.REGISTRATION).
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM AUCTION.REGISTRATION  T1 WHERE T1.USERID = ? AND T1.EMAIL = ? AND T1.PASSWD = ? AND T1.NAME = ? AND T1.SHIPPINGSAME = ? AND T1.ACTIVE = ? AND T1.RANK = ? FOR UPDATE  OF EXPIRY";
  
  
  
            /**
             * This method executes the readReadCheckingForUpdate statement for ReadReadCheckingForUpdate(AUCTION.REGISTRATION).
             */
     public void ReadReadCheckingForUpdate(
            javax.resource.cci.IndexedRecord inputRecord,  java.lang.Object connection,
            com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
            throws javax.resource.ResourceException {
	// Same record layout and binding as ReadReadChecking. The FOR UPDATE OF EXPIRY clause also
	// requests a lock on the matching row within the current transaction.
	PreparedStatement pstmt = null;
        try {
            
            pstmt  = prepareStatement(connection, ReadReadForUpdateQuery_0);
            Integer userId = (Integer)inputRecord.get(0);
            if(userId != null){
		pstmt.setInt(1, userId.intValue());
            }
            else{
		pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            String email = (String)inputRecord.get(1);
            if(email != null){
		pstmt.setString(2, email);
            }
            else{
		pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            String passwd = (String)inputRecord.get(2);
            if(passwd != null){
		pstmt.setString(3, passwd);
            }
            else{
		pstmt.setNull(3, java.sql.Types.CHAR);
            }
            String name = (String)inputRecord.get(3);
            if(name != null){
		pstmt.setString(4, name);
            }
            else{
		pstmt.setNull(4, java.sql.Types.VARCHAR);
            }
            // Slot 4 is SHIPPINGSAME here as well, following the packed layout of the read-read
            // checks.
            Integer shippingSame = (Integer)inputRecord.get(4);
            if(shippingSame != null){
		pstmt.setInt(5, shippingSame.intValue());
            }
            else{
		pstmt.setNull(5, java.sql.Types.INTEGER);
            }
            Integer active = (Integer)inputRecord.get(5);
            if(active != null){
		pstmt.setInt(6, active.intValue());
            }
            else{
		pstmt.setNull(6, java.sql.Types.INTEGER);
            }
            Integer rank = (Integer)inputRecord.get(6);
            if(rank != null){
		pstmt.setInt(7, rank.intValue());
            }
            else{
		pstmt.setNull(7, java.sql.Types.INTEGER);
            }
            // No matching row, or a row whose checked values differ, raises the
            // NoSuchEntityException-based ResourceException.
            ResultSet result = executeQuery(connection, pstmt,ReadReadForUpdateQuery_0);
            if(!result.next())
			throw createResourceException(new NoSuchEntityException(), this.getClass());
    
        }
	catch(java.sql.SQLException sqlex) {
			throw createResourceException(sqlex, this.getClass());
	}finally{
	    try{
		if(pstmt != null){
		    returnPreparedStatement(connection, pstmt);
		}
	    }
	    catch(java.sql.SQLException sqlex){
		
	    }

            }

  }
  

    //
    // UpdateTemplate list used for the PartialStore* functions, loaded on first use.
    //
 
    private List updateTemplateList = null;

	
	/**
	 * Fetches the template list from RegistrationBeanPartialUpdateQueryHelper and stores it in the
	 * instance field. Both partial store methods call this only while updateTemplateList is null,
	 * so later calls on the same instance reuse the same list.
	 */
	private void initializeUpdateTemplates() throws javax.resource.ResourceException {
	    updateTemplateList = RegistrationBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}


 
/**
 * Only flagged columns are written. The binding below assumes the query from nativeQuery has one
 * SET placeholder per flagged field, in the order bound here, followed by the USERID placeholder.
 * stmtIndex advances only for a flagged field, so positions are packed. For example, with only
 * flags 1 (EMAIL) and 9 (RANK) set, EMAIL is parameter 1, RANK parameter 2 and USERID parameter 3.
 */
public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

    // First, we'll retrieve the ChangedFieldIndexes from the interactionSpec. This will let us know
    // what fields were changed. We need to use this information to build a query that
    // will update only those fields that were changed. 
    
 	PreparedStatement pstmt = null;
    
        try {
	    // Flags are indexed by field number, not record slot. Flags 1 to 9 match slots 1 to 9,
	    // while flags 15 and 16 match slots 10 and 11, so the array needs at least 17 entries or
	    // the checks below throw ArrayIndexOutOfBoundsException. Flag 0 and flags 10 to 14 are
	    // never read here.
	    boolean changedFieldIndexes[] = interactionSpec.getChangedFieldsIndexes();
            
	    // JDBC parameter positions are 1-based, so the first bound field takes position 1.
	    int stmtIndex = 1; // used to increment parameter index counter
	    // The list is loaded once per instance and then shared by both partial store methods.
	    if (updateTemplateList == null)
		initializeUpdateTemplates();
   	    
	    // Only the first template in the list is used.
	    RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
	    String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
              // A null query means no statement is prepared or run. The method then returns
              // normally with nothing written and no NoSuchEntityException.
              if(updateQuery!=null) {
                   pstmt = prepareStatement(connection, updateQuery); // prepare the statement based on the generated updateQuery
		 

		// Set the statement parameters for the changed fields.
		// Update all fields except the primary key.
		if(changedFieldIndexes[1]) {
                   String email = (String)inputRecord.get(1);
		   if(email != null){
			pstmt.setString(stmtIndex, email);
		    }
		    else {
			pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
		    }  
		    stmtIndex++;
		}
		if(changedFieldIndexes[2]) {
                   String passwd = (String)inputRecord.get(2);
		   if(passwd != null){
			pstmt.setString(stmtIndex, passwd);
		    }
		    else {
			pstmt.setNull(stmtIndex, java.sql.Types.CHAR);
		    }  
		    stmtIndex++;
		}
		if(changedFieldIndexes[3]) {
                   String name = (String)inputRecord.get(3);
		   if(name != null){
			pstmt.setString(stmtIndex, name);
		    }
		    else {
			pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
		    }  
		    stmtIndex++;
		}
		if(changedFieldIndexes[4]) {
                   String cardType = (String)inputRecord.get(4);
		   if(cardType != null){
			pstmt.setString(stmtIndex, cardType);
		    }
		    else {
			pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
		    }  
		    stmtIndex++;
		}
		if(changedFieldIndexes[5]) {
                   String acctNum = (String)inputRecord.get(5);
		   if(acctNum != null){
			pstmt.setString(stmtIndex, acctNum);
		    }
		    else {
			pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
		    }  
		    stmtIndex++;
		}
		if(changedFieldIndexes[6]) {
                   Timestamp expiry = (Timestamp)inputRecord.get(6);
		   if(expiry != null){
			pstmt.setTimestamp(stmtIndex, expiry);
		    }
		    else {
			pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);
		    }  
		    stmtIndex++;
		}
		if(changedFieldIndexes[7]) {
                   Integer shippingSame = (Integer)inputRecord.get(7);
		   if(shippingSame != null){
			pstmt.setInt(stmtIndex, shippingSame.intValue());
		    }
		    else {
			pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
		    }  
		    stmtIndex++;
		}
		if(changedFieldIndexes[8]) {
                   Integer active = (Integer)inputRecord.get(8);
		   if(active != null){
			pstmt.setInt(stmtIndex, active.intValue());
		    }
		    else {
			pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
		    }  
		    stmtIndex++;
		}
		if(changedFieldIndexes[9]) {
                   Integer rank = (Integer)inputRecord.get(9);
		   if(rank != null){
			pstmt.setInt(stmtIndex, rank.intValue());
		    }
		    else {
			pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
		    }  
		    stmtIndex++;
		}
		// Flag 15 guards SHIPPINGADDRESS, which sits in record slot 10.
		if(changedFieldIndexes[15]) {
                   Integer shippingAddress = (Integer)inputRecord.get(10);
		   if(shippingAddress != null){
			pstmt.setInt(stmtIndex, shippingAddress.intValue());
		    }
		    else {
			pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
		    }  
		    stmtIndex++;
		}
		// Flag 16 guards BILLINGADDRESS, which sits in record slot 11.
		if(changedFieldIndexes[16]) {
                   Integer billingAddress = (Integer)inputRecord.get(11);
		   if(billingAddress != null){
			pstmt.setInt(stmtIndex, billingAddress.intValue());
		    }
		    else {
			pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
		    }  
		    stmtIndex++;
		}
		// USERID is always bound, at the position just after the last changed field. With no null
		// branch, a null slot 0 throws NullPointerException, which the SQLException catch does not
		// wrap, though the finally block still hands back the statement.
		Integer userId = (Integer)inputRecord.get(0);
                  pstmt.setInt(stmtIndex, userId.intValue());
		    
                   stmtIndex++;

		
		// The generated text is also what executeUpdate receives as its SQL argument.
		int updateCount = executeUpdate(connection, pstmt,updateQuery);
		// Zero rows means no registration with that USERID.
		if (updateCount == 0){
                       
		    throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
	   }
        }
	catch(java.sql.SQLException sqlex) {
			throw createResourceException(sqlex, this.getClass());    
	}finally{
			// The statement is handed back on every path once it was prepared; when the query was
			// null, pstmt stays null and nothing is handed back.
			try{
				if(pstmt != null){
					returnPreparedStatement(connection, pstmt);
				}
			}
			catch(java.sql.SQLException sqlex){

			}

            }

  }

 
 
/**
 * Extends PartialStore with an optimistic check. The earlier values of six columns go into query
 * generation and are bound after the key, so the UPDATE matches only a row still holding them.
 * Parameters run in three blocks: changed fields in flag order, then USERID, then each non-null
 * old value.
 */
public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws  ResourceException {


 	PreparedStatement pstmt = null;
    

        try {
            // First, we'll retrieve the ChangedFieldIndexes from the interactionSpec. This will let us know
            // what fields were changed. We need to use this information to build a query that
            // will update only those fields that were changed. 
            boolean changedFieldIndexes[] = interactionSpec.getChangedFieldsIndexes();
            
	    RdbRuntimeUpdateTemplate updateTemplate;
            // Same lazy load as PartialStore; whichever partial store runs first fills the shared
            // list.
            if (updateTemplateList == null)
		initializeUpdateTemplates();
            
	    // As in PartialStore, only the first template is used.
	    updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            
            // Grab the oldRecord and set the fields we want to use in the optimistic concurrency check
            IndexedRecord oldRecord = interactionSpec.getOldRecord();
            // oldFields packs the compared columns in a fixed order: EMAIL, PASSWD, NAME,
            // SHIPPINGSAME, ACTIVE, RANK, taken from old record slots 1, 2, 3, 7, 8 and 9. The
            // same order drives the WHERE binding below, so both must change together.
            Object oldFields[] = new Object[6];
            oldFields[0] = oldRecord.get(1);
            oldFields[1] = oldRecord.get(2);
            oldFields[2] = oldRecord.get(3);
            oldFields[3] = oldRecord.get(7);
            oldFields[4] = oldRecord.get(8);
            oldFields[5] = oldRecord.get(9);
            
	    // The old values go to nativeOptimisticQuery along with the flags. The binding below
	    // assumes the returned WHERE clause has one placeholder for each non-null old value, in
	    // oldFields order.
	    String updateQuery = updateTemplate.nativeOptimisticQuery(changedFieldIndexes, oldFields);
            // As in PartialStore, a null query skips all work and returns normally.
            if(updateQuery!=null) {
                pstmt = prepareStatement(connection, updateQuery); // prepare the statement based on the generated updateQuery
		    
		    
		    // The SET block starts at position 1, and the key and old-value blocks continue from
		    // wherever it ends.
		    int stmtIndex = 1;
		    // Set the statement parameters for all updated fields except the primary key
		    
		    if(changedFieldIndexes[1]) {
                       String email = (String)inputRecord.get(1);
		       if(email != null){
			    pstmt.setString(stmtIndex, email);
		        }
		        else {
			    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
		        }  
		       stmtIndex++;
		    }
		    if(changedFieldIndexes[2]) {
                       String passwd = (String)inputRecord.get(2);
		       if(passwd != null){
			    pstmt.setString(stmtIndex, passwd);
		        }
		        else {
			    pstmt.setNull(stmtIndex, java.sql.Types.CHAR);
		        }  
		       stmtIndex++;
		    }
		    if(changedFieldIndexes[3]) {
                       String name = (String)inputRecord.get(3);
		       if(name != null){
			    pstmt.setString(stmtIndex, name);
		        }
		        else {
			    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
		        }  
		       stmtIndex++;
		    }
		    if(changedFieldIndexes[4]) {
                       String cardType = (String)inputRecord.get(4);
		       if(cardType != null){
			    pstmt.setString(stmtIndex, cardType);
		        }
		        else {
			    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
		        }  
		       stmtIndex++;
		    }
		    if(changedFieldIndexes[5]) {
                       String acctNum = (String)inputRecord.get(5);
		       if(acctNum != null){
			    pstmt.setString(stmtIndex, acctNum);
		        }
		        else {
			    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
		        }  
		       stmtIndex++;
		    }
		    if(changedFieldIndexes[6]) {
                       Timestamp expiry = (Timestamp)inputRecord.get(6);
		       if(expiry != null){
			    pstmt.setTimestamp(stmtIndex, expiry);
		        }
		        else {
			    pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);
		        }  
		       stmtIndex++;
		    }
		    if(changedFieldIndexes[7]) {
                       Integer shippingSame = (Integer)inputRecord.get(7);
		       if(shippingSame != null){
			    pstmt.setInt(stmtIndex, shippingSame.intValue());
		        }
		        else {
			    pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
		        }  
		       stmtIndex++;
		    }
		    if(changedFieldIndexes[8]) {
                       Integer active = (Integer)inputRecord.get(8);
		       if(active != null){
			    pstmt.setInt(stmtIndex, active.intValue());
		        }
		        else {
			    pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
		        }  
		       stmtIndex++;
		    }
		    if(changedFieldIndexes[9]) {
                       Integer rank = (Integer)inputRecord.get(9);
		       if(rank != null){
			    pstmt.setInt(stmtIndex, rank.intValue());
		        }
		        else {
			    pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
		        }  
		       stmtIndex++;
		    }
		    // Flag 15 again maps to record slot 10, SHIPPINGADDRESS.
		    if(changedFieldIndexes[15]) {
                       Integer shippingAddress = (Integer)inputRecord.get(10);
		       if(shippingAddress != null){
			    pstmt.setInt(stmtIndex, shippingAddress.intValue());
		        }
		        else {
			    pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
		        }  
		       stmtIndex++;
		    }
		    // Flag 16 again maps to record slot 11, BILLINGADDRESS.
		    if(changedFieldIndexes[16]) {
                       Integer billingAddress = (Integer)inputRecord.get(11);
		       if(billingAddress != null){
			    pstmt.setInt(stmtIndex, billingAddress.intValue());
		        }
		        else {
			    pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
		        }  
		       stmtIndex++;
		    }
		   // The key follows the changed fields, and a null USERID throws NullPointerException
		   // here just as in PartialStore.
		   Integer userId = (Integer)inputRecord.get(0);
                    pstmt.setInt(stmtIndex, userId.intValue());
		    
                    stmtIndex++;
		    
		    // Set the parameters for the where clause from the oldFields array; only non-null
                    // old values get a parameter. The order is preserved to
                    // ensure that we don't set the wrong parameter in the wrong place
                    
		    	
		    String oldEmail = (String)oldFields[0];
	            // For example, with flags 1 (EMAIL) and 8 (ACTIVE) set and a null old PASSWD, the
	            // positions are EMAIL 1, ACTIVE 2, USERID 3, old EMAIL 4, old NAME 5, old
	            // SHIPPINGSAME 6, old ACTIVE 7 and old RANK 8. The null old PASSWD takes no
	            // position.
	            if(oldEmail != null){
	                pstmt.setString(stmtIndex, oldEmail);
                        stmtIndex++;
                    }
		    String oldPasswd = (String)oldFields[1];
	            if(oldPasswd != null){
	                pstmt.setString(stmtIndex, oldPasswd);
                        stmtIndex++;
                    }
		    String oldName = (String)oldFields[2];
	            if(oldName != null){
	                pstmt.setString(stmtIndex, oldName);
                        stmtIndex++;
                    }
		    // The old Integer columns are bound with setInt, so their values reach the database as
		    // integers, matching the INTEGER columns they are compared against.
		    Integer oldShippingSame = (Integer)oldFields[3];
	            if(oldShippingSame != null){
	                pstmt.setInt(stmtIndex, oldShippingSame.intValue());
                        stmtIndex++;
                    }
		    Integer oldActive = (Integer)oldFields[4];
	            if(oldActive != null){
	                pstmt.setInt(stmtIndex, oldActive.intValue());
                        stmtIndex++;
                    }
		    Integer oldRank = (Integer)oldFields[5];
	            if(oldRank != null){
	                pstmt.setInt(stmtIndex, oldRank.intValue());
                        stmtIndex++;
                    }
		 
		
		
		// A zero count means the row is gone or at least one compared column no longer holds its
		// old value. Both give the same NoSuchEntityException-based ResourceException, so a caller
		// cannot tell them apart from this method.
		int updateCount = executeUpdate(connection, pstmt, updateQuery);
		    
		    if (updateCount == 0){
			    throw createResourceException(new NoSuchEntityException(), this.getClass());
		    }
		    
	        
            }
        }
	catch(java.sql.SQLException sqlex) {
			// SQL errors from binding or execution are wrapped and tagged with this class, as in
			// the other write methods.
			throw createResourceException(sqlex, this.getClass());    
	}finally{
			// The statement is handed back on every path, and a failure while handing it back is
			// swallowed.
			try{
				if(pstmt != null){
					returnPreparedStatement(connection, pstmt);
				}
			}
			catch(java.sql.SQLException sqlex){

			}

            }

  }


}

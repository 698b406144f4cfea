/*
 * Runs JDBC statements against AUCTION.ACCOUNTSPAYABLE for a CCI-style caller: insert, delete,
 * full and partial update, lookups by APID or USERID, and row-existence checks. The constructor
 * fills functionHash, and execute reads the function name from the interaction spec, looks up its
 * index and calls the matching method with the same record, connection and spec. Most methods read
 * Integer values from the indexed record in the order APID, TRANSACTIONID, CHECKNUMBER, AMOUNT,
 * USERID and bind them to a statement from prepareStatement, which returnPreparedStatement later
 * hands back. Database errors and missing rows reach the caller as ResourceException built by
 * createResourceException. The two partial updates share a lazily loaded list of update templates.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JAuctionV60EJB.CLOUDSCAPE_V51_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Holds state only in functionHash, set once in the constructor, and updateTemplateList, filled on
 * the first partial store; execute is the entry point that routes each call.
 */
public class AccountspayableBeanFunctionSet_8d675d30 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    // fields For Hashing of Functions to Integers
    private HashMap functionHash;

    /**
     * Placeholders 1 to 5 follow record indexes 0 to 4, so Create binds record index i to
     * parameter i+1.
     */
    private static String createQuery = "INSERT INTO AUCTION.ACCOUNTSPAYABLE (APID, TRANSACTIONID, CHECKNUMBER, AMOUNT, USERID) VALUES (?, ?, ?, ?, ?)";

    /**
     * A null record entry is bound as SQL NULL of INTEGER type rather than skipped, so all five
     * placeholders are set before the insert runs.
     */
    public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;

        try {
            pstmt = prepareStatement(connection, createQuery);

            // Each entry is cast to Integer; a value of another type throws ClassCastException,
            // which the SQLException handler below does not catch, so it leaves the method
            // unwrapped.
            Integer apid = (Integer) inputRecord.get(0);

            if (apid != null) {
                pstmt.setInt(1, apid.intValue());
            } else {
                pstmt.setNull(1, Types.INTEGER);
            }

            Integer transactionId = (Integer) inputRecord.get(1);

            if (transactionId != null) {
                pstmt.setInt(2, transactionId.intValue());
            } else {
                pstmt.setNull(2, Types.INTEGER);
            }

            Integer checkNumber = (Integer) inputRecord.get(2);

            if (checkNumber != null) {
                pstmt.setInt(3, checkNumber.intValue());
            } else {
                pstmt.setNull(3, Types.INTEGER);
            }

            Integer amount = (Integer) inputRecord.get(3);

            if (amount != null) {
                pstmt.setInt(4, amount.intValue());
            } else {
                pstmt.setNull(4, Types.INTEGER);
            }

            // USERID is the last column in the insert list and takes placeholder 5.
            Integer userId = (Integer) inputRecord.get(4);

            if (userId != null) {
                pstmt.setInt(5, userId.intValue());
            } else {
                pstmt.setNull(5, Types.INTEGER);
            }

            // executeUpdate receives the SQL text along with the prepared statement and returns
            // the affected row count.
            int rowcount = executeUpdate(connection, pstmt, createQuery);

            // An insert that affects no rows is reported the same way as a missing entity, as a
            // ResourceException wrapping NoSuchEntityException; it is thrown inside the try but is
            // not an SQLException, so it passes the handler below unchanged.
            if (rowcount == 0) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        } catch (SQLException ex) {
            // Wraps the driver error with this class so callers see only ResourceException.
            throw createResourceException(ex, getClass());
        } finally {
            // The statement is handed back whether the insert succeeded or threw; a failure while
            // returning it is ignored so it cannot replace the exception already in flight or turn
            // a normal return into an error.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Deletes by APID alone; a null APID binds SQL NULL, which an equality test never matches, so
     * the delete affects no rows and ends in NoSuchEntityException.
     */
    private static String removeQuery = "DELETE FROM AUCTION.ACCOUNTSPAYABLE  WHERE APID = ?";

    public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;

        try {
            pstmt = prepareStatement(connection, removeQuery);

            Integer apid = (Integer) inputRecord.get(0);

            if (apid != null) {
                pstmt.setInt(1, apid.intValue());
            } else {
                pstmt.setNull(1, Types.INTEGER);
            }

            // A row count of 0 means no row had that APID.
            int rowcount = executeUpdate(connection, pstmt, removeQuery);

            if (rowcount == 0) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * The four SET placeholders come first and the APID key is last, so binding is shifted: record
     * index 0 goes to parameter 5 and indexes 1 to 4 go to parameters 1 to 4.
     */
    private static String storeQuery = "UPDATE AUCTION.ACCOUNTSPAYABLE  SET TRANSACTIONID = ?, CHECKNUMBER = ?, AMOUNT = ?, USERID = ? WHERE APID = ?";

    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;

        try {
            pstmt = prepareStatement(connection, storeQuery);

            // For a record (7, 30, 1001, 250, 12) the statement becomes SET TRANSACTIONID=30,
            // CHECKNUMBER=1001, AMOUNT=250, USERID=12 WHERE APID=7.
            Integer apid = (Integer) inputRecord.get(0);

            if (apid != null) {
                pstmt.setInt(5, apid.intValue());
            } else {
                pstmt.setNull(5, Types.INTEGER);
            }

            Integer transactionId = (Integer) inputRecord.get(1);

            if (transactionId != null) {
                pstmt.setInt(1, transactionId.intValue());
            } else {
                pstmt.setNull(1, Types.INTEGER);
            }

            Integer checkNumber = (Integer) inputRecord.get(2);

            if (checkNumber != null) {
                pstmt.setInt(2, checkNumber.intValue());
            } else {
                pstmt.setNull(2, Types.INTEGER);
            }

            Integer amount = (Integer) inputRecord.get(3);

            if (amount != null) {
                pstmt.setInt(3, amount.intValue());
            } else {
                pstmt.setNull(3, Types.INTEGER);
            }

            Integer userId = (Integer) inputRecord.get(4);

            if (userId != null) {
                pstmt.setInt(4, userId.intValue());
            } else {
                pstmt.setNull(4, Types.INTEGER);
            }

            int rowcount = executeUpdate(connection, pstmt, storeQuery);

            // Zero rows updated means no row with that APID exists, reported as
            // NoSuchEntityException.
            if (rowcount == 0) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Same text as storeQuery, so this update also matches on APID alone and takes its parameters
     * in the same shifted order.
     */
    private static String storeOCCQuery = "UPDATE AUCTION.ACCOUNTSPAYABLE  SET TRANSACTIONID = ?, CHECKNUMBER = ?, AMOUNT = ?, USERID = ? WHERE APID = ?";

    /**
     * Binds the same five values to the same positions as Store, with APID at parameter 5 and the
     * other four at 1 to 4.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;

        try {
            pstmt = prepareStatement(connection, storeOCCQuery);

            Integer apid = (Integer) inputRecord.get(0);

            if (apid != null) {
                pstmt.setInt(5, apid.intValue());
            } else {
                pstmt.setNull(5, Types.INTEGER);
            }

            Integer transactionId = (Integer) inputRecord.get(1);

            if (transactionId != null) {
                pstmt.setInt(1, transactionId.intValue());
            } else {
                pstmt.setNull(1, Types.INTEGER);
            }

            Integer checkNumber = (Integer) inputRecord.get(2);

            if (checkNumber != null) {
                pstmt.setInt(2, checkNumber.intValue());
            } else {
                pstmt.setNull(2, Types.INTEGER);
            }

            Integer amount = (Integer) inputRecord.get(3);

            if (amount != null) {
                pstmt.setInt(3, amount.intValue());
            } else {
                pstmt.setNull(3, Types.INTEGER);
            }

            Integer userId = (Integer) inputRecord.get(4);

            if (userId != null) {
                pstmt.setInt(4, userId.intValue());
            } else {
                pstmt.setNull(4, Types.INTEGER);
            }

            interactionSpec.getOldRecord();

            int rowcount = executeUpdate(connection, pstmt, storeOCCQuery);

            if (rowcount == 0) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Selects all five columns in record order and matches at most one row by the APID key.
     */
    private static String findByPrimaryKeyQuery = " SELECT T1.APID, T1.TRANSACTIONID, T1.CHECKNUMBER, T1.AMOUNT, T1.USERID FROM AUCTION.ACCOUNTSPAYABLE  T1 WHERE T1.APID = ?";

    /**
     * There is no finally block here: the statement is returned only when preparing, binding or
     * executing fails, and on success the open result set is passed with the connection to
     * createCCIRecord, which builds the returned Record.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;

        try {
            pstmt = prepareStatement(connection, findByPrimaryKeyQuery);

            Integer apid = (Integer) inputRecord.get(0);

            if (apid != null) {
                pstmt.setInt(1, apid.intValue());
            } else {
                pstmt.setNull(1, Types.INTEGER);
            }

            result = executeQuery(connection, pstmt, findByPrimaryKeyQuery);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {
            }

            throw createResourceException(ex, getClass());
        }

        return createCCIRecord(connection, result);
    }

    /**
     * FOR UPDATE OF TRANSACTIONID asks the database to lock the selected row against concurrent
     * updates until the transaction ends; otherwise the query matches findByPrimaryKeyQuery.
     */
    private static String findByPrimaryKeyForUpdateQuery = " SELECT T1.APID, T1.TRANSACTIONID, T1.CHECKNUMBER, T1.AMOUNT, T1.USERID FROM AUCTION.ACCOUNTSPAYABLE  T1 WHERE T1.APID = ? FOR UPDATE  OF TRANSACTIONID";

    /**
     * Follows the same flow as FindByPrimaryKey, including returning the statement only on
     * failure; execute reaches it through index 5.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findByPrimaryKeyForUpdateQuery);

            Integer apid = (Integer) inputRecord.get(0);

            if (apid != null) {
                pstmt.setInt(1, apid.intValue());
            } else {
                pstmt.setNull(1, Types.INTEGER);
            }

            result = executeQuery(connection, pstmt, findByPrimaryKeyForUpdateQuery);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {
            }

            throw createResourceException(ex, getClass());
        }

        return createCCIRecord(connection, result);
    }

    /**
     * Selects by USERID, so it may match zero, one or many rows; the whole result set goes to
     * createCCIRecord.
     */
    private static String findAccountspayableByFk_useridKey_LocalQuery = " SELECT T1.APID, T1.TRANSACTIONID, T1.CHECKNUMBER, T1.AMOUNT, T1.USERID FROM AUCTION.ACCOUNTSPAYABLE  T1 WHERE T1.USERID = ?";

    public Record findAccountspayableByFk_useridKey_Local(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;

        try {
            pstmt = prepareStatement(connection, findAccountspayableByFk_useridKey_LocalQuery);

            // The record here holds the USERID value at index 0, not the five-field layout the
            // update methods read.
            Integer userId = (Integer) inputRecord.get(0);

            if (userId != null) {
                pstmt.setInt(1, userId.intValue());
            } else {
                pstmt.setNull(1, Types.INTEGER);
            }

            result = executeQuery(connection, pstmt, findAccountspayableByFk_useridKey_LocalQuery);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {
            }

            throw createResourceException(ex, getClass());
        }

        return createCCIRecord(connection, result);
    }

    /**
     * Locking form of the USERID lookup: every matched row is held FOR UPDATE OF TRANSACTIONID
     * until the transaction ends.
     */
    private static String findAccountspayableByFk_useridKey_LocalForUpdateQuery = " SELECT T1.APID, T1.TRANSACTIONID, T1.CHECKNUMBER, T1.AMOUNT, T1.USERID FROM AUCTION.ACCOUNTSPAYABLE  T1 WHERE T1.USERID = ? FOR UPDATE  OF TRANSACTIONID";

    /**
     * Same steps as findAccountspayableByFk_useridKey_Local with the locking query; execute
     * reaches it through index 7.
     */
    public Record findAccountspayableByFk_useridKey_Local444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAccountspayableByFk_useridKey_LocalForUpdateQuery);

            Integer userId = (Integer) inputRecord.get(0);

            if (userId != null) {
                pstmt.setInt(1, userId.intValue());
            } else {
                pstmt.setNull(1, Types.INTEGER);
            }

            result = executeQuery(connection, pstmt, findAccountspayableByFk_useridKey_LocalForUpdateQuery);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {
            }

            throw createResourceException(ex, getClass());
        }

        return createCCIRecord(connection, result);
    }

    // constructor : make the mapping from string to integer based on the function name
    public AccountspayableBeanFunctionSet_8d675d30() {
        functionHash = new HashMap(12); // total of 12 methods in this function set
        // Each put pairs a method name with the case label in execute that calls it, for example
        // StoreUsingOCC maps to 3, which calls StoreUsingOCC.
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("findAccountspayableByFk_useridKey_Local", new Integer(6));
        functionHash.put("findAccountspayableByFk_useridKey_Local444Update", new Integer(7));
        functionHash.put("ReadReadChecking", new Integer(8));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
        functionHash.put("PartialStore", new Integer(10));
        functionHash.put("PartialStoreUsingOCC", new Integer(11));
    }

    // executeFunction : switch on a hash of the function name
    @Override
	public Record execute(WSInteractionSpec interactionSpec,
			IndexedRecord inputRecord, Object connection)
			throws ResourceException {
		// The function name must match a key in functionHash exactly, case included.
		String functionName = interactionSpec.getFunctionName();

		Record outputRecord = null;
		// A name not in the map makes get return null, and calling intValue on it throws
		// NullPointerException before the switch; since the constructor stores only 0 to 11, the
		// default branch is not reached by any stored name.
		int functionIndex = ((Integer) functionHash.get(functionName))
				.intValue();

		// Cases 0 to 3 and 8 to 11 run statements with no result and leave outputRecord null; only
		// the finder cases 4 to 7 return a Record.
		switch (functionIndex) {
		case 0:
			Create(inputRecord, connection, interactionSpec);
			break;
		case 1:
			Remove(inputRecord, connection, interactionSpec);
			break;
		case 2:
			Store(inputRecord, connection, interactionSpec);
			break;
		case 3:
			StoreUsingOCC(inputRecord, connection, interactionSpec);
			break;
		case 4:
			outputRecord = FindByPrimaryKey(inputRecord, connection,
					interactionSpec);
			break;
		case 5:
			outputRecord = FindByPrimaryKey444Update(inputRecord, connection,
					interactionSpec);
			break;
		case 6:
			outputRecord = findAccountspayableByFk_useridKey_Local(inputRecord, connection,
					interactionSpec);
			break;
		case 7:
			outputRecord = findAccountspayableByFk_useridKey_Local444Update(inputRecord, connection,
					interactionSpec);
			break;
		case 8:
			ReadReadChecking(inputRecord, connection, interactionSpec);
			break;
		case 9:
			ReadReadCheckingForUpdate(inputRecord, connection,
					interactionSpec);
			break;
		case 10:
			PartialStore(inputRecord, connection, interactionSpec);
			break;
		case 11:
			PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
			break;
		default:
			break;
		}

		return outputRecord;
	}

    /**
     * Selects a constant 1 rather than columns, because the check needs only to know whether a row
     * with that APID exists.
     */
    private static String readReadQuery = " SELECT 1 FROM AUCTION.ACCOUNTSPAYABLE  T1 WHERE T1.APID = ?";

    public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, readReadQuery);

            Integer apid = (Integer) inputRecord.get(0);

            if (apid != null) {
                pstmt.setInt(1, apid.intValue());
            } else {
                pstmt.setNull(1, Types.INTEGER);
            }

            // A missing row raises NoSuchEntityException.
            ResultSet result = executeQuery(connection, pstmt, readReadQuery);
            // next returns false on an empty result; the exception thrown here is not an
            // SQLException, so it passes the handler below unchanged while finally still returns
            // the statement.
            if (!result.next()) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Locking form of the existence check, holding the found row FOR UPDATE OF TRANSACTIONID.
     */
    private static String readReadForUpdateQuery = " SELECT 1 FROM AUCTION.ACCOUNTSPAYABLE  T1 WHERE T1.APID = ? FOR UPDATE  OF TRANSACTIONID";

    /**
     * Same steps as ReadReadChecking with the locking query; a missing row still ends in
     * NoSuchEntityException.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;

        try {
            pstmt = prepareStatement(connection, readReadForUpdateQuery);

            Integer apid = (Integer) inputRecord.get(0);

            if (apid != null) {
                pstmt.setInt(1, apid.intValue());
            } else {
                pstmt.setNull(1, Types.INTEGER);
            }

            ResultSet result = executeQuery(connection, pstmt, readReadForUpdateQuery);
            if (!result.next()) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Replaces updateTemplateList with the helper's list; the partial stores call it only while
     * the field is still null.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        updateTemplateList = AccountspayableBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Filled on first use by PartialStore or PartialStoreUsingOCC and reused by later calls on
     * this instance; only element 0 is read.
     */
    private List updateTemplateList = null;

    /**
     * Builds an UPDATE covering only the changed columns, so the number and order of placeholders
     * vary per call and parameters are bound with a running index instead of fixed positions.
     */
    public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;

        // determine which fields have changed
        try {
            // One flag per field; the flags tested below decide which record values get bound and
            // so must agree with the columns nativeQuery puts in the SET list.
            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

            // Create an update statement for the set of changedFields
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }

            RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // nativeQuery turns the flags into SQL text; when it returns null, nothing is prepared
            // or executed and the method returns without error.
            String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);

            if (updateQuery != null) {
                pstmt = prepareStatement(connection, updateQuery);
                // Starts at 1 because JDBC parameters are 1-based; each bound column moves it up
                // by one.
                int stmtIndex = 1;

                // If only flags 2 and 3 are set, CHECKNUMBER binds to 1, AMOUNT to 2 and APID to
                // 3; with flag 1 also set, each later position moves up by one.
                if (changedFieldIndexes[1]) {
                    Integer transactionId = (Integer) inputRecord.get(1);

                    if (transactionId != null) {
                        pstmt.setInt(stmtIndex, transactionId.intValue());
                    } else {
                        pstmt.setNull(stmtIndex, Types.INTEGER);
                    }

                    stmtIndex++;
                }

                if (changedFieldIndexes[2]) {
                    Integer checkNumber = (Integer) inputRecord.get(2);

                    if (checkNumber != null) {
                        pstmt.setInt(stmtIndex, checkNumber.intValue());
                    } else {
                        pstmt.setNull(stmtIndex, Types.INTEGER);
                    }

                    stmtIndex++;
                }

                if (changedFieldIndexes[3]) {
                    Integer amount = (Integer) inputRecord.get(3);

                    if (amount != null) {
                        pstmt.setInt(stmtIndex, amount.intValue());
                    } else {
                        pstmt.setNull(stmtIndex, Types.INTEGER);
                    }

                    stmtIndex++;
                }

                if (changedFieldIndexes[5]) {
                    Integer userId = (Integer) inputRecord.get(4);

                    if (userId != null) {
                        pstmt.setInt(stmtIndex, userId.intValue());
                    } else {
                        pstmt.setNull(stmtIndex, Types.INTEGER);
                    }

                    stmtIndex++;
                }
                // APID is bound last at whatever index the changed columns left, so it lands at 1
                // when no SET column was bound.
                Integer apid = (Integer) inputRecord.get(0);
                pstmt.setInt(stmtIndex, apid);
                stmtIndex++;

                int rowcount = executeUpdate(connection, pstmt, updateQuery);

                // Zero rows updated means no row had that APID, reported as NoSuchEntityException.
                if (rowcount == 0) {
                    throw createResourceException(new NoSuchEntityException(), getClass());
                }
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, getClass());
        } finally {
            // Returns the statement only when one was prepared, which is skipped when nativeQuery
            // gave null; errors while returning it are ignored.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {
            }
        }
    }


    /**
     * Follows the same steps and binding order as PartialStore, sharing its template list and
     * reading the same first template.
     */
    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;

        // determine which fields have changed
        try {
            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

            // Create an update statement for the set of changedFields
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }

            RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // With the same template and flags this yields the same SQL text PartialStore would
            // build, and null again means no statement runs.
            String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);

            if (updateQuery != null) {
                pstmt = prepareStatement(connection, updateQuery);
                // Running 1-based index; each changed column bound below takes the next position.
                int stmtIndex = 1;

                if (changedFieldIndexes[1]) {
                    Integer transactionId = (Integer) inputRecord.get(1);

                    if (transactionId != null) {
                        pstmt.setInt(stmtIndex, transactionId.intValue());
                    } else {
                        pstmt.setNull(stmtIndex, Types.INTEGER);
                    }

                    stmtIndex++;
                }

                if (changedFieldIndexes[2]) {
                    Integer checkNumber = (Integer) inputRecord.get(2);

                    if (checkNumber != null) {
                        pstmt.setInt(stmtIndex, checkNumber.intValue());
                    } else {
                        pstmt.setNull(stmtIndex, Types.INTEGER);
                    }

                    stmtIndex++;
                }

                if (changedFieldIndexes[3]) {
                    Integer amount = (Integer) inputRecord.get(3);

                    if (amount != null) {
                        pstmt.setInt(stmtIndex, amount.intValue());
                    } else {
                        pstmt.setNull(stmtIndex, Types.INTEGER);
                    }

                    stmtIndex++;
                }

                if (changedFieldIndexes[5]) {
                    Integer userId = (Integer) inputRecord.get(4);

                    if (userId != null) {
                        pstmt.setInt(stmtIndex, userId.intValue());
                    } else {
                        pstmt.setNull(stmtIndex, Types.INTEGER);
                    }

                    stmtIndex++;
                }
                // The APID key takes the first free position after the changed columns, matching
                // the binding in PartialStore.
                Integer apid = (Integer) inputRecord.get(0);
                pstmt.setInt(stmtIndex, apid);
                stmtIndex++;

                int rowcount = executeUpdate(connection, pstmt, updateQuery);

                // Zero rows updated means no row had that APID, reported as NoSuchEntityException.
                if (rowcount == 0) {
                    throw createResourceException(new NoSuchEntityException(), getClass());
                }
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, getClass());
        } finally {
            // Runs on success and on failure; a failure while returning the statement is ignored
            // so it cannot mask the original outcome.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {
            }
        }
    }

}

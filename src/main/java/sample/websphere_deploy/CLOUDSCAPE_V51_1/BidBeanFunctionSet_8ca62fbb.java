/*
 * Maps bid operations onto SQL against AUCTION.BID for a resource adapter. execute looks up the
 * requested function name in functionHash and calls the matching method with the input record,
 * connection and interaction spec. The methods read values from fixed positions in the
 * IndexedRecord (0 bidId, 1 currentBid, 2 maximumBid, 3 bidIncrement, 4 userId, 5 itemId; the
 * finders read their single key from position 0), bind each one as an integer or SQL NULL, and run
 * a prepared statement that they get from the base class and hand back to it. A write that affects
 * no row, or a check that finds no row, is reported as a NoSuchEntityException wrapped in a
 * ResourceException, and the finders return a Record built from their result. The optimistic
 * variants also compare CURRENTBID with the value in the spec's old record, and the partial stores
 * build their UPDATE text from an update template list that is loaded on first use.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JAuctionV60EJB.CLOUDSCAPE_V51_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Represents a function Set
 *
 */
public class BidBeanFunctionSet_8ca62fbb extends WSResourceAdapterBase implements DataAccessFunctionSet {


    /**
     * Maps each function name that execute accepts to its switch index. The constructor fills it
     * with 14 entries and it is only read afterwards.
     */
    private java.util.HashMap functionHash;

    /**
     * The six markers follow the record's column order, so record positions 0 to 5 bind straight
     * to parameters 1 to 6.
     */
    private static String createQuery = "INSERT INTO AUCTION.BID (BIDID, CURRENTBID, MAXIMUMBID, BIDINCREMENT, USERID, ITEMID) VALUES (?, ?, ?, ?, ?, ?)";

    /**
     * Inserts one bid row from all six record positions, each bound to the parameter one higher
     * than its position.
     */
    public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, createQuery);
            
            	 
              // The cast assumes each record value is an Integer or null. A null is bound as a
              // typed SQL NULL because setInt only takes a primitive, and this pattern repeats for
              // every column below.
              Integer bidId = (Integer)inputRecord.get(0);
              if (bidId != null) {
                 pstmt.setInt(1, bidId.intValue());
              } else {
                 pstmt.setNull(1,java.sql.Types.INTEGER);
              }
              // bidId
	 
              Integer currentBid = (Integer)inputRecord.get(1);
              if (currentBid != null) {
                 pstmt.setInt(2, currentBid.intValue());
              } else {
                 pstmt.setNull(2,java.sql.Types.INTEGER);
              }
              // currentBid
	 
              Integer maximumBid = (Integer)inputRecord.get(2);
              if (maximumBid != null) {
                 pstmt.setInt(3, maximumBid.intValue());
              } else {
                 pstmt.setNull(3,java.sql.Types.INTEGER);
              }
              // maximumBid
	 
              Integer bidIncrement = (Integer)inputRecord.get(3);
              if (bidIncrement != null) {
                 pstmt.setInt(4, bidIncrement.intValue());
              } else {
                 pstmt.setNull(4,java.sql.Types.INTEGER);
              }
              // bidIncrement
	 
              Integer userId = (Integer)inputRecord.get(4);
              if (userId != null) {
                 pstmt.setInt(5, userId.intValue());
              } else {
                 pstmt.setNull(5,java.sql.Types.INTEGER);
              }
              // userId
	 
              Integer itemId = (Integer)inputRecord.get(5);
              if (itemId != null) {
                 pstmt.setInt(6, itemId.intValue());
              } else {
                 pstmt.setNull(6,java.sql.Types.INTEGER);
              }
              // itemId
          
            int rowCount = executeUpdate(connection, pstmt, createQuery);
            // An insert that affects no row is reported as a NoSuchEntityException, so callers see
            // the same exception type as for the other writes.
            if (rowCount == 0)
		throw  createResourceException(new NoSuchEntityException(), this.getClass());
	        
        } catch (java.sql.SQLException e) {
            // SQL failures are wrapped together with this class, so callers only ever handle
            // ResourceException.
            throw  createResourceException(e, this.getClass());
        } finally {
            // The statement is handed back whether the update succeeded or threw. An SQLException
            // raised while handing it back is swallowed so it cannot replace an exception that is
            // already propagating.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
        }
    }

    /**
     * Deletes by key only, so no record position other than 0 is read.
     */
    private static String removeQuery = "DELETE FROM AUCTION.BID  WHERE BIDID = ?";

    /**
     * Removes the bid row whose BIDID equals record position 0.
     */
    public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, removeQuery);
            
            	 
              Integer bidId = (Integer)inputRecord.get(0);
              if (bidId != null) {
                 pstmt.setInt(1, bidId.intValue());
              } else {
                 pstmt.setNull(1,java.sql.Types.INTEGER);
              }
              // bidId
          
            int rowCount = executeUpdate(connection, pstmt, removeQuery);
            // Zero rows means no row had that key. For example, removing bidId 42 twice deletes
            // nothing the second time and throws.
            if (rowCount == 0)
		throw  createResourceException(new NoSuchEntityException(), this.getClass());
	        
        } catch (java.sql.SQLException e) {
            throw  createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
        }
    }

    /**
     * The key marker comes last, so parameters 1 to 5 are the SET values and parameter 6 is BIDID.
     */
    private static String storeQuery = "UPDATE AUCTION.BID  SET CURRENTBID = ?, MAXIMUMBID = ?, BIDINCREMENT = ?, USERID = ?, ITEMID = ? WHERE BIDID = ?";

    /**
     * Overwrites all five non-key columns of the row identified by record position 0.
     */
    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, storeQuery);
            
	 
                Integer bidId = (Integer)inputRecord.get(0);
                if (bidId != null) {
                   // bidId goes to parameter 6, not 1, to match the WHERE marker. For example,
                   // record (7, 120, 200, 5, 3, 9) gives SET CURRENTBID=120, MAXIMUMBID=200,
                   // BIDINCREMENT=5, USERID=3, ITEMID=9 WHERE BIDID=7.
                   pstmt.setInt(6, bidId.intValue());
                } else {
                   pstmt.setNull(6,java.sql.Types.INTEGER);
                }
                // bidId
  
	 
                Integer currentBid = (Integer)inputRecord.get(1);
                if (currentBid != null) {
                   // From here on, record positions 1 to 5 each bind one parameter lower, to
                   // parameters 1 to 5.
                   pstmt.setInt(1, currentBid.intValue());
                } else {
                   pstmt.setNull(1,java.sql.Types.INTEGER);
                }
                // currentBid
	 
                Integer maximumBid = (Integer)inputRecord.get(2);
                if (maximumBid != null) {
                   pstmt.setInt(2, maximumBid.intValue());
                } else {
                   pstmt.setNull(2,java.sql.Types.INTEGER);
                }
                // maximumBid
	 
                Integer bidIncrement = (Integer)inputRecord.get(3);
                if (bidIncrement != null) {
                   pstmt.setInt(3, bidIncrement.intValue());
                } else {
                   pstmt.setNull(3,java.sql.Types.INTEGER);
                }
                // bidIncrement
	 
                Integer userId = (Integer)inputRecord.get(4);
                if (userId != null) {
                   pstmt.setInt(4, userId.intValue());
                } else {
                   pstmt.setNull(4,java.sql.Types.INTEGER);
                }
                // userId
	 
                Integer itemId = (Integer)inputRecord.get(5);
                if (itemId != null) {
                   pstmt.setInt(5, itemId.intValue());
                } else {
                   pstmt.setNull(5,java.sql.Types.INTEGER);
                }
                // itemId
       
            int rowCount = executeUpdate(connection, pstmt, storeQuery);
            // Zero rows means no row carries the key in position 0.
            if (rowCount == 0)
		throw  createResourceException(new NoSuchEntityException(), this.getClass());
    
        } catch (java.sql.SQLException e) {
            throw  createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
        }
    }

    /**
     * The extra seventh marker makes the update apply only while the stored CURRENTBID still
     * equals the value read earlier.
     */
    private static String storeOccQuery = "UPDATE AUCTION.BID  SET CURRENTBID = ?, MAXIMUMBID = ?, BIDINCREMENT = ?, USERID = ?, ITEMID = ? WHERE BIDID = ? AND CURRENTBID = ?";

    /**
     * Same bindings as Store, plus a check that CURRENTBID still holds the value from the spec's
     * old record.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, storeOccQuery);
	 
                // As in Store, the key goes to parameter 6 after the five SET values.
                Integer bidId = (Integer)inputRecord.get(0);
                if (bidId != null) {
                   pstmt.setInt(6, bidId.intValue());
                } else {
                   pstmt.setNull(6,java.sql.Types.INTEGER);
                }
                // bidId
	 
                Integer currentBid = (Integer)inputRecord.get(1);
                if (currentBid != null) {
                   pstmt.setInt(1, currentBid.intValue());
                } else {
                   pstmt.setNull(1,java.sql.Types.INTEGER);
                }
                // currentBid
	 
                Integer maximumBid = (Integer)inputRecord.get(2);
                if (maximumBid != null) {
                   pstmt.setInt(2, maximumBid.intValue());
                } else {
                   pstmt.setNull(2,java.sql.Types.INTEGER);
                }
                // maximumBid
	 
                Integer bidIncrement = (Integer)inputRecord.get(3);
                if (bidIncrement != null) {
                   pstmt.setInt(3, bidIncrement.intValue());
                } else {
                   pstmt.setNull(3,java.sql.Types.INTEGER);
                }
                // bidIncrement
	 
                Integer userId = (Integer)inputRecord.get(4);
                if (userId != null) {
                   pstmt.setInt(4, userId.intValue());
                } else {
                   pstmt.setNull(4,java.sql.Types.INTEGER);
                }
                // userId
	 
                Integer itemId = (Integer)inputRecord.get(5);
                if (itemId != null) {
                   pstmt.setInt(5, itemId.intValue());
                } else {
                   pstmt.setNull(5,java.sql.Types.INTEGER);
                }
                // itemId
        IndexedRecord oldRecord = interactionSpec.getOldRecord();
            	
        	 
		// The comparison value comes from position 1 of the spec's old record, not from the input
		// record. For example, with an old value of 120 and a new one of 130, a row that another
		// writer has moved to 125 fails the WHERE clause.
		Integer oldCurrentBid = (Integer)oldRecord.get(1);
		if (oldCurrentBid != null) {
			pstmt.setInt(7, oldCurrentBid.intValue());
                } else {
			pstmt.setNull(7,java.sql.Types.INTEGER);
                }
		// oldCurrentBid
		
		    
            int rowCount = executeUpdate(connection, pstmt, storeOccQuery);

            // Zero rows here covers both a missing key and a CURRENTBID that no longer matches,
            // and the caller gets the same exception for either.
            if (rowCount == 0)
		throw  createResourceException(new NoSuchEntityException(), this.getClass());
	    
        } catch (java.sql.SQLException e) {
            throw  createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
        }
    }

    /**
     * Selects all six columns in the same order as the record positions.
     */
    private static String findByPrimaryKeyQuery = " SELECT T1.BIDID, T1.CURRENTBID, T1.MAXIMUMBID, T1.BIDINCREMENT, T1.USERID, T1.ITEMID FROM AUCTION.BID  T1 WHERE T1.BIDID = ?";

    /**
     * Looks up one bid by the key in record position 0 and returns the rows as a Record.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findByPrimaryKeyQuery);
            
            	 
              Integer bidId = (Integer)inputRecord.get(0);
              if (bidId != null) {
                 pstmt.setInt(1, bidId.intValue());
              } else {
                 pstmt.setNull(1,java.sql.Types.INTEGER);
              }
              // bidId
          
            result = executeQuery(connection, pstmt, findByPrimaryKeyQuery);
        } catch (Throwable e) {
            // Any Throwable is caught here, including a ClassCastException from the record cast.
            // The statement is handed back and the error is wrapped.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e1) {
            }
            throw  createResourceException(e, this.getClass());
        }
        // On success the statement is not handed back here, because createCCIRecord still reads
        // the open ResultSet. No row count is checked in this method.
        return createCCIRecord(connection, result);
    }

    /**
     * Same selection as findByPrimaryKeyQuery. The FOR UPDATE OF CURRENTBID clause asks the
     * database to lock the matched rows for update.
     */
    private static String findByPrimaryKeyForUpdateQuery = " SELECT T1.BIDID, T1.CURRENTBID, T1.MAXIMUMBID, T1.BIDINCREMENT, T1.USERID, T1.ITEMID FROM AUCTION.BID  T1 WHERE T1.BIDID = ? FOR UPDATE  OF CURRENTBID";

    /**
     * Follows the same steps as FindByPrimaryKey but runs the locking query.
     */
    public Record FindByPrimaryKey444Update (IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findByPrimaryKeyForUpdateQuery);
            
            	 
              // The key is read from position 0 and bound exactly as in FindByPrimaryKey.
              Integer bidId = (Integer)inputRecord.get(0);
              if (bidId != null) {
                 pstmt.setInt(1, bidId.intValue());
              } else {
                 pstmt.setNull(1,java.sql.Types.INTEGER);
              }
              // bidId
          
            result = executeQuery(connection, pstmt, findByPrimaryKeyForUpdateQuery);
        } catch (Throwable e) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e1) {
            }
            throw  createResourceException(e, this.getClass());
        }

        // As in FindByPrimaryKey, the statement stays with the result that createCCIRecord reads.
        return createCCIRecord(connection, result);
    }

    /**
     * Filters on USERID, so it can return any number of bids for one user.
     */
    private static String findBidByFk_bidderidKey_LocalQuery = " SELECT T1.BIDID, T1.CURRENTBID, T1.MAXIMUMBID, T1.BIDINCREMENT, T1.USERID, T1.ITEMID FROM AUCTION.BID  T1 WHERE T1.USERID = ?";

    /**
     * The user id is read from position 0 of the input record, not position 4, because the
     * finder's input holds only the key.
     */
    public Record findBidByFk_bidderidKey_Local(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findBidByFk_bidderidKey_LocalQuery);
            
        	
              // A null user id is bound as SQL NULL, so it becomes a USERID = NULL comparison.
              Integer userId = (Integer)inputRecord.get(0);
              if (userId != null) {
                 pstmt.setInt(1, userId.intValue());
              } else {
                 pstmt.setNull(1,java.sql.Types.INTEGER);
              }
              // userId
          
            result = executeQuery(connection, pstmt, findBidByFk_bidderidKey_LocalQuery);
        } catch (Throwable e) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e1) {
            }
            throw  createResourceException(e, this.getClass());
        }
        // The returned Record can hold several rows, one per matching bid.
        return createCCIRecord(connection, result);
    }

    /**
     * The USERID query with FOR UPDATE OF CURRENTBID added, locking every bid it matches.
     */
    private static String findBidByFk_bidderidKey_LocalForUpdateQuery = " SELECT T1.BIDID, T1.CURRENTBID, T1.MAXIMUMBID, T1.BIDINCREMENT, T1.USERID, T1.ITEMID FROM AUCTION.BID  T1 WHERE T1.USERID = ? FOR UPDATE  OF CURRENTBID";

    /**
     * Same flow as findBidByFk_bidderidKey_Local, using the locking query.
     */
    public Record findBidByFk_bidderidKey_Local444Update (IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findBidByFk_bidderidKey_LocalForUpdateQuery);
                
            	 
              Integer userId = (Integer)inputRecord.get(0);
              if (userId != null) {
                 pstmt.setInt(1, userId.intValue());
              } else {
                 pstmt.setNull(1,java.sql.Types.INTEGER);
              }
              // userId
          
            result = executeQuery(connection, pstmt, findBidByFk_bidderidKey_LocalForUpdateQuery);
        } catch (Throwable e) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e1) {
            }
            throw  createResourceException(e, this.getClass());
        }

        return createCCIRecord(connection, result);
    }

    /**
     * Filters on ITEMID, so it returns every bid on one item.
     */
    private static String findBidByFk_itemidKey_LocalQuery = " SELECT T1.BIDID, T1.CURRENTBID, T1.MAXIMUMBID, T1.BIDINCREMENT, T1.USERID, T1.ITEMID FROM AUCTION.BID  T1 WHERE T1.ITEMID = ?";

    /**
     * The item id is read from position 0 of the input record, not position 5.
     */
    public Record findBidByFk_itemidKey_Local(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findBidByFk_itemidKey_LocalQuery);
            
        	
              Integer itemId = (Integer)inputRecord.get(0);
              if (itemId != null) {
                 pstmt.setInt(1, itemId.intValue());
              } else {
                 pstmt.setNull(1,java.sql.Types.INTEGER);
              }
              // itemId
          
            result = executeQuery(connection, pstmt, findBidByFk_itemidKey_LocalQuery);
        } catch (Throwable e) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e1) {
            }
            throw  createResourceException(e, this.getClass());
        }
        // On success the statement is left with the result, which createCCIRecord consumes.
        return createCCIRecord(connection, result);
    }

    /**
     * The ITEMID query with FOR UPDATE OF CURRENTBID added, locking all the item's bid rows it
     * matches.
     */
    private static String findBidByFk_itemidKey_LocalForUpdateQuery = " SELECT T1.BIDID, T1.CURRENTBID, T1.MAXIMUMBID, T1.BIDINCREMENT, T1.USERID, T1.ITEMID FROM AUCTION.BID  T1 WHERE T1.ITEMID = ? FOR UPDATE  OF CURRENTBID";

    /**
     * Same flow as findBidByFk_itemidKey_Local, using the locking query.
     */
    public Record findBidByFk_itemidKey_Local444Update (IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findBidByFk_itemidKey_LocalForUpdateQuery);
                
            	 
              Integer itemId = (Integer)inputRecord.get(0);
              if (itemId != null) {
                 pstmt.setInt(1, itemId.intValue());
              } else {
                 pstmt.setNull(1,java.sql.Types.INTEGER);
              }
              // itemId
          
            result = executeQuery(connection, pstmt, findBidByFk_itemidKey_LocalForUpdateQuery);
        } catch (Throwable e) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e1) {
            }
            throw  createResourceException(e, this.getClass());
        }

        return createCCIRecord(connection, result);
    }

    /**
     * Builds the name-to-index table that execute depends on. Each index must equal the case label
     * of the method with that name.
     */
    public BidBeanFunctionSet_8ca62fbb() {
        super();
        // Fourteen names are registered, one for each case label in execute.
        functionHash = new java.util.HashMap(14);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("findBidByFk_bidderidKey_Local", new Integer(6));
        functionHash.put("findBidByFk_bidderidKey_Local444Update", new Integer(7));
        functionHash.put("findBidByFk_itemidKey_Local", new Integer(8));
        functionHash.put("findBidByFk_itemidKey_Local444Update", new Integer(9));
        functionHash.put("ReadReadChecking", new Integer(10));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(11));
        functionHash.put("PartialStore", new Integer(12));
        functionHash.put("PartialStoreUsingOCC", new Integer(13));
    }

    /**
     * Dispatches to the data access function named in the interaction spec.
     */
    public  Record execute (WSInteractionSpec interactionSpec, IndexedRecord inputRecord,  Object connection) throws ResourceException {
        // The function name chosen by the caller selects which SQL operation runs.
        String functionName = interactionSpec.getFunctionName();
        Record outputRecord = null;
        // The name is looked up in functionHash and unboxed to pick the case.
        int functionIndex = ((Integer) functionHash.get(functionName)).intValue();

        // For example, "StoreUsingOCC" maps to 3, which runs the optimistic update and leaves
        // outputRecord null.
        switch (functionIndex) {
            case 0: Create(inputRecord, connection, interactionSpec); break;
            case 1: Remove(inputRecord, connection, interactionSpec); break;
            case 2: Store(inputRecord, connection, interactionSpec); break;
            case 3: 
                StoreUsingOCC(inputRecord, connection, interactionSpec);
            	break;
            // Only cases 4 to 9, the finders, produce an output record.
            case 4: outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
                break;
            case 5: outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
                break;
            case 6: outputRecord = findBidByFk_bidderidKey_Local(inputRecord, connection, interactionSpec);
                break;
            case 7: outputRecord = findBidByFk_bidderidKey_Local444Update(inputRecord, connection, interactionSpec);
                break;
            case 8: outputRecord = findBidByFk_itemidKey_Local(inputRecord, connection, interactionSpec);
                break;
            case 9: outputRecord = findBidByFk_itemidKey_Local444Update(inputRecord, connection, interactionSpec);
                break;
            // The check methods return nothing. They signal a missing or changed row only by
            // throwing.
            case 10: ReadReadChecking(inputRecord, connection, interactionSpec);
                break;
            case 11: ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
                break;
            case 12: PartialStore(inputRecord, connection, interactionSpec);
                break;
            case 13: PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
                break;
        }

	// Null for creates, removes, stores and checks; a Record for finders.
	return outputRecord;
    }

    /**
     * Selects the constant 1 because only whether a row exists matters, not its columns.
     */
    private static String readReadQuery = " SELECT 1 FROM AUCTION.BID  T1 WHERE T1.BIDID = ? AND T1.CURRENTBID = ?";

    /**
     * Confirms that a row still has the key in input position 0 and the current bid in input
     * position 1. Unlike StoreUsingOCC, it takes the comparison value from the input record.
     */
    public void ReadReadChecking (IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, readReadQuery);
                
            	 
              Integer bidId = (Integer)inputRecord.get(0);
              if (bidId != null) {
                 pstmt.setInt(1, bidId.intValue());
              } else {
                 pstmt.setNull(1,java.sql.Types.INTEGER);
              }
              // bidId
 	 
              Integer currentBid = (Integer)inputRecord.get(1);
              if (currentBid != null) {
                 pstmt.setInt(2, currentBid.intValue());
              } else {
                 pstmt.setNull(2,java.sql.Types.INTEGER);
              }
              // currentBid
          
            ResultSet result = executeQuery(connection, pstmt, readReadQuery);
            // No row means the bid is gone or its current bid has changed. For example, checking
            // (7, 120) against a stored 125 throws.
            if (!result.next())
		throw  createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (java.sql.SQLException e) {
            throw  createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
        }
    }

    /**
     * The existence check with FOR UPDATE OF CURRENTBID, so a matching row is also locked.
     */
    private static String readReadForUpdateQuery = " SELECT 1 FROM AUCTION.BID  T1 WHERE T1.BIDID = ? AND T1.CURRENTBID = ? FOR UPDATE  OF CURRENTBID";

    /**
     * Same bindings and failure rule as ReadReadChecking, using the locking query.
     */
    public void ReadReadCheckingForUpdate (IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, readReadForUpdateQuery);
                
            	 
              Integer bidId = (Integer)inputRecord.get(0);
              if (bidId != null) {
                 pstmt.setInt(1, bidId.intValue());
              } else {
                 pstmt.setNull(1,java.sql.Types.INTEGER);
              }
              // bidId
 	 
              Integer currentBid = (Integer)inputRecord.get(1);
              if (currentBid != null) {
                 pstmt.setInt(2, currentBid.intValue());
              } else {
                 pstmt.setNull(2,java.sql.Types.INTEGER);
              }
              // currentBid
          
            ResultSet result = executeQuery(connection, pstmt, readReadForUpdateQuery);
            // An empty result is turned into the same not-found exception as in ReadReadChecking.
            if (!result.next())
		throw  createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (java.sql.SQLException e) {
            throw  createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
        }
    }
    /**
     * Fetches the update templates from BidBeanPartialUpdateQueryHelper. Both partial stores call
     * it on their first use.
     */
    private void initializeUpdateTemplates() throws ResourceException {
            updateTemplateList = BidBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Null until the first partial store loads it. Only element 0 is used, and that one template
     * serves both PartialStore and PartialStoreUsingOCC.
     */
    private List updateTemplateList = null;

    /**
     * Updates only the changed columns, binding them in order followed by the key.
     */
    public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            // One flag per field position. Only flags 1, 2, 3, 6 and 7 are consulted below.
            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

		// The templates are loaded only once per instance, when the list is still null.
		if (updateTemplateList == null) {
                    initializeUpdateTemplates();
                }
        	RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);		
	        // The template builds the UPDATE text from the changed flags. If it returns null,
	        // nothing is prepared or executed and the method returns without error.
	        String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
        	if (updateQuery != null) {
                    pstmt = prepareStatement(connection, updateQuery);
                    // stmtIndex is the next marker to fill. It advances only for changed columns,
                    // so the bound values stay packed in the order the template wrote them.
                    int stmtIndex = 1;
	
		    // For example, if only flags 1 and 3 are set, currentBid binds to parameter 1,
		    // bidIncrement to 2 and bidId to 3.
		    if (changedFieldIndexes[1]) {		
        			Integer currentBid = (Integer)inputRecord.get(1);
                        if (currentBid != null) {
				pstmt.setInt(stmtIndex, currentBid.intValue());
                        } else {
                                pstmt.setNull(stmtIndex,java.sql.Types.INTEGER);
                        }
                        // currentBid

                        stmtIndex++;
		    }//if
		    if (changedFieldIndexes[2]) {		
        			Integer maximumBid = (Integer)inputRecord.get(2);
                        if (maximumBid != null) {
				pstmt.setInt(stmtIndex, maximumBid.intValue());
                        } else {
                                pstmt.setNull(stmtIndex,java.sql.Types.INTEGER);
                        }
                        // maximumBid

                        stmtIndex++;
		    }//if
		    if (changedFieldIndexes[3]) {		
        			Integer bidIncrement = (Integer)inputRecord.get(3);
                        if (bidIncrement != null) {
				pstmt.setInt(stmtIndex, bidIncrement.intValue());
                        } else {
                                pstmt.setNull(stmtIndex,java.sql.Types.INTEGER);
                        }
                        // bidIncrement

                        stmtIndex++;
		    }//if
		    // Flag 6 governs userId from record position 4, and flag 7 governs itemId from
		    // position 5. Flag positions stop matching record positions after position 3.
		    if (changedFieldIndexes[6]) {		
        			Integer userId = (Integer)inputRecord.get(4);
                        if (userId != null) {
				pstmt.setInt(stmtIndex, userId.intValue());
                        } else {
                                pstmt.setNull(stmtIndex,java.sql.Types.INTEGER);
                        }
                        // userId

                        stmtIndex++;
		    }//if
		    if (changedFieldIndexes[7]) {		
        			Integer itemId = (Integer)inputRecord.get(5);
                        if (itemId != null) {
				pstmt.setInt(stmtIndex, itemId.intValue());
                        } else {
                                pstmt.setNull(stmtIndex,java.sql.Types.INTEGER);
                        }
                        // itemId

                        stmtIndex++;
		    }//if
	   		// The key is always bound last, after the changed columns. It has no null branch, so
	   		// position 0 must hold a value.
	   		Integer bidId = (Integer)inputRecord.get(0);
			pstmt.setInt(stmtIndex, bidId.intValue());
		        stmtIndex++;

                    // Zero rows means no row matched the key.
                    int rowCount = executeUpdate(connection, pstmt, updateQuery);
                    if (rowCount == 0) {
                        throw  createResourceException(new NoSuchEntityException(), this.getClass());
                    }
		}
        } catch (java.sql.SQLException e) {
            throw  createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
        }
    }

    /**
     * Like PartialStore, additionally matching the old current bid when it is present.
     */
    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
	
        try {
            // Same changed flags as in PartialStore. They decide both the SET list and the
            // bindings.
            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

		// Shares the lazily loaded template list with PartialStore.
		if (updateTemplateList == null) {
                    initializeUpdateTemplates();
                }
        	RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);		
                // The old record supplies the value that the WHERE clause compares against.
                IndexedRecord oldRecord = interactionSpec.getOldRecord();
                int numFields = 1;
                // Only one old value, CURRENTBID, takes part in the optimistic check, so the array
                // has one slot.
                Object[] oldValues = new Object[numFields];
	
	 	// Position 1 of the old record is the current bid as it was read earlier.
	 	oldValues[0] = oldRecord.get(1);
	        // The template receives the old values as well, so it can add the CURRENTBID condition
	        // to the UPDATE it builds. A null result skips the update, as in PartialStore.
	        String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes, oldValues);
        	if (updateQuery != null) {
                    pstmt = prepareStatement(connection, updateQuery);
                    int stmtIndex = 1;
	
		    // The changed columns bind in the same order as in PartialStore, starting from
		    // parameter 1.
		    if (changedFieldIndexes[1]) {		
        			Integer currentBid = (Integer)inputRecord.get(1);
                        if (currentBid != null) {
				pstmt.setInt(stmtIndex, currentBid.intValue());
                        } else {
                                pstmt.setNull(stmtIndex,java.sql.Types.INTEGER);
                        }
                        // currentBid

                        stmtIndex++;
		    }//if
		    if (changedFieldIndexes[2]) {		
        			Integer maximumBid = (Integer)inputRecord.get(2);
                        if (maximumBid != null) {
				pstmt.setInt(stmtIndex, maximumBid.intValue());
                        } else {
                                pstmt.setNull(stmtIndex,java.sql.Types.INTEGER);
                        }
                        // maximumBid

                        stmtIndex++;
		    }//if
		    if (changedFieldIndexes[3]) {		
        			Integer bidIncrement = (Integer)inputRecord.get(3);
                        if (bidIncrement != null) {
				pstmt.setInt(stmtIndex, bidIncrement.intValue());
                        } else {
                                pstmt.setNull(stmtIndex,java.sql.Types.INTEGER);
                        }
                        // bidIncrement

                        stmtIndex++;
		    }//if
		    // As in PartialStore, flags 6 and 7 control record positions 4 and 5.
		    if (changedFieldIndexes[6]) {		
        			Integer userId = (Integer)inputRecord.get(4);
                        if (userId != null) {
				pstmt.setInt(stmtIndex, userId.intValue());
                        } else {
                                pstmt.setNull(stmtIndex,java.sql.Types.INTEGER);
                        }
                        // userId

                        stmtIndex++;
		    }//if
		    if (changedFieldIndexes[7]) {		
        			Integer itemId = (Integer)inputRecord.get(5);
                        if (itemId != null) {
				pstmt.setInt(stmtIndex, itemId.intValue());
                        } else {
                                pstmt.setNull(stmtIndex,java.sql.Types.INTEGER);
                        }
                        // itemId

                        stmtIndex++;
		    }//if
	   		// The key follows the changed columns and comes before the old-value marker.
	   		Integer bidId = (Integer)inputRecord.get(0);
			pstmt.setInt(stmtIndex, bidId.intValue());
		        stmtIndex++;

    		    	// The old current bid is bound only when it is non-null, so the parameter
    		    	// count must match the markers in the text that nativeOptimisticQuery built
    		    	// from the same oldValues. For example, flags 1 and 3 with an old value of 120
    		    	// bind currentBid to 1, bidIncrement to 2, bidId to 3 and 120 to 4.
    		    	Integer oldCurrentBid = (Integer)oldValues[0];
                if (oldCurrentBid != null) {
                        pstmt.setInt(stmtIndex, oldCurrentBid.intValue());
		        stmtIndex++;
                }//if
			
                    // Zero rows means the key is missing or the stored current bid no longer
                    // equals the old value.
                    int rowCount = executeUpdate(connection, pstmt, updateQuery);
                    if (rowCount == 0) {
                        throw  createResourceException(new NoSuchEntityException(), this.getClass());
                    }
		}
        } catch (java.sql.SQLException e) {
            // The SQL failure is wrapped the same way as in every other write.
            throw  createResourceException(e, this.getClass());
        } finally {
            // The statement is handed back even when the template returned null, because pstmt
            // stays null and this check skips it.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
        }
    }

}

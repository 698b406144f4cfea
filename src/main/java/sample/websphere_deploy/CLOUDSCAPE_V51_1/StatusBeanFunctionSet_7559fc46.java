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
 * This class provides a concrete implementation of
 * {@link com.ibm.websphere.rsadapter.DataAccessFunctionSet} for the
 * AUCTION.STATUS table.
 * <p>
 * The operations implemented are insert, update, delete, partial update,
 * read checks and selects by primary key. Each operation is dispatched by
 * its function name in {@link #execute(WSInteractionSpec, IndexedRecord, Object)}.
 */
public class
StatusBeanFunctionSet_7559fc46
    extends
        WSResourceAdapterBase
    implements
        DataAccessFunctionSet
{

    /**
     * Maps each function name to its switch index in execute; the keys must match the names the
     * interaction spec sends, and each index must match its case label.
     */
    private HashMap functionHash;
    
/** 
  * SQL INSERT for a Status row.
  *
  * @see #executeUpdate(Object, PreparedStatement, String)
  */
    
    private static String
    CreateQuery_0 = "INSERT INTO AUCTION.STATUS (STATUSID, NAME, DESCRIPTION) VALUES (?, ?, ?)"
    ;
    
/**
  * Inserts a Status object.
  *
  * @param inputRecord  the Record containing all of this entity's
  *                     <code>cmp-field</code>s.
  * @param connection   the Relational DBMS specific resource adapter
  *                     connection
  * @param ixn          the interaction spec
  *
  * @exception javax.resource.ResourceException
  * @see #executeUpdate(Object, PreparedStatement, String)
  * @see #prepareStatement(Object, String)
  * @see #returnPreparedStatement(Object, PreparedStatement)
  * @see #createResourceException(Exception, Class)
  */
    
    public void
    Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec ixn)
        throws
            ResourceException
    {
        PreparedStatement pstmt = null;
        
        try {
            // The statement is returned through returnPreparedStatement in the finally block, so a
            // failure while binding still gives it back.
            pstmt = prepareStatement(connection, CreateQuery_0);
                
                //
                // Get the STATUSID
                //
                Integer tempInteger = (Integer)inputRecord.get(0);
                // A null key is bound as SQL NULL rather than unboxed, which would throw
                // NullPointerException; a NULL key never matches a row.
                if (tempInteger != null) {
                    pstmt.setInt(1, tempInteger.intValue());
                } else {
                    pstmt.setNull(1, Types.INTEGER);
                }
                                        
                
                //
                // Get the NAME
                //
                String tempString = (String)inputRecord.get(1);
                if (tempString != null) {
                    pstmt.setString(2, tempString);
                } else {
                    pstmt.setNull(2, Types.VARCHAR);
                }
                                        
                
                //
                // Get the DESCRIPTION
                //
                String tempString1 = (String)inputRecord.get(2);
                if (tempString1 != null) {
                    pstmt.setString(3, tempString1);
                } else {
                    pstmt.setNull(3, Types.VARCHAR);
                }
                                        
                
            // Zero rows inserted is reported as NoSuchEntityException wrapped in a
            // ResourceException, the same way as the update and delete paths.
            int rowcount = executeUpdate(connection, pstmt, CreateQuery_0);
            
            if (rowcount == 0) {
                throw
                    createResourceException(
                        new NoSuchEntityException(),
                        getClass());
            }
        } catch (SQLException ex) {
            
            // Every SQLException leaves as a ResourceException, so callers only see the connector
            // exception type.
            throw
                createResourceException(
                    ex,
                    getClass());
        } finally {
            // Errors while returning the statement are swallowed so they never hide the exception
            // already thrown from the try block.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {
            }
        }
    }

/** 
  * SQL DELETE for a Status row, by primary key.
  *
  * @see #executeUpdate(Object, PreparedStatement, String)
  */
    
    private static String
    RemoveQuery_0 = "DELETE FROM AUCTION.STATUS  WHERE STATUSID = ?"
    ;
    
/**
  * Remove a Status instance.
  *
  * @param inputRecord  the Record containing this entity's primary key.
  * @param connection   the Relational DBMS specific resource adapter
  *                     connection
  * @param ixn          the interaction spec
  *
  * @exception javax.resource.ResourceException
  *
  * @see #executeUpdate(Object, PreparedStatement, String)
  * @see #prepareStatement(Object, String)
  * @see #returnPreparedStatement(Object, PreparedStatement)
  * @see #createResourceException(Exception, Class)
  */
    
    public void
    Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec ixn)
        throws
            ResourceException
    {
        PreparedStatement pstmt = null;
        
        try {
            pstmt = prepareStatement(connection, RemoveQuery_0);
                
                //
                // Get the STATUSID
                //
                Integer tempInteger = (Integer)inputRecord.get(0);
                if (tempInteger != null) {
                    pstmt.setInt(1, tempInteger.intValue());
                } else {
                    pstmt.setNull(1, Types.INTEGER);
                }
                                        
                
            // Zero rows deleted means no row had this STATUSID, which is reported as
            // NoSuchEntityException.
            int rowcount = executeUpdate(connection, pstmt, RemoveQuery_0);
            
            if (rowcount == 0) {
                throw
                    createResourceException(
                        new NoSuchEntityException(),
                        getClass());
            }
        } catch (SQLException ex) {
            
            throw
                createResourceException(
                    ex,
                    getClass());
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
  * SQL UPDATE of all non-key fields of a Status row, with the primary key
  * sent last.
  *
  * @see #executeUpdate(Object, PreparedStatement, String)
  */
    
    private static String
    StoreQuery_0 = "UPDATE AUCTION.STATUS  SET NAME = ?, DESCRIPTION = ? WHERE STATUSID = ?"
    ;
    
/**
  * Updates a Status instance.
  *
  * @param inputRecord  the Record containing this entity's
  *                     <code>cmp-field</code>s.
  * @param connection   the Relational DBMS specific resource adapter
  *                     connection
  * @param ixn          the interaction spec
  *
  * @exception javax.resource.ResourceException
  *
  * @see #executeUpdate(Object, PreparedStatement, String)
  * @see #prepareStatement(Object, String)
  * @see #returnPreparedStatement(Object, PreparedStatement)
  * @see #createResourceException(Exception, Class)
  */
    
    public void
    Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec ixn)
        throws
            ResourceException
    {
        PreparedStatement pstmt = null;
        
        try {
            pstmt = prepareStatement(connection, StoreQuery_0);
                
                //
                // Get the STATUSID
                //
                Integer tempInteger = (Integer)inputRecord.get(0);
                if (tempInteger != null) {
                    // STATUSID is read first from the record but bound last, at marker 3, because
                    // the key sits in the WHERE clause after the two SET markers.
                    pstmt.setInt(3, tempInteger.intValue());
                } else {
                    pstmt.setNull(3, Types.INTEGER);
                }
                                        
                
                //
                // Get the NAME
                //
                String tempString = (String)inputRecord.get(1);
                if (tempString != null) {
                    // Record index 1 (NAME) goes to marker 1 and index 2 (DESCRIPTION) to marker
                    // 2, following the SET order in StoreQuery_0.
                    pstmt.setString(1, tempString);
                } else {
                    pstmt.setNull(1, Types.VARCHAR);
                }
                                        
                
                //
                // Get the DESCRIPTION
                //
                String tempString1 = (String)inputRecord.get(2);
                if (tempString1 != null) {
                    pstmt.setString(2, tempString1);
                } else {
                    pstmt.setNull(2, Types.VARCHAR);
                }
                                        
                
            // Zero rows means the key matched nothing and the entity no longer exists.
            int rowcount = executeUpdate(connection, pstmt, StoreQuery_0);
            
            if (rowcount == 0) {
                throw
                    createResourceException(
                        new NoSuchEntityException(),
                        getClass());
            }
        } catch (SQLException ex) {
            
            throw
                createResourceException(
                    ex,
                    getClass());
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
  * SQL UPDATE for Optimistic Concurrency Control (OCC): the row is only
  * updated if its non-key fields still hold their old values.
  *
  * @see #executeUpdate(Object, PreparedStatement, String)
  */
    
    private static String
    StoreOCCQuery_0 = "UPDATE AUCTION.STATUS  SET NAME = ?, DESCRIPTION = ? WHERE STATUSID = ? AND NAME = ? AND DESCRIPTION = ?"
    ;
    
/**
  * Method to execute "store" SQL for
  * entity beans that have optimistic locking enabled
  *
  *
  * @param inputRecord  the Record containing this entity's
  *                     <code>container-managed field</code>s.
  * @param connection   the Relational DBMS specific resource adapter
  *                     connection
  * @param ixn          the interaction spec, holding the old record
  *
  * @exception javax.resource.ResourceException
  *
  * @see #executeUpdate(Object, PreparedStatement, String)
  * @see #prepareStatement(Object, String)
  * @see #returnPreparedStatement(Object, PreparedStatement)
  * @see #createResourceException(Exception, Class)
  */
    
    public void
    StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec ixn)
        throws
            ResourceException
    {
        PreparedStatement pstmt = null;
        
        try {
            pstmt = prepareStatement(connection, StoreOCCQuery_0);
                
                //
                // Get the STATUSID
                //
                Integer tempInteger = (Integer)inputRecord.get(0);
                if (tempInteger != null) {
                    // Markers 1 and 2 take the new values and marker 3 takes the key; markers 4
                    // and 5 take the old values from the old record.
                    pstmt.setInt(3, tempInteger.intValue());
                } else {
                    pstmt.setNull(3, Types.INTEGER);
                }
                                        
                
                //
                // Get the NAME
                //
                String tempString = (String)inputRecord.get(1);
                if (tempString != null) {
                    pstmt.setString(1, tempString);
                } else {
                    pstmt.setNull(1, Types.VARCHAR);
                }
                                        
                
                //
                // Get the DESCRIPTION
                //
                String tempString1 = (String)inputRecord.get(2);
                if (tempString1 != null) {
                    pstmt.setString(2, tempString1);
                } else {
                    pstmt.setNull(2, Types.VARCHAR);
                }
                                        
                
                //
                // The input record holds the new field values; the WHERE
                // clause compares against the old values, taken from the
                // old record.
                //
                
                IndexedRecord oldRecord = ixn.getOldRecord();
                
                
                //
                // Get the old NAME
                //
                String tempString2 = (String)oldRecord.get(1);
                // A null old value is bound as SQL NULL, and "NAME = NULL" never matches, so a row
                // whose old NAME or DESCRIPTION was null cannot be updated by this statement and
                // gives rowcount 0.
                if (tempString2 != null) {
                    pstmt.setString(4, tempString2);
                } else {
                    pstmt.setNull(4, Types.VARCHAR);
                }
                                        
                
                //
                // Get the old DESCRIPTION
                //
                String tempString3 = (String)oldRecord.get(2);
                if (tempString3 != null) {
                    pstmt.setString(5, tempString3);
                } else {
                    pstmt.setNull(5, Types.VARCHAR);
                }
                                        
                
            int rowcount = executeUpdate(connection, pstmt, StoreOCCQuery_0);
            
            // Zero rows means either the row is gone or another writer changed NAME or DESCRIPTION
            // since it was read; both cases give NoSuchEntityException.
            if (rowcount == 0) {
                throw
                    createResourceException(
                        new NoSuchEntityException(),
                        getClass());
            }
        } catch (SQLException ex) {
            
            throw
                createResourceException(
                    ex,
                    getClass());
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
  * SQL SELECT of a Status row by primary key.
  *
  * @see #executeQuery(Object, PreparedStatement, String)
  */
    
    private static String
    FindByPrimaryKeyQuery_0 = " SELECT T1.STATUSID, T1.NAME, T1.DESCRIPTION FROM AUCTION.STATUS  T1 WHERE T1.STATUSID = ?"
    ;
    
/**
  * Find by primary key.
  *
  * @param inputRecord  the Record containing this entity's primary key
  *                     attributes.
  * @param connection   the Relational DBMS specific resource adapter
  *                     connection
  * @param ixn          the interaction spec
  *
  * @return                  the Record built from the query result.
  *
  * @exception javax.resource.ResourceException
  *
  * @see #createCCIRecord(Object, ResultSet)
  * @see #executeQuery(Object, PreparedStatement, String)
  * @see #prepareStatement(Object, String)
  * @see #returnPreparedStatement(Object, PreparedStatement)
  * @see #createResourceException(Exception, Class)
  */
    
    public Record
    FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec ixn)
        throws
            ResourceException
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        
        try {
            pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
                
                //
                // Get the STATUSID
                //
                Integer tempInteger = (Integer)inputRecord.get(0);
                if (tempInteger != null) {
                    pstmt.setInt(1, tempInteger.intValue());
                } else {
                    pstmt.setNull(1, Types.INTEGER);
                }
                                        
                
            // The statement is not returned on success because the ResultSet still needs it;
            // createCCIRecord takes over both the statement and the result.
            result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException e) {
            }
            
            throw
                createResourceException(
                    ex,
                    getClass());
        }
        
        // This runs outside the try block, so any ResourceException from building the record
        // reaches the caller as is.
        return createCCIRecord(connection, result);
    }

/** 
  * SQL SELECT of a Status row by primary key, with a 'FOR UPDATE' clause
  * appended.
  *
  * @see #executeQuery(Object, PreparedStatement, String)
  */
    
    private static String
    FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.STATUSID, T1.NAME, T1.DESCRIPTION FROM AUCTION.STATUS  T1 WHERE T1.STATUSID = ? FOR UPDATE "
    ;
    
/**
  * Find by primary key For Update.
  *
  * @param inputRecord  the Record containing this entity's primary key
  *                     attributes.
  * @param connection   the Relational DBMS specific resource adapter
  *                     connection
  * @param ixn          the interaction spec
  *
  * @return                  the Record built from the query result.
  *
  * @exception javax.resource.ResourceException
  *
  * @see #createCCIRecord(Object, ResultSet)
  * @see #executeQuery(Object, PreparedStatement, String)
  * @see #prepareStatement(Object, String)
  * @see #returnPreparedStatement(Object, PreparedStatement)
  * @see #createResourceException(Exception, Class)
  */
    
    public Record
    FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec ixn)
        throws
            ResourceException
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        
        try {
            pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
                
                //
                // Get the STATUSID
                //
                Integer tempInteger = (Integer)inputRecord.get(0);
                if (tempInteger != null) {
                    pstmt.setInt(1, tempInteger.intValue());
                } else {
                    pstmt.setNull(1, Types.INTEGER);
                }
                                        
                
            // FOR UPDATE locks the selected row until the transaction ends, so the later store
            // cannot lose to a concurrent writer.
            result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException e) {
            }
            
            throw
                createResourceException(
                    ex,
                    getClass());
        }
        
        return createCCIRecord(connection, result);
    }

    public
    StatusBeanFunctionSet_7559fc46()
    {
        //
        // One entry per function that this class implements
        //
        this.functionHash = new HashMap (10);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("ReadReadChecking", new Integer(6));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
        functionHash.put("PartialStore", new Integer(8));
        functionHash.put("PartialStoreUsingOCC", new Integer(9));
    }
    
/**
  * This method supports the <code>execute</code> method in
  * {@link com.ibm.websphere.rsadapter.DataAccessFunctionSet}
  *
  * @param ixn         the interaction spec naming the function to run
  * @param inputRecord the Record containing this entity's
  *                    <code>cmp-field</code>s.
  * @param connection  the Relational DBMS specific resource adapter connection
  *
  * @return               the Record returned by a find function, or
  *                       <code>null</code> for the other functions.
  *
  * @exception javax.resource.ResourceException
  *
  */
    
    public Record
    execute(WSInteractionSpec ixn, IndexedRecord inputRecord, Object connection)
        throws
            ResourceException
    {
        String functionName = ixn.getFunctionName();
        
        Record outputRecord = null;
        
        // An unknown function name makes get return null, and the unboxing then throws
        // NullPointerException rather than ResourceException.
        int functionIndex = ((Integer)functionHash.get(functionName)).intValue();
        switch (functionIndex) {
            case 0:
                Create(inputRecord, connection, ixn);
                break;
            case 1:
                Remove(inputRecord, connection, ixn);
                break;
            case 2:
                Store(inputRecord, connection, ixn);
                break;
            case 3:
                StoreUsingOCC(inputRecord, connection, ixn);
                break;
            case 4:
                outputRecord = FindByPrimaryKey(inputRecord, connection, ixn);
                break;
            case 5:
                outputRecord = FindByPrimaryKey444Update(inputRecord, connection, ixn);
                break;
            case 6:
                ReadReadChecking(inputRecord, connection, ixn);
                break;
            case 7:
                ReadReadCheckingForUpdate(inputRecord, connection, ixn);
                break;
            case 8:
                PartialStore(inputRecord, connection, ixn);
                break;
            case 9:
                PartialStoreUsingOCC(inputRecord, connection, ixn);
                break;
            // An index with no matching case does nothing and returns null.
            default:
                break;
        }
        
        return outputRecord;
    }

/** 
  * SQL SELECT that checks a Status row still holds the given field values.
  *
  * @see #executeQuery(Object, PreparedStatement, String)
  */
    
    private static String
    ReadReadQuery_0 = " SELECT 1 FROM AUCTION.STATUS  T1 WHERE T1.STATUSID = ? AND T1.NAME = ? AND T1.DESCRIPTION = ?"
    ;
    
/**
  * ReadReadChecking.
  *
  * @param inputRecord  the Record containing this entity's
  *                     <code>cmp-field</code>s.
  * @param connection   the Relational DBMS specific resource adapter
  *                     connection
  * @param ixn          the interaction spec
  *
  * @exception javax.resource.ResourceException
  *
  */
    
    public void
    ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec ixn)
        throws
            ResourceException
    {
        PreparedStatement pstmt = null;
        
        try {
            pstmt = prepareStatement(connection, ReadReadQuery_0);
                
                //
                // Get the STATUSID
                //
                Integer tempInteger = (Integer)inputRecord.get(0);
                if (tempInteger != null) {
                    pstmt.setInt(1, tempInteger.intValue());
                } else {
                    pstmt.setNull(1, Types.INTEGER);
                }
                                        
                
                //
                // Get the NAME
                //
                String tempString = (String)inputRecord.get(1);
                if (tempString != null) {
                    pstmt.setString(2, tempString);
                } else {
                    pstmt.setNull(2, Types.VARCHAR);
                }
                                        
                
                //
                // Get the DESCRIPTION
                //
                String tempString1 = (String)inputRecord.get(2);
                if (tempString1 != null) {
                    pstmt.setString(3, tempString1);
                } else {
                    pstmt.setNull(3, Types.VARCHAR);
                }
                                        
                
            // A check that finds no matching row raises NoSuchEntityException.
            ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
            if (!result.next()) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
            
        } catch (SQLException ex) {
            
            throw
                createResourceException(
                    ex,
                    getClass());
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
  * ReadReadForUpdate: the read check SQL SELECT with 'FOR UPDATE' appended.
  *
  * @see #executeQuery(Object, PreparedStatement, String)
  */
    
    private static String
    ReadReadForUpdateQuery_0 = " SELECT 1 FROM AUCTION.STATUS  T1 WHERE T1.STATUSID = ? AND T1.NAME = ? AND T1.DESCRIPTION = ? FOR UPDATE "
    ;
    
/**
  * ReadReadForUpdate.
  *
  * @param inputRecord  the Record containing this entity's
  *                     <code>cmp-field</code>s.
  * @param connection   the Relational DBMS specific resource adapter
  *                     connection
  * @param ixn          the interaction spec
  *
  * @exception javax.resource.ResourceException
  *
  * @see #executeQuery(Object, PreparedStatement, String)
  * @see #prepareStatement(Object, String)
  * @see #returnPreparedStatement(Object, PreparedStatement)
  * @see #createResourceException(Exception, Class)
  */
    
    public void
    ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec ixn)
        throws
            ResourceException
    {
        PreparedStatement pstmt = null;
        
        try {
            pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
                
                //
                // Get the STATUSID
                //
                Integer tempInteger = (Integer)inputRecord.get(0);
                if (tempInteger != null) {
                    pstmt.setInt(1, tempInteger.intValue());
                } else {
                    pstmt.setNull(1, Types.INTEGER);
                }
                                        
                
                //
                // Get the NAME
                //
                String tempString = (String)inputRecord.get(1);
                if (tempString != null) {
                    pstmt.setString(2, tempString);
                } else {
                    pstmt.setNull(2, Types.VARCHAR);
                }
                                        
                
                //
                // Get the DESCRIPTION
                //
                String tempString1 = (String)inputRecord.get(2);
                if (tempString1 != null) {
                    pstmt.setString(3, tempString1);
                } else {
                    pstmt.setNull(3, Types.VARCHAR);
                }
                                        
                
            // Same as ReadReadChecking but also locks any matching row.
            ResultSet result = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
            if (!result.next()) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
            
        } catch (SQLException ex) {
            
            throw
                createResourceException(
                    ex,
                    getClass());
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
  * Loads the partial update templates.
  *
  * @exception javax.resource.ResourceException
  */
    
    private void
    initializeUpdateTemplates() throws ResourceException
    {
        // The list is loaded lazily on first partial store and then kept for the life of this
        // instance.
        updateTemplateList = StatusBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }
    
    
    private List
    updateTemplateList = null;

/**
  * PartialStore: updates only the changed fields of a Status row.
  *
  * @param inputRecord  the Record containing this entity's
  *                     <code>cmp-field</code>s.
  * @param connection   the Relational DBMS specific resource adapter
  *                     connection
  * @param ixn          the interaction spec, holding the changed field flags
  *
  * @exception javax.resource.ResourceException
  *
  * @see #executeUpdate(Object, PreparedStatement, String)
  * @see #prepareStatement(Object, String)
  * @see #returnPreparedStatement(Object, PreparedStatement)
  * @see #createResourceException(Exception, Class)
  */
    
    public void
    PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec ixn)
        throws
            ResourceException
    {
        PreparedStatement pstmt = null;
        
        try {
             boolean[] changedFieldIndexes = ixn.getChangedFieldsIndexes();
            
            //
            // Find/Create the template...
            //
            if ( updateTemplateList == null ) {
                initializeUpdateTemplates();
            }
    
            // The helper always builds exactly one template, so index 0 is the only entry.
            RdbRuntimeUpdateTemplate aTemplate =
                    (RdbRuntimeUpdateTemplate)
                updateTemplateList.get(0);
            
            // When the query is null, nothing is bound or run, and the method returns without any
            // error.
            String updateQuery =
                aTemplate.nativeQuery(changedFieldIndexes);
            
            //
            // Prepare the [possibly cached] statement...
            //
            if (updateQuery != null )
            {
                pstmt = prepareStatement(connection, updateQuery);
                // Markers are numbered by position, so stmtIndex advances only for changed fields.
                // For example, if only DESCRIPTION changed, it takes marker 1 and STATUSID takes
                // marker 2.
                int stmtIndex = 1;
                    
                // Flag index 1 is NAME and index 2 is DESCRIPTION, matching the template's
                // dirtyMap of {1, 2}; flag index 0, the key, is never checked here.
                if (changedFieldIndexes[1] ) {
                    //
                    // Get the NAME
                    //
                    String tempString = (String)inputRecord.get(1);
                    if (tempString != null) {
                        pstmt.setString(stmtIndex, tempString);
                    } else {
                        pstmt.setNull(stmtIndex, Types.VARCHAR);
                    }
                    
                    stmtIndex++;
                }
                    
                if (changedFieldIndexes[2] ) {
                    //
                    // Get the DESCRIPTION
                    //
                    String tempString = (String)inputRecord.get(2);
                    if (tempString != null) {
                        pstmt.setString(stmtIndex, tempString);
                    } else {
                        pstmt.setNull(stmtIndex, Types.VARCHAR);
                    }
                    
                    stmtIndex++;
                }
                    
                // The key is always bound last, after the SET markers, and unlike the full store
                // it is unboxed with no null check.
                Integer tempInteger = (Integer)inputRecord.get(0);
                pstmt.setInt(stmtIndex, tempInteger.intValue());
                stmtIndex++;
            
            int rowcount = executeUpdate(connection, pstmt, updateQuery);
            
            if (rowcount == 0) {
                throw
                    createResourceException(
                        new NoSuchEntityException(),
                        getClass());
            }
            }
            
        } catch (SQLException ex) {
            
            throw
                createResourceException(
                    ex,
                    getClass());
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
      * Updates only the changed fields of a Status row, using Optimistic
      * Concurrency Control against the old field values.
      *
      * @param inputRecord  the Record containing this entity's
      *                     <code>container-managed field</code>s.
      * @param connection   the Relational DBMS specific resource adapter
      *                     connection
      * @param ixn          the interaction spec, holding the changed field
      *                     flags and the old record
      *
      * @exception javax.resource.ResourceException
      *
      */
    
    public void
    PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec ixn)
        throws
            ResourceException
    {
        PreparedStatement pstmt = null;
        
        try {
             boolean[] changedFieldIndexes = ixn.getChangedFieldsIndexes();
            
            //
            // Find/Create template
            //
            if ( updateTemplateList == null ) {
                initializeUpdateTemplates();
            }
    
            RdbRuntimeUpdateTemplate aTemplate =
                    (RdbRuntimeUpdateTemplate)
                updateTemplateList.get(0);
            
            //
            // Get old record values
            //
            IndexedRecord oldRecord = ixn.getOldRecord();
            // The old values are read before the query is built, so the old record must be present
            // even when no field changed.
            Object[] oldValues =  new Object[2];
                oldValues[0] = oldRecord.get(1);
                oldValues[1] = oldRecord.get(2);
            
            String updateQuery =
                aTemplate.nativeOptimisticQuery(changedFieldIndexes, oldValues);
            
            //
            // Prepare statement
            //
            if (updateQuery != null )
            {
                pstmt = prepareStatement(connection, updateQuery);
                int stmtIndex = 1;
                    
                if (changedFieldIndexes[1] ) {
                    //
                    // Get the NAME
                    //
                    String tempString = (String)inputRecord.get(1);
                    if (tempString != null) {
                        pstmt.setString(stmtIndex, tempString);
                    } else {
                        pstmt.setNull(stmtIndex, Types.VARCHAR);
                    }
                    
                    stmtIndex++;
                }
                    
                if (changedFieldIndexes[2] ) {
                    //
                    // Get the DESCRIPTION
                    //
                    String tempString = (String)inputRecord.get(2);
                    if (tempString != null) {
                        pstmt.setString(stmtIndex, tempString);
                    } else {
                        pstmt.setNull(stmtIndex, Types.VARCHAR);
                    }
                    
                    stmtIndex++;
                }
                    
                Integer tempInteger = (Integer)inputRecord.get(0);
                pstmt.setInt(stmtIndex, tempInteger.intValue());
                stmtIndex++;
            
                //
                // Old NAME and DESCRIPTION, bound only when not null
                //
                String tempString = (String) oldValues[0];
                // A null old value takes no marker, so the order of the markers depends on the
                // nullity of each old value. This binding must stay in step with the SQL that
                // nativeOptimisticQuery produces.
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                    stmtIndex++;
                }
                String tempString1 = (String) oldValues[1];
                if (tempString1 != null) {
                    pstmt.setString(stmtIndex, tempString1);
                    stmtIndex++;
                }
            
            int rowcount = executeUpdate(connection, pstmt, updateQuery);
            
            if (rowcount == 0) {
                throw
                    createResourceException(
                        new NoSuchEntityException(),
                        getClass());
            }
            }
            
        } catch (SQLException ex) {
            
            throw
                createResourceException(
                    ex,
                    getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {
            }
        }
    }
}

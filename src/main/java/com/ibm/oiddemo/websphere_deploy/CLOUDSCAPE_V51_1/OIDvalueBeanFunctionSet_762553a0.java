package com.ibm.oiddemo.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;

/**
 * Implementation of <code>DataAccessFunctionSet</code> for the OIDvalue
 * entity bean.  It executes the database operations on the EIS to Create,
 * Remove, Store and Find - <code>Create, Remove, Store</code>, and
 * <code>FindByPrimaryKey</code> methods of the entity bean container-managed persistence.
 * <p>
 */

public class OIDvalueBeanFunctionSet_762553a0 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
    implements DataAccessFunctionSet {

    private HashMap functionHash;


    /**
     * The INSERT lists TYPE1 first, but the input record holds TYPE1 at index 1 and NEXTOID at
     * index 0, so the record index and the statement position differ.
     */
    private static String CreateQuery_0 = "INSERT INTO AUCTION.OIDVALUE (TYPE1, NEXTOID) VALUES (?, ?)";
    /**
     * The <code>Create</code> function performs a database INSERT operation 
     * on the EIS to store the EJB state of an instance of the OIDvalue entity bean.
     * <p>
     * @param inputRecord The <code>inputRecord</code> parameter holds the
     * NEXTOID value at index 0 and the TYPE1 key at index 1.
     * @param connection The <code>connection</code> parameter represents  the EIS connection.
     * @param spec The DataAccessFunctionSet Interaction Spec.
     */

    public void Create(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws ResourceException {

        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, CreateQuery_0);
            Integer tempInteger;
                      // Record index 0 (NEXTOID) binds to statement position 2, because the INSERT
                      // column order is TYPE1, NEXTOID.
                      tempInteger = (Integer)inputRecord.get(0);
        
            if (tempInteger != null)
                pstmt.setInt(2, tempInteger);
            else
                pstmt.setNull(2, Types.INTEGER);   
        
            String tempString;
                      // Record index 1 (TYPE1) binds to statement position 1; swapping these
                      // indexes would store the key in NEXTOID.
                      tempString = (String)inputRecord.get(1);
        
            if (tempString != null)
                pstmt.setString(1, tempString);
            else
                pstmt.setNull(1, Types.VARCHAR);   
              
            // A zero update count is reported as NoSuchEntityException wrapped in a
            // ResourceException, so the caller sees that no row was written.
            if (executeUpdate(connection, pstmt, CreateQuery_0) == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass()); 
            }
        }
        catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            // The statement is handed back even when the update fails; a failure while returning
            // it is ignored so that it cannot mask the original exception.
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch (SQLException se) {} // Ignore
        }
    }

    /**
     * Remove deletes by key alone, so only record index 1 (TYPE1) needs to be filled in.
     */
    private static String RemoveQuery_0 = "DELETE FROM AUCTION.OIDVALUE  WHERE TYPE1 = ?";
    /**
     * The <code>Remove</code> function performs a database DELETE operation 
     * on the EIS to remove the EJB state of an instance of the OIDvalue entity bean.
     * <p>
     * @param inputRecord The <code>inputRecord</code> parameter holds the
     * TYPE1 key at index 1.
     * @param connection The <code>connection</code> parameter represents  the EIS connection.
     * @param spec The DataAccessFunctionSet Interaction Spec.
     */

    public void Remove(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws ResourceException {

        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, RemoveQuery_0);
            String tempString;
          
            tempString = (String)inputRecord.get(1);
        
            if (tempString != null)
                pstmt.setString(1, tempString);
            else
                pstmt.setNull(1, Types.VARCHAR);   
              
            // Deleting no row means the entity was not present, and this is reported as
            // NoSuchEntityException.
            if (executeUpdate(connection, pstmt, RemoveQuery_0) == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass()); 
            }
        }
        catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch (SQLException se) {} // Ignore
        }
    }

    /**
     * The UPDATE binds NEXTOID at position 1 and TYPE1 at position 2, which matches record indexes
     * 0 and 1 in order.
     */
    private static String StoreQuery_0 = "UPDATE AUCTION.OIDVALUE  SET NEXTOID = ? WHERE TYPE1 = ?";
    /**
     * The <code>Store</code> function performs a database UPDATE operation 
     * on the EIS to store the EJB state of an instance of the OIDvalue entity bean.
     * <p>
     * @param inputRecord The <code>inputRecord</code> parameter holds the
     * NEXTOID value at index 0 and the TYPE1 key at index 1.
     * @param connection The <code>connection</code> parameter represents  the EIS connection.
     * @param spec The DataAccessFunctionSet Interaction Spec.
     */

    public void Store(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws ResourceException {

        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, StoreQuery_0);
            Integer tempInteger;
                      tempInteger = (Integer)inputRecord.get(0);
        
            if (tempInteger != null)
                pstmt.setInt(1, tempInteger);
            else
                pstmt.setNull(1, Types.INTEGER);   
        
            String tempString;
          
            tempString = (String)inputRecord.get(1);
        
            if (tempString != null)
                pstmt.setString(2, tempString);
            else
                pstmt.setNull(2, Types.VARCHAR);   
              
            if (executeUpdate(connection, pstmt, StoreQuery_0) == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass()); 
            }
        }
        catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch (SQLException se) {} // Ignore
        }
    }


    /**
     * This text is identical to the plain Store query, because this bean binds no extra OCC
     * predicate columns.
     */
    private static String StoreOCCQuery_0 = "UPDATE AUCTION.OIDVALUE  SET NEXTOID = ? WHERE TYPE1 = ?";
    /**
     * The <code>StoreUsingOCC</code> function performs a database UPDATE operation 
     * on the EIS to store the EJB state of an instance of the OIDvalue entity bean.
     * <p>
     * @param inputRecord The <code>inputRecord</code> parameter holds the
     * NEXTOID value at index 0 and the TYPE1 key at index 1.
     * @param connection The <code>connection</code> parameter represents  the EIS connection.
     * @param spec The DataAccessFunctionSet Interaction Spec.
     */

    public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws ResourceException {

        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, StoreOCCQuery_0);
            Integer tempInteger;
                      tempInteger = (Integer)inputRecord.get(0);
        
            if (tempInteger != null)
                pstmt.setInt(1, tempInteger);
            else
                pstmt.setNull(1, Types.INTEGER);   
        
            String tempString;
          
            tempString = (String)inputRecord.get(1);
        
            if (tempString != null)
                pstmt.setString(2, tempString);
            else
                pstmt.setNull(2, Types.VARCHAR);   
            // The old record is fetched, but no OCC columns are bound for this bean.
            spec.getOldRecord();
              
            if (executeUpdate(connection, pstmt, StoreOCCQuery_0) == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());  
            }
        }
        catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch (SQLException se) {} // Ignore
        }
    }

    /**
     * The returned columns are NEXTOID and then TYPE1, the same order as the input record indexes
     * 0 and 1 used by the write functions.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.NEXTOID, T1.TYPE1 FROM AUCTION.OIDVALUE  T1 WHERE T1.TYPE1 = ?";
    /**
     * The <code>FindByPrimaryKey</code> method creates the <code>Record</code>
     * for a database SELECT operation on the EIS to locate an existing 
     * OIDvalue entity bean. 
     * <p>
     * @param inputRecord The <code>inputRecord</code> parameter holds the
     * TYPE1 key at index 0.
     * @param connection The <code>connection</code> parameter represents  the EIS connection.
     * @param spec The DataAccessFunctionSet Interaction Spec.
     */

    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);

            String tempString;
              
            // Finder records carry the key at index 0, unlike the write records, which carry it at
            // index 1.
            tempString = (String)inputRecord.get(0);
        
            if (tempString != null)
                pstmt.setString(1, tempString);
            else
                pstmt.setNull(1, Types.VARCHAR);   
            result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
        }
        catch (Throwable e) {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch (SQLException se) {} // Ignore
            throw createResourceException(e, this.getClass());
        }
        // If the query yields no row, this function raises no NoSuchEntityException itself.
        return createCCIRecord(connection, result);
    }

    /**
     * FOR UPDATE OF NEXTOID locks the matched row until the transaction ends, which serializes
     * readers that intend to write NEXTOID.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.NEXTOID, T1.TYPE1 FROM AUCTION.OIDVALUE  T1 WHERE T1.TYPE1 = ? FOR UPDATE  OF NEXTOID";
    /**
     * The <code>FindByPrimaryKey444Update</code> method creates a <code>Record</code> 
     * for a database SELECT FOR UPDATE operation on the EIS to locate an existing 
     * OIDvalue entity bean and lock its row in the database.
     * <p>
     * @param inputRecord The <code>inputRecord</code> parameter holds the
     * TYPE1 key at index 0.
     * @param connection The <code>connection</code> parameter represents  the EIS connection.
     * @param spec The DataAccessFunctionSet Interaction Spec.
     */

    public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);

            String tempString;
              
            tempString = (String)inputRecord.get(0);
        
            if (tempString != null)
                pstmt.setString(1, tempString);
            else
                pstmt.setNull(1, Types.VARCHAR);   
            result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
        }
        catch (Throwable e) {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch (SQLException se) {} // Ignore
            throw createResourceException(e, this.getClass());
        }
        return createCCIRecord(connection, result);
    }


    /**
     * This constructor is the <code>OIDvalueBeanFunctionSet_762553a0</code> class's 
     * default constructor.  It initializes the <code>functionHash</code> 
     * member variable with the set of function names exposed by this 
     * function set.
     * <p>
     */

    public OIDvalueBeanFunctionSet_762553a0() {
        // Capacity 10 matches the ten function names that are registered below.
        functionHash = new HashMap(10); // Number of functions in this class.
        // These indexes must match the case labels in execute; if a name and its case disagree,
        // the call is dispatched to the wrong database operation.
        functionHash.put("Create",              new Integer(0));
        functionHash.put("Remove",              new Integer(1));
        functionHash.put("Store",               new Integer(2));
        functionHash.put("StoreUsingOCC",       new Integer(3));
        functionHash.put("FindByPrimaryKey",    new Integer(4));
        functionHash.put("FindByPrimaryKey444Update",    new Integer(5));   
        functionHash.put("ReadReadChecking",    new Integer(6));   
        functionHash.put("ReadReadCheckingForUpdate",    new Integer(7)); 
        functionHash.put("PartialStore",    new Integer(8)); 
        functionHash.put("PartialStoreUsingOCC",    new Integer(9));  
    }

    /**
     * <code>execute</code> method is the central method of <code>DataAccessFunctionSet</code>.
     * This function executes the database operations on the EIS based on the
     * <code>functionName</code> attribute of the input <code>spec</code> Interaction Spec.
     * It also returns the EIS execution results as a <code>Record</code>.
     * <p>
     * @param spec a DataAccessFunctionSet Interaction Spec
     * @param inputRecord The <code>inputRecord</code> parameter holds the
     * values bound to the database query statement.
     * @param connection The <code>connection</code> parameter represents  the EIS connection.
     * @return the Record of a find function, otherwise null
     */

    public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec spec, javax.resource.cci.IndexedRecord inputRecord, Object connection) throws ResourceException {
        String functionName = spec.getFunctionName();
        javax.resource.cci.Record outputRecord = null;
        // A function name that is not in the map makes get return null, and unboxing that null
        // throws a NullPointerException, so only the registered names may be used.
        int functionIndex = ((Integer)functionHash.get(functionName)).intValue();

        // Only the two finder cases produce a record; every other case leaves outputRecord as
        // null.
        switch (functionIndex) {

            case 0: // Create
                Create(inputRecord, connection, spec);
                break;
            case 1: // Remove
                Remove(inputRecord, connection, spec);
                break;
            case 2: // Store
                Store(inputRecord, connection, spec);
                break;
            case 3: // StoreUsingOCC
                StoreUsingOCC(inputRecord, connection, spec);
                break;
            case 4: // FindByPrimaryKey
                outputRecord = FindByPrimaryKey(inputRecord, connection, spec);
                break;
            case 5:
                outputRecord = FindByPrimaryKey444Update(inputRecord, connection, spec);
                break;
            case 6:
                ReadReadChecking(inputRecord, connection, spec);
                break;
            case 7:
                ReadReadCheckingForUpdate(inputRecord, connection, spec);
                break;
            case 8:
                PartialStore(inputRecord, connection, spec);
                break;
            case 9:
                PartialStoreUsingOCC(inputRecord, connection, spec);
                break;
             // This is unreachable for names in the map, since every registered index has a case
             // of its own.
             default:
                break;
       }
       return outputRecord;
    }

    /**
     * SELECT 1 only checks that the row can be read by key; no column values are returned.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM AUCTION.OIDVALUE  T1 WHERE T1.TYPE1 = ?";
    /**
     * The <code>ReadReadChecking</code> function executes the
     * SELECT 1 FROM WHERE CMP key query.
     * <p>
     * @param entity This holds the input PK at index 0.
     * @param connection The <code>connection</code> parameter represents  the EIS connection.
     * @param spec This is a DataAccessFunctionSet Interaction Spec.
     */
 
    public void ReadReadChecking(javax.resource.cci.IndexedRecord entity, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws ResourceException {

        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, ReadReadQuery_0);
            String tempString;
              
            tempString = (String)entity.get(0);
        
            if (tempString != null)
                pstmt.setString(1, tempString);
            else
                pstmt.setNull(1, Types.VARCHAR);   
            // A missing row raises NoSuchEntityException.
            ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
            if (!result.next())
                throw createResourceException(new NoSuchEntityException(), this.getClass()); 
        }
        catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch (SQLException se) {} // Ignore
        }
    }


    /**
     * This is the same existence probe, but it also locks the row for update of NEXTOID.
     */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM AUCTION.OIDVALUE  T1 WHERE T1.TYPE1 = ? FOR UPDATE  OF NEXTOID";
    /**
     * The <code>ReadReadCheckingForUpdate</code> function executes the
     * SELECT 1 FROM WHERE CMP key for update query.
     * <p>
     * @param entity This holds the input PK at index 0.
     * @param connection The <code>connection</code> parameter represents  the EIS connection.
     * @param spec This is a DataAccessFunctionSet Interaction Spec.
     */
 
    public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord entity, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws ResourceException {

        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
            String tempString;
              
            tempString = (String)entity.get(0);
        
            if (tempString != null)
                pstmt.setString(1, tempString);
            else
                pstmt.setNull(1, Types.VARCHAR);   
            ResultSet result = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
            if (!result.next())
                throw createResourceException(new NoSuchEntityException(), this.getClass()); 
        }
        catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch (SQLException se) {} // Ignore
        }
    }

    /*
      This will lazy initialize the list of statements for update.
    */
 
     private void initializeUpdateTemplates() throws
                             javax.resource.ResourceException {

        // The template list is built on first use and cached per instance, so later partial stores
        // reuse it.
        updateTemplateList = OIDvalueBeanPartialUpdateQueryHelper.getUpdateTemplates();
     }

     private List updateTemplateList = null;

    /**
       @param spec -  pass the changed field index etc here to generate the query on the fly.
    */
    public void PartialStore(javax.resource.cci.IndexedRecord inputRecord, Object connection
                             , com.ibm.websphere.rsadapter.WSInteractionSpec spec) 
        throws ResourceException {

        PreparedStatement pstmt = null;
        try {

           // The flags are indexed by CMP field number, and NEXTOID is field 1, as cmpFieldMap0
           // shows.
           boolean[] changedFieldIndexes = spec.getChangedFieldsIndexes();
           if (updateTemplateList == null) {
             initializeUpdateTemplates();
           }

           //should always be one statement...
           com.ibm.ws.ejbdeploy.JOIDGenerator.CLOUDSCAPE_V51_1.RdbRuntimeUpdateTemplate aTemplate 
             =  (com.ibm.ws.ejbdeploy.JOIDGenerator.CLOUDSCAPE_V51_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0);


           // A null query means no statement is produced, for example when no mapped field
           // changed, and in that case no UPDATE is issued at all.
           String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);

          //nothing to do when no update statement is produced
          if (updateQuery != null) {

            pstmt = prepareStatement(connection, updateQuery);
            // Placeholders are numbered in the order the changed columns appear in the SET clause,
            // followed by the key.
            int stmtIndex = 1;

          //changed-field index of NEXTOID
          int cmpFieldMap0=1;
          // This must test the same field index the template uses to decide whether to emit
          // "NEXTOID = ?"; otherwise the number of placeholders and the number of bound values
          // would differ.
          if (changedFieldIndexes[cmpFieldMap0]) {
                Integer tempInteger;
                      tempInteger = (Integer)inputRecord.get(0);
        
                if (tempInteger != null)
                    pstmt.setInt(stmtIndex, tempInteger);
                else
                    pstmt.setNull(stmtIndex, Types.INTEGER);   
                stmtIndex++;
          }
        
          
          String tempString;
          // The key is bound last. For example, if NEXTOID changed, the key goes to position 2; if
          // it did not, the key goes to position 1.
          tempString = (String)inputRecord.get(1);
          //bind the pk value, at the index after the last cmp field to be set.
          pstmt.setString(stmtIndex, tempString);
          stmtIndex++;    
              
           if (executeUpdate(connection, pstmt, updateQuery) == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());              
           }
         }
        }
        catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch (SQLException se) {} // Ignore
        }
    }


  public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, Object connection
                             , com.ibm.websphere.rsadapter.WSInteractionSpec spec) 
        throws ResourceException {

        PreparedStatement pstmt = null;
        try {

           // This body matches PartialStore exactly; no OCC columns are bound, so the update is
           // matched on the key only.
           boolean[] changedFieldIndexes = spec.getChangedFieldsIndexes();
           if (updateTemplateList == null) {
             initializeUpdateTemplates();
           }

           //should be one statement...
           com.ibm.ws.ejbdeploy.JOIDGenerator.CLOUDSCAPE_V51_1.RdbRuntimeUpdateTemplate aTemplate 
             =  (com.ibm.ws.ejbdeploy.JOIDGenerator.CLOUDSCAPE_V51_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0);

           String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);

          //nothing to do when no update statement is produced
          if (updateQuery != null) {

            pstmt = prepareStatement(connection, updateQuery);
            int stmtIndex = 1;

          //changed-field index of NEXTOID
          int cmpFieldMap0=1;
          // The field index must stay the same as in PartialStore and in the helper's cmpFieldMap.
          if (changedFieldIndexes[cmpFieldMap0]) {
                Integer tempInteger;
                      tempInteger = (Integer)inputRecord.get(0);
        
                if (tempInteger != null)
                    pstmt.setInt(stmtIndex, tempInteger);
                else
                    pstmt.setNull(stmtIndex, Types.INTEGER);   
                stmtIndex++;
          }
        
          
          String tempString;
          // The key binds after any changed columns, exactly as it does in PartialStore.
          tempString = (String)inputRecord.get(1);
          //bind the pk value, at the index after the last cmp field to be set.
          pstmt.setString(stmtIndex, tempString);
          stmtIndex++;    
              
           if (executeUpdate(connection, pstmt, updateQuery) == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());              
           }
         }
        }
        catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch (SQLException se) {} // Ignore
        }
    }

}

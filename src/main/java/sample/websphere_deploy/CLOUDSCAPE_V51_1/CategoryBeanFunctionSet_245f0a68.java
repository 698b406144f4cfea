/*
 * Runs the SQL for the AUCTION.CATEGORY table on behalf of a resource adapter. execute reads the
 * function name from the interaction spec, maps it through functionHash to an index and calls one
 * method. That method prepares its statement, binds the input record's slots (0 CATID, 1 CATNAME,
 * 2 DESCRIPTION) and runs it. When no row is touched or found, writes and checks report a
 * NoSuchEntityException wrapped in a ResourceException, and SQL errors are wrapped the same way.
 * Only the two finders produce a Record; every other function makes execute return null. The
 * partial-store methods share updateTemplateList, which is filled on first use.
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

public class CategoryBeanFunctionSet_245f0a68 extends WSResourceAdapterBase implements DataAccessFunctionSet {
    /**
     * Maps each function name to its switch index; it is filled once in the constructor and only
     * read afterwards.
     */
    private HashMap functionHash;

    public CategoryBeanFunctionSet_245f0a68() {
        functionHash = new HashMap(10);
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

    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection)
        throws ResourceException {
        String functionName = interactionSpec.getFunctionName();
        Record outputRecord = null ;
        // The name must be one of the ten keys put in functionHash by the constructor, since the
        // looked-up Integer is unboxed directly.
        int functionIndex = ((Integer)functionHash.get(functionName)).intValue() ;
        // Only cases 4 and 5 assign outputRecord, so writes and read-read checks hand back null.
        switch(functionIndex) {
        case 0: Create(inputRecord, connection, interactionSpec);
            break ;	
        case 1: Remove(inputRecord, connection, interactionSpec);
            break ;	
        case 2: Store(inputRecord, connection, interactionSpec);
            break ;	
        case 3: StoreUsingOCC(inputRecord, connection, interactionSpec);
            break ;	
        case 4: outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
            break ;	
        case 5: outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
            break ;
        case 6: ReadReadChecking(inputRecord, connection, interactionSpec);
            break ;
        case 7: ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
            break ;
        case 8: PartialStore(inputRecord, connection, interactionSpec);
            break ;
        case 9: PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
            break ;
        }
        return outputRecord;
    }    

    /**
     * Parameter order follows the column list, so record slots 0, 1 and 2 bind to markers 1, 2 and
     * 3.
     */
    private static String CreateQuery_0="INSERT INTO AUCTION.CATEGORY (CATID, CATNAME, DESCRIPTION) VALUES (?, ?, ?)";
    public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
        throws ResourceException {
        PreparedStatement pstmt = null ;

        try {
            pstmt = prepareStatement(connection, CreateQuery_0) ;
            Integer tempInteger = (Integer)inputRecord.get(0);
            // A null slot is bound as SQL NULL of the column's type; the same pattern repeats for
            // every parameter in this class except the key in the partial stores.
            if(tempInteger != null) {
                pstmt.setInt(1,tempInteger.intValue()) ;
            } else {
                pstmt.setNull(1,Types.INTEGER);
            }

            String tempString = (String)inputRecord.get(1);
            if(tempString!=null){
                pstmt.setString(2,tempString);
            }else{
                pstmt.setNull(2,Types.VARCHAR);
            }

            String tempString1 = (String)inputRecord.get(2);
            if(tempString1!=null){
                pstmt.setString(3,tempString1);
            }else{
                pstmt.setNull(3,Types.VARCHAR);
            }
            int rowCount = -1 ;
            rowCount = executeUpdate(connection, pstmt, CreateQuery_0);
            // An insert that reports zero rows is treated as a missing entity rather than
            // returning quietly.
            if(rowCount == 0) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        } catch(SQLException e) {
            throw createResourceException(e, getClass());
        } finally {
            try {
                // The statement goes back to the adapter whether the insert succeeded or failed;
                // an SQLException while returning it is dropped so it cannot mask an exception
                // thrown above.
                if(pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch(SQLException e){}
        }
    }	 
    private static String RemoveQuery_0="DELETE FROM AUCTION.CATEGORY  WHERE CATID = ?";
    public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
        throws ResourceException {
        PreparedStatement pstmt = null ;	
		
        try {		
            pstmt = prepareStatement(connection, RemoveQuery_0) ;
            Integer tempInteger = (Integer)inputRecord.get(0);
            if(tempInteger!=null){
                pstmt.setInt(1,tempInteger);
            }else{
                pstmt.setNull(1,Types.INTEGER);
            }
            int rowCount = -1 ;
            rowCount = executeUpdate(connection, pstmt, RemoveQuery_0);
            // Zero rows deleted means no category had this CATID, which is reported as
            // NoSuchEntityException.
            if(rowCount == 0) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }		
        } catch(SQLException e) {
            throw createResourceException(e, getClass());
        } finally {
            try {
                if(pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch(SQLException e){}
        }
    }	 
    /**
     * The key sits in the WHERE clause after the two SET columns, so Store binds record slot 0 to
     * marker 3 and slots 1 and 2 to markers 1 and 2.
     */
    private static String StoreQuery_0="UPDATE AUCTION.CATEGORY  SET CATNAME = ?, DESCRIPTION = ? WHERE CATID = ?";
    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
        throws ResourceException {
        PreparedStatement pstmt = null ;	
		
        try {		
            pstmt = prepareStatement(connection, StoreQuery_0) ;
			
            // Reading slot 0 first while binding it to marker 3 works because JDBC parameters can
            // be set in any order before execution.
            Integer tempInteger = (Integer)inputRecord.get(0);
            if(tempInteger!=null){
                pstmt.setInt(3,tempInteger.intValue());
            }else{
                pstmt.setNull(3,Types.INTEGER);
            }
            String tempString = (String)inputRecord.get(1);

            if(tempString!=null){
                pstmt.setString(1,tempString);
            }else{
                pstmt.setNull(1,Types.VARCHAR);
            }
            String tempString1 = (String)inputRecord.get(2);

            if(tempString1!=null){
                pstmt.setString(2,tempString1);
            }else{
                pstmt.setNull(2,Types.VARCHAR);
            }
        
        
			
            int rowCount = -1 ;
            rowCount = executeUpdate(connection, pstmt, StoreQuery_0);
            if(rowCount == 0) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }		
        } catch(SQLException e) {
            throw createResourceException(e, getClass());
        } finally {
            try {
                if(pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch(SQLException e){}
        }
    }	
    /**
     * Markers 1 and 2 take the new CATNAME and DESCRIPTION, 3 takes the key, and 4 and 5 take the
     * values read earlier, so the update only hits a row that still holds those old values.
     */
    private static String StoreOCCQuery_0="UPDATE AUCTION.CATEGORY  SET CATNAME = ?, DESCRIPTION = ? " +
        "WHERE CATID = ? AND CATNAME = ? AND DESCRIPTION = ?";
    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
        throws ResourceException {
        PreparedStatement pstmt = null ;	
		
        try {		
            pstmt = prepareStatement(connection, StoreOCCQuery_0) ;
			
            Integer tempInteger = (Integer)inputRecord.get(0);
            if(tempInteger!=null){
                pstmt.setInt(3,tempInteger.intValue());
            }else{
                pstmt.setNull(3,Types.INTEGER);
            }
            String tempString = (String)inputRecord.get(1);

            if(tempString!=null){
                pstmt.setString(1,tempString);
            }else{
                pstmt.setNull(1,Types.VARCHAR);
            }
            String tempString1 = (String)inputRecord.get(2);

            if(tempString1!=null){
                pstmt.setString(2,tempString1);
            }else{
                pstmt.setNull(2,Types.VARCHAR);
            }
        
            // The old values come from the interaction spec, not the input record; only its slots
            // 1 and 2 are used, while the key is bound from the input record at marker 3.
            IndexedRecord oldRecord = interactionSpec.getOldRecord();
            String tempString2 = (String)oldRecord.get(1);
            if(tempString2!=null){
                pstmt.setString(4,tempString2);
            }else{
                pstmt.setNull(4,Types.VARCHAR);
            }
            String tempString3 = (String)oldRecord.get(2);
            if(tempString3!=null){
                pstmt.setString(5,tempString3);
            }else{
                pstmt.setNull(5,Types.VARCHAR);
            }
			
            int rowCount = -1 ;
            rowCount = executeUpdate(connection, pstmt, StoreOCCQuery_0);
            // Zero rows here covers both a deleted row and a row whose name or description no
            // longer equals the old values; both are reported as NoSuchEntityException.
            if(rowCount == 0) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }		
        } catch(SQLException e) {
            throw createResourceException(e, getClass());
        } finally {
            try {
                if(pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch(SQLException e){}
        }
    }	
    
    
    /**
     * Selects CATID, CATNAME and DESCRIPTION in that order, which is the column order the
     * extractor reads at positions 1 to 3.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.CATID, T1.CATNAME, T1.DESCRIPTION FROM AUCTION.CATEGORY  T1 WHERE T1.CATID = ?";
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
        throws ResourceException {
        PreparedStatement pstmt = null ;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0) ;
            Integer tempInteger = (Integer)inputRecord.get(0);
            if(tempInteger!=null){
                pstmt.setInt(1,tempInteger);
            }else{
                pstmt.setNull(1,Types.INTEGER);
            }
            // On success the statement is not returned here; the open result set is passed to
            // createCCIRecord below.
            result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch(SQLException ex) {}
            throw createResourceException(e, getClass());
        }
        return createCCIRecord(connection, result);
    }	 
    /**
     * This is the FindByPrimaryKey select with FOR UPDATE appended, so the matched row is locked
     * for the rest of the transaction.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.CATID, T1.CATNAME, T1.DESCRIPTION FROM AUCTION.CATEGORY  T1 WHERE T1.CATID = ? FOR UPDATE ";
    /**
     * Follows FindByPrimaryKey step for step; only the query text differs.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	throws ResourceException {
        PreparedStatement pstmt = null ;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0) ;
            Integer tempInteger = (Integer)inputRecord.get(0);
            if(tempInteger!=null){
                pstmt.setInt(1,tempInteger);
            }else{
                pstmt.setNull(1,Types.INTEGER);
            }
            result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch(SQLException ex) {}
            throw createResourceException(e, getClass());
        }
        return createCCIRecord(connection, result);
    }

    /**
     * Checks that the row still holds the values the bean read. If no matching row is found, a
     * missing entity is reported.
     */
    private static String ReadReadQuery_0=" SELECT 1 FROM AUCTION.CATEGORY  T1 " +
        "WHERE T1.CATID = ? AND T1.CATNAME = ? AND T1.DESCRIPTION = ?";
    /**
     * Slots 0 to 2 bind to markers 1 to 3 in order, unlike Store, where the key moves to the end.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
        throws ResourceException {
        PreparedStatement pstmt = null ;	
		
        try {		
            pstmt = prepareStatement(connection, ReadReadQuery_0) ;
			
            Integer tempInteger = (Integer)inputRecord.get(0);
            if(tempInteger!=null){
                pstmt.setInt(1,tempInteger.intValue());
            }else{
                pstmt.setNull(1,Types.INTEGER);
            }
            String tempString = (String)inputRecord.get(1);

            if(tempString!=null){
                pstmt.setString(2,tempString);
            }else{
                pstmt.setNull(2,Types.VARCHAR);
            }
            String tempString1 = (String)inputRecord.get(2);

            if(tempString1!=null){
                pstmt.setString(3,tempString1);
            }else{
                pstmt.setNull(3,Types.VARCHAR);
            }
        
        
			
            // The ResultSet must hold a row. The finally block returns the statement after the query.
            ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
            if(!result.next()) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
			
        } catch(SQLException e) {
            throw createResourceException(e, getClass());
        } finally {
            try {
                if(pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch(SQLException e){}
        }
    }	
  
    /**
     * The FOR UPDATE variant of the read-read check also locks the matched row, and it takes the
     * same three parameters in the same order.
     */
    private static String ReadReadForUpdateQuery_0=" SELECT 1 FROM AUCTION.CATEGORY  T1 " +
        "WHERE T1.CATID = ? AND T1.CATNAME = ? AND T1.DESCRIPTION = ? FOR UPDATE ";
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
        throws ResourceException {
        PreparedStatement pstmt = null ;	
		
        try {		
            pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0) ;
			
            Integer tempInteger = (Integer)inputRecord.get(0);
            if(tempInteger!=null){
                pstmt.setInt(1,tempInteger.intValue());
            }else{
                pstmt.setNull(1,Types.INTEGER);
            }
            String tempString = (String)inputRecord.get(1);

            if(tempString!=null){
                pstmt.setString(2,tempString);
            }else{
                pstmt.setNull(2,Types.VARCHAR);
            }
            String tempString1 = (String)inputRecord.get(2);

            if(tempString1!=null){
                pstmt.setString(3,tempString1);
            }else{
                pstmt.setNull(3,Types.VARCHAR);
            }
        
        
			
            ResultSet result = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
            // Only the presence of a row matters; the selected constant 1 is never read.
            if(!result.next()) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
			
        } catch(SQLException e) {
            throw createResourceException(e, getClass());
        } finally {
            try {
                if(pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch(SQLException e){}
        }
    }	
    
    

    /**
     * Fetches the update templates from the helper; both partial-store methods call it only while
     * updateTemplateList is still null.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        updateTemplateList = CategoryBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Holds the update templates shared by both partial stores; it is null until the first partial
     * store, after which the same list is reused.
     */
    private List updateTemplateList = null;
    
    public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
        throws ResourceException {
        PreparedStatement pstmt = null ;	
		
        try {		
            // Holds one flag per field, indexed like the record slots: index 1 is CATNAME and
            // index 2 is DESCRIPTION, and index 0 is not read here.
            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
            if (updateTemplateList == null)
                initializeUpdateTemplates();
            RdbRuntimeUpdateTemplate aTemplate = null;
			
            // Only the first template in the list is used.
            aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);

            // The template builds SQL from the changed-field flags; if it returns null, nothing is
            // prepared or run and the method returns without error.
            String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);

            if (updateQuery != null) {			
				
                pstmt = prepareStatement(connection, updateQuery) ;

				
                // stmtIndex advances once per bound value, so marker numbers stay consecutive
                // whatever subset changed, and the binding order here must match the column order
                // in the template's SQL. For example, a change to DESCRIPTION only gives
                // DESCRIPTION at 1 and CATID at 2, while changes to both give CATNAME 1,
                // DESCRIPTION 2 and CATID 3.
                int stmtIndex = 1;
				
                if (changedFieldIndexes[1] == true)
				
                    {
                        String tempString = (String)inputRecord.get(1);
				
                        if(tempString!=null)
                            {
                                pstmt.setString(stmtIndex,tempString);
                            }
                        else
                            {
                                pstmt.setNull(stmtIndex,Types.VARCHAR);
                            }
                        stmtIndex++;		 
                    }
                if (changedFieldIndexes[2] == true)
				
                    {
                        String tempString = (String)inputRecord.get(2);
				
                        if(tempString!=null)
                            {
                                pstmt.setString(stmtIndex,tempString);
                            }
                        else
                            {
                                pstmt.setNull(stmtIndex,Types.VARCHAR);
                            }
                        stmtIndex++;		 
                    }

                // The key is bound last, after the changed columns, and has no null branch, so
                // record slot 0 must hold a CATID.
                Integer tempInteger = (Integer)inputRecord.get(0);
                pstmt.setInt(stmtIndex,tempInteger.intValue()) ;
                stmtIndex++;

                int rowCount = -1 ;
                rowCount = executeUpdate(connection, pstmt, updateQuery);
				
                // Zero rows updated means no row with this CATID exists.
                if(rowCount == 0) {
                    throw createResourceException(new NoSuchEntityException(), getClass());
                }		

            }
        } catch(SQLException e) {
            throw createResourceException(e, getClass());
        } finally {
            try {
                if(pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch(SQLException e){}
        }
    }	

    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
        throws ResourceException {
        PreparedStatement pstmt = null ;	
		
        try {		
            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
            if (updateTemplateList == null)
                initializeUpdateTemplates();
            RdbRuntimeUpdateTemplate aTemplate = null;

            // Uses the same first template as PartialStore.
            aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);

            IndexedRecord oldRecord = interactionSpec.getOldRecord();
        
            // The old CATNAME and DESCRIPTION are passed to nativeOptimisticQuery and bound again
            // below, so the query text and the bound values come from the same array.
            Object [] oldValues= new Object[2];
                
            oldValues[0] = oldRecord.get(1);
            oldValues[1] = oldRecord.get(2);
			
            String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes, oldValues);

            if (updateQuery != null) {			
				
                pstmt = prepareStatement(connection, updateQuery) ;

                // Numbering follows PartialStore: changed fields first, then the key, then the old
                // values.
                int stmtIndex = 1;
				
                if (changedFieldIndexes[1] == true)
				
                    {
                        String tempString = (String)inputRecord.get(1);
				
                        if(tempString!=null)
                            {
                                pstmt.setString(stmtIndex,tempString);
                            }
                        else
                            {
                                pstmt.setNull(stmtIndex,Types.VARCHAR);
                            }
                        stmtIndex++;		 
                    }
                if (changedFieldIndexes[2] == true)
				
                    {
                        String tempString = (String)inputRecord.get(2);
				
                        if(tempString!=null)
                            {
                                pstmt.setString(stmtIndex,tempString);
                            }
                        else
                            {
                                pstmt.setNull(stmtIndex,Types.VARCHAR);
                            }
                        stmtIndex++;		 
                    }

                Integer tempInteger = (Integer)inputRecord.get(0);
                pstmt.setInt(stmtIndex,tempInteger.intValue()) ;
                stmtIndex++;

        
                // A null old value gets no marker and stmtIndex does not advance, so the parameter
                // count has to agree with the query that nativeOptimisticQuery built from the same
                // oldValues. For example, a changed CATNAME with a null old DESCRIPTION gives
                // CATNAME at 1, CATID at 2 and old CATNAME at 3.
                String tempString = (String)oldValues[0];
                if(tempString!=null) {
                    pstmt.setString(stmtIndex,tempString);
                    stmtIndex++;
                }
                String tempString1 = (String)oldValues[1];
                if(tempString1!=null) {
                    pstmt.setString(stmtIndex,tempString1);
                    stmtIndex++;
                }

                int rowCount = -1 ;
                rowCount = executeUpdate(connection, pstmt, updateQuery);
				
                // No row means the key is gone or a checked old value no longer matches.
                if(rowCount == 0) {
                    throw createResourceException(new NoSuchEntityException(), getClass());
                }		

            }
        } catch(SQLException e) {
            throw createResourceException(e, getClass());
        } finally {
            try {
                if(pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch(SQLException e){}
        }
    }	

}

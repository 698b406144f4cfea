/*
 * Maps named persistence operations for rows of the AUCTION.ADDRESS table onto JDBC prepared
 * statements. The constructor fills functionHash with twelve names, and execute looks up the
 * spec's function name, switches on its index and calls the matching method with the input record
 * and connection. Every method reads values from fixed record slots (0 address key, 1 street, 2
 * city, 3 zip, 4 phone number, 5 state) and binds them to a statement obtained through the
 * inherited prepareStatement. Write and check methods return the statement in a finally block,
 * while finders return it only when they fail. A write touching zero rows or a check finding no
 * row is reported as a NoSuchEntityException wrapped in a ResourceException, and the partial
 * stores load update templates on demand into a shared field.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JAuctionV60EJB.CLOUDSCAPE_V51_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Statement preparation, execution, statement return, record building and exception wrapping all
 * come from inherited helpers; the methods here only choose the SQL and bind parameters in the
 * right marker order.
 */
public class AddressBeanFunctionSet_4e876f37 extends WSResourceAdapterBase
implements DataAccessFunctionSet 
{ 
    /**
     * Holds function name to Integer index pairs, filled once in the constructor and only read by
     * execute; every index stored here must have a matching case in execute's switch.
     */
    private HashMap functionHash;

// function Create
    // index: 0
    public void Create(IndexedRecord inputRecord, 
                Object connection, WSInteractionSpec interactionSpec) 
            throws ResourceException  
    
    { 
        // Declared outside the try so the finally block can hand the statement back; it stays null
        // if prepareStatement throws, and the null check then skips the return.
        PreparedStatement pstmt = null;
        try{ 
            pstmt = prepareStatement(connection, CreateQuery_0); 
                                                Integer tempInteger; 
                        // Slot 0 holds the address key; a value that is not an Integer throws
                        // ClassCastException, which is not an SQLException, so it leaves the
                        // method unwrapped, though finally still returns the statement.
                        tempInteger = (Integer)inputRecord.get(0);
            if(tempInteger != null)
            {
                // The Integer is auto-unboxed for setInt; null values take the setNull branch
                // typed INTEGER instead, because unboxing null would throw.
                pstmt.setInt(1,tempInteger);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.INTEGER);
            }
                                                String tempString; 
                        // Slots 1 to 4 go to markers 2 to 5, matching the INSERT column order
                        // STREET, CITY, ZIP, PHONENUM.
                        tempString = (String)inputRecord.get(1);
            if(tempString != null)
            {
                pstmt.setString(2,tempString);
            }
            else
            {
                // Null strings are sent as SQL NULL typed VARCHAR, so a missing field inserts a
                // NULL column rather than failing.
                pstmt.setNull(2,java.sql.Types.VARCHAR);
            }
                        tempString = (String)inputRecord.get(2);
            if(tempString != null)
            {
                pstmt.setString(3,tempString);
            }
            else
            {
                pstmt.setNull(3,java.sql.Types.VARCHAR);
            }
                        tempString = (String)inputRecord.get(3);
            if(tempString != null)
            {
                pstmt.setString(4,tempString);
            }
            else
            {
                pstmt.setNull(4,java.sql.Types.VARCHAR);
            }
                        tempString = (String)inputRecord.get(4);
            if(tempString != null)
            {
                pstmt.setString(5,tempString);
            }
            else
            {
                pstmt.setNull(5,java.sql.Types.VARCHAR);
            }
                                                Integer tempInteger1; 
                        // Slot 5 is the state key, bound to the sixth marker for the STATE column,
                        // again with an INTEGER-typed null fallback.
                        tempInteger1 = (Integer)inputRecord.get(5);
            if(tempInteger1 != null)
            {
                pstmt.setInt(6,tempInteger1);
            }
            else
            {
                pstmt.setNull(6,java.sql.Types.INTEGER);
            }
                                         // An insert reporting zero affected rows is treated like
                                         // a missing entity and surfaces as NoSuchEntityException
                                         // wrapped in ResourceException.
                                         if ( executeUpdate(connection, pstmt, CreateQuery_0) == 0)
              throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
        }catch(java.sql.SQLException ex){
                // JDBC failures are converted to ResourceException with this class as the source,
                // so callers of execute see only the connector exception type.
                throw createResourceException(ex,getClass()); 
        } finally {
            // An SQLException from returning the statement is swallowed so it cannot replace an
            // exception already propagating out of the try block.
            try {
                if (pstmt != null) 
                    returnPreparedStatement(connection,pstmt);
            } catch (java.sql.SQLException sqlex){}
        }   
    } 


// function Remove
    // index: 1
    public void Remove(IndexedRecord inputRecord, 
                Object connection, WSInteractionSpec interactionSpec) 
            throws ResourceException  
    
    { 
        PreparedStatement pstmt = null;
        try{ 
            // RemoveQuery has a single marker: the ADDRESSID of the row to delete, taken from
            // record slot 0.
            pstmt = prepareStatement(connection, RemoveQuery_0); 
                                                Integer tempInteger; 
                        tempInteger = (Integer)inputRecord.get(0);
            if(tempInteger != null)
            {
                pstmt.setInt(1,tempInteger);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.INTEGER);
            }
                                         // Deleting zero rows means no row had that key; this
                                         // raises NoSuchEntityException instead of returning
                                         // quietly.
                                         if ( executeUpdate(connection, pstmt, RemoveQuery_0) == 0)
              throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
        }catch(java.sql.SQLException ex){
                throw createResourceException(ex,getClass()); 
        } finally {
            try {
                if (pstmt != null) 
                    returnPreparedStatement(connection,pstmt);
            } catch (java.sql.SQLException sqlex){}
        }   
    } 


// function Store
    // index: 2
    public void Store(IndexedRecord inputRecord, 
                Object connection, WSInteractionSpec interactionSpec) 
            throws ResourceException  
    
    { 
        PreparedStatement pstmt = null;
        try{ 
            // StoreQuery sets five columns first and puts the key last, so record slot order and
            // marker order differ here: slot 0 goes to marker 6 and slots 1 to 5 go to markers 1
            // to 5.
            pstmt = prepareStatement(connection, StoreQuery_0); 
                                                Integer tempInteger; 
                        tempInteger = (Integer)inputRecord.get(0);
            if(tempInteger != null)
            {
                // The key fills marker 6, the WHERE ADDRESSID marker. Example: input {7, "Main",
                // "Town", "12345", "555", 3} binds "Main" to 1, "Town" to 2, "12345" to 3, "555"
                // to 4, 3 to 5 and 7 to 6.
                pstmt.setInt(6,tempInteger);
            }
            else
            {
                pstmt.setNull(6,java.sql.Types.INTEGER);
            }
                                                String tempString; 
                        tempString = (String)inputRecord.get(1);
            if(tempString != null)
            {
                pstmt.setString(1,tempString);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.VARCHAR);
            }
                        tempString = (String)inputRecord.get(2);
            if(tempString != null)
            {
                pstmt.setString(2,tempString);
            }
            else
            {
                pstmt.setNull(2,java.sql.Types.VARCHAR);
            }
                        tempString = (String)inputRecord.get(3);
            if(tempString != null)
            {
                pstmt.setString(3,tempString);
            }
            else
            {
                pstmt.setNull(3,java.sql.Types.VARCHAR);
            }
                        tempString = (String)inputRecord.get(4);
            if(tempString != null)
            {
                pstmt.setString(4,tempString);
            }
            else
            {
                pstmt.setNull(4,java.sql.Types.VARCHAR);
            }
                                                Integer tempInteger1; 
                        tempInteger1 = (Integer)inputRecord.get(5);
            if(tempInteger1 != null)
            {
                // The state from slot 5 fills marker 5, the last SET column before the WHERE
                // clause.
                pstmt.setInt(5,tempInteger1);
            }
            else
            {
                pstmt.setNull(5,java.sql.Types.INTEGER);
            }
                                         // Zero updated rows means the key matched no row,
                                         // reported as NoSuchEntityException.
                                         if ( executeUpdate(connection, pstmt, StoreQuery_0) == 0)
              throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
        }catch(java.sql.SQLException ex){
                throw createResourceException(ex,getClass()); 
        } finally {
            try {
                if (pstmt != null) 
                    returnPreparedStatement(connection,pstmt);
            } catch (java.sql.SQLException sqlex){}
        }   
    } 


// function StoreUsingOCC
    // index: 3
    public void StoreUsingOCC(IndexedRecord inputRecord, 
                Object connection, WSInteractionSpec interactionSpec) 
            throws ResourceException  
    
    { 
        PreparedStatement pstmt = null;
        try{ 
            // StoreOCCQuery uses the same first six markers as Store, then adds markers 7 to 10
            // comparing STREET, CITY, ZIP and PHONENUM with their old values; STATE is updated but
            // not compared.
            pstmt = prepareStatement(connection, StoreOCCQuery_0); 
                                                Integer tempInteger; 
                        tempInteger = (Integer)inputRecord.get(0);
            if(tempInteger != null)
            {
                pstmt.setInt(6,tempInteger);
            }
            else
            {
                pstmt.setNull(6,java.sql.Types.INTEGER);
            }
                                                String tempString; 
                        tempString = (String)inputRecord.get(1);
            if(tempString != null)
            {
                pstmt.setString(1,tempString);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.VARCHAR);
            }
                        tempString = (String)inputRecord.get(2);
            if(tempString != null)
            {
                pstmt.setString(2,tempString);
            }
            else
            {
                pstmt.setNull(2,java.sql.Types.VARCHAR);
            }
                        tempString = (String)inputRecord.get(3);
            if(tempString != null)
            {
                pstmt.setString(3,tempString);
            }
            else
            {
                pstmt.setNull(3,java.sql.Types.VARCHAR);
            }
                        tempString = (String)inputRecord.get(4);
            if(tempString != null)
            {
                pstmt.setString(4,tempString);
            }
            else
            {
                pstmt.setNull(4,java.sql.Types.VARCHAR);
            }
                                                Integer tempInteger1; 
                        tempInteger1 = (Integer)inputRecord.get(5);
            if(tempInteger1 != null)
            {
                pstmt.setInt(5,tempInteger1);
            }
            else
            {
                pstmt.setNull(5,java.sql.Types.INTEGER);
            }
                        // Old values come from the spec's old record in the same slot layout as
                        // the input record; if getOldRecord yields null, the first oldRecord.get
                        // throws NullPointerException.
                        IndexedRecord oldRecord = interactionSpec.getOldRecord();
            String tempString1;
                        tempString1 = (String)oldRecord.get(1);
            if(tempString1 != null)
            {
                // Old street, city, zip and phone number fill markers 7, 8, 9 and 10 in that
                // order, each with a VARCHAR null fallback.
                pstmt.setString(7,tempString1);
            }
            else
            {
                pstmt.setNull(7,java.sql.Types.VARCHAR);
            }
                        tempString1 = (String)oldRecord.get(2);
            if(tempString1 != null)
            {
                pstmt.setString(8,tempString1);
            }
            else
            {
                pstmt.setNull(8,java.sql.Types.VARCHAR);
            }
                        tempString1 = (String)oldRecord.get(3);
            if(tempString1 != null)
            {
                pstmt.setString(9,tempString1);
            }
            else
            {
                pstmt.setNull(9,java.sql.Types.VARCHAR);
            }
                        tempString1 = (String)oldRecord.get(4);
            if(tempString1 != null)
            {
                pstmt.setString(10,tempString1);
            }
            else
            {
                pstmt.setNull(10,java.sql.Types.VARCHAR);
            }
                                         // Zero rows here covers both a missing key and a row
                                         // whose compared columns changed since the old record was
                                         // read; both raise NoSuchEntityException.
                                         if ( executeUpdate(connection, pstmt, StoreOCCQuery_0) == 0)
              throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
        }catch(java.sql.SQLException ex){
                throw createResourceException(ex,getClass()); 
        } finally {
            try {
                if (pstmt != null) 
                    returnPreparedStatement(connection,pstmt);
            } catch (java.sql.SQLException sqlex){}
        }   
    } 


// function FindByPrimaryKey
    // index: 4
    public Record FindByPrimaryKey(IndexedRecord inputRecord, 
                Object connection, WSInteractionSpec interactionSpec) 
            throws ResourceException  
    
    { 
        // In the finders the statement is returned only on the failure path; on success it is left
        // open alongside the result set handed to createCCIRecord.
        PreparedStatement pstmt = null;
        java.sql.ResultSet result = null;
        try {
             pstmt = prepareStatement(connection,FindByPrimaryKeyQuery_0); 
                                                Integer tempInteger; 
                        tempInteger = (Integer)inputRecord.get(0);
            if(tempInteger != null)
            {
                pstmt.setInt(1,tempInteger);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.INTEGER);
            }
                                               // The result set is kept in the outer variable so it
                                               // can be turned into a Record after the try block.
                                               result = executeQuery(connection,pstmt, FindByPrimaryKeyQuery_0);
        }catch(Throwable ex){
           // Catches Throwable, so runtime errors such as a ClassCastException on the key are also
           // wrapped into ResourceException after the statement is returned.
           try {
               if (pstmt != null)  {
                   returnPreparedStatement(connection,pstmt);}
           } catch (java.sql.SQLException sqle) { }        
           throw createResourceException(ex, getClass());
        }
        // Reached only when the try completes normally; createCCIRecord builds the returned Record
        // from the connection and the result set.
        return createCCIRecord(connection,result); 
    } 


// function FindByPrimaryKey444Update
    // index: 5
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, 
                Object connection, WSInteractionSpec interactionSpec) 
            throws ResourceException  
    
    { 
        PreparedStatement pstmt = null;
        java.sql.ResultSet result = null;
        try {
             // Same binding as FindByPrimaryKey, but the query ends in FOR UPDATE, so the database
             // locks the selected row.
             pstmt = prepareStatement(connection,FindByPrimaryKeyForUpdateQuery_0); 
                                                Integer tempInteger; 
                        tempInteger = (Integer)inputRecord.get(0);
            if(tempInteger != null)
            {
                pstmt.setInt(1,tempInteger);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.INTEGER);
            }
                                               result = executeQuery(connection,pstmt, FindByPrimaryKeyForUpdateQuery_0);
        }catch(Throwable ex){
           try {
               if (pstmt != null)  {
                   returnPreparedStatement(connection,pstmt);}
           } catch (java.sql.SQLException sqle) { }        
           // The original Throwable, not any error from returning the statement, is what gets
           // wrapped and thrown.
           throw createResourceException(ex, getClass());
        }
        return createCCIRecord(connection,result); 
    } 


// function findFk_stateAddressInverseByFk_stateKey_Local
    // index: 6
    public Record findFk_stateAddressInverseByFk_stateKey_Local(IndexedRecord inputRecord, 
                Object connection, WSInteractionSpec interactionSpec) 
            throws ResourceException  
    
    { 
        PreparedStatement pstmt = null;
        java.sql.ResultSet result = null;
        try {
             // Here slot 0 holds a state key, not an address key; the query matches every address
             // whose STATE column equals it, so the result may hold zero, one or many rows.
             pstmt = prepareStatement(connection,findFk_stateAddressInverseByFk_stateKey_LocalQuery_0); 
                                                Integer tempInteger; 
                        tempInteger = (Integer)inputRecord.get(0);
            if(tempInteger != null)
            {
                pstmt.setInt(1,tempInteger);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.INTEGER);
            }
                                               result = executeQuery(connection,pstmt, findFk_stateAddressInverseByFk_stateKey_LocalQuery_0);
        }catch(Throwable ex){
           try {
               if (pstmt != null)  {
                   returnPreparedStatement(connection,pstmt);}
           } catch (java.sql.SQLException sqle) { }        
           throw createResourceException(ex, getClass());
        }
        // An empty match is not an error here: the result set is passed on whatever its row count.
        return createCCIRecord(connection,result); 
    } 


// function findFk_stateAddressInverseByFk_stateKey_Local444Update
    // index: 7
    public Record findFk_stateAddressInverseByFk_stateKey_Local444Update(IndexedRecord inputRecord, 
                Object connection, WSInteractionSpec interactionSpec) 
            throws ResourceException  
    
    { 
        PreparedStatement pstmt = null;
        java.sql.ResultSet result = null;
        try {
             // FOR UPDATE variant of the state lookup, so every matching row is locked, not just
             // one.
             pstmt = prepareStatement(connection,findFk_stateAddressInverseByFk_stateKey_LocalForUpdateQuery_0); 
                                                Integer tempInteger; 
                        tempInteger = (Integer)inputRecord.get(0);
            if(tempInteger != null)
            {
                pstmt.setInt(1,tempInteger);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.INTEGER);
            }
                                               result = executeQuery(connection,pstmt, findFk_stateAddressInverseByFk_stateKey_LocalForUpdateQuery_0);
        }catch(Throwable ex){
           try {
               if (pstmt != null)  {
                   returnPreparedStatement(connection,pstmt);}
           } catch (java.sql.SQLException sqle) { }        
           throw createResourceException(ex, getClass());
        }
        return createCCIRecord(connection,result); 
    } 


    // constructor
    public AddressBeanFunctionSet_4e876f37() {
        // Initial capacity 12 matches the twelve entries put below.
        functionHash = new HashMap(12);
        // Each key is the exact function name a caller must set on the interaction spec, and its
        // Integer is the case label execute switches on.
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("findFk_stateAddressInverseByFk_stateKey_Local", new Integer(6));
        functionHash.put("findFk_stateAddressInverseByFk_stateKey_Local444Update", new Integer(7));
        // Entries 8 to 11 point at the read checks and partial stores defined after the query
        // strings.
        functionHash.put("ReadReadChecking", new Integer(8));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
        functionHash.put("PartialStore", new Integer(10));
        functionHash.put("PartialStoreUsingOCC", new Integer(11));
    } 
 

    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection)
       throws ResourceException {
            
            // The function name alone chooses the operation; lookup is case-sensitive, so "create"
            // finds no entry.
            String functionName = interactionSpec.getFunctionName();

            // Stays null for the eight operations that are not finders, so only cases 4 to 7
            // return a Record.
            Record outputRecord = null;

            // An unknown or null name makes the map return null, and unboxing it throws
            // NullPointerException before the switch; that exception is not wrapped in
            // ResourceException.
            int functionIndex = ((Integer)functionHash.get(functionName)).intValue();

            switch(functionIndex) { 

            case 0: 
                Create(inputRecord, connection,interactionSpec);
                break;
            case 1: 
                Remove(inputRecord, connection,interactionSpec);
                break;
            case 2: 
                Store(inputRecord, connection,interactionSpec);
                break;
            case 3: 
                StoreUsingOCC(inputRecord, connection,interactionSpec);
                break;
            case 4: 
                outputRecord = FindByPrimaryKey(inputRecord, connection,interactionSpec);
                break;
            case 5: 
                outputRecord = FindByPrimaryKey444Update(inputRecord, connection,interactionSpec);
                break;
            case 6: 
                outputRecord = findFk_stateAddressInverseByFk_stateKey_Local(inputRecord, connection,interactionSpec);
                break;
            case 7: 
                outputRecord = findFk_stateAddressInverseByFk_stateKey_Local444Update(inputRecord, connection,interactionSpec);
                break;
            case 8: 
                ReadReadChecking(inputRecord, connection,interactionSpec);
                break;
            case 9: 
                ReadReadCheckingForUpdate(inputRecord, connection,interactionSpec);
                break;
            case 10: 
                PartialStore(inputRecord, connection,interactionSpec);
                break;
            case 11: 
                PartialStoreUsingOCC(inputRecord, connection,interactionSpec);
                break;

            default: 
                // Every index stored in functionHash has its own case, so this branch is reached
                // only if an entry is added without a case, and then execute returns null having
                // done nothing.
                break;

            } 

            // Exceptions from the called method pass straight through; only a normal return
            // reaches this line.
            return outputRecord;
        }  

// function query string ////////////////////////////////////////////////////////////
private static String CreateQuery_0 = "INSERT INTO AUCTION.ADDRESS (ADDRESSID, STREET, CITY, ZIP, PHONENUM, STATE) VALUES (?, ?, ?, ?, ?, ?)";
/**
 * The query strings are static and shared by all instances; each is passed to executeUpdate or
 * executeQuery alongside the statement prepared from it.
 */
private static String RemoveQuery_0 = "DELETE FROM AUCTION.ADDRESS  WHERE ADDRESSID = ?";
private static String StoreQuery_0 = "UPDATE AUCTION.ADDRESS  SET STREET = ?, CITY = ?, ZIP = ?, PHONENUM = ?, STATE = ? WHERE ADDRESSID = ?";
/**
 * Matches on the key plus four old column values, so the update succeeds only if none of those
 * columns changed.
 */
private static String StoreOCCQuery_0 = "UPDATE AUCTION.ADDRESS  SET STREET = ?, CITY = ?, ZIP = ?, PHONENUM = ?, STATE = ? WHERE ADDRESSID = ? AND STREET = ? AND CITY = ? AND ZIP = ? AND PHONENUM = ?";
private static String FindByPrimaryKeyQuery_0 = " SELECT T1.ADDRESSID, T1.STREET, T1.CITY, T1.ZIP, T1.PHONENUM, T1.STATE FROM AUCTION.ADDRESS  T1 WHERE T1.ADDRESSID = ?";
/**
 * FOR UPDATE suffix asks the database to lock the row read, unlike the plain query above it.
 */
private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.ADDRESSID, T1.STREET, T1.CITY, T1.ZIP, T1.PHONENUM, T1.STATE FROM AUCTION.ADDRESS  T1 WHERE T1.ADDRESSID = ? FOR UPDATE ";
private static String findFk_stateAddressInverseByFk_stateKey_LocalQuery_0 = " SELECT T1.ADDRESSID, T1.STREET, T1.CITY, T1.ZIP, T1.PHONENUM, T1.STATE FROM AUCTION.ADDRESS  T1 WHERE T1.STATE = ?";
private static String findFk_stateAddressInverseByFk_stateKey_LocalForUpdateQuery_0 = " SELECT T1.ADDRESSID, T1.STREET, T1.CITY, T1.ZIP, T1.PHONENUM, T1.STATE FROM AUCTION.ADDRESS  T1 WHERE T1.STATE = ? FOR UPDATE ";
/**
 * SELECT 1 only tests whether a row still matches the key, street, city, zip and phone number; no
 * column data comes back.
 */
private static String ReadReadQuery_0 = " SELECT 1 FROM AUCTION.ADDRESS  T1 WHERE T1.ADDRESSID = ? AND T1.STREET = ? AND T1.CITY = ? AND T1.ZIP = ? AND T1.PHONENUM = ?";
private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM AUCTION.ADDRESS  T1 WHERE T1.ADDRESSID = ? AND T1.STREET = ? AND T1.CITY = ? AND T1.ZIP = ? AND T1.PHONENUM = ? FOR UPDATE ";

/**
// function ReadReadChecking
    // index: 8
*/
    public void ReadReadChecking(IndexedRecord inputRecord, 
                Object connection, WSInteractionSpec interactionSpec) 
            throws ResourceException  
    
    {
        PreparedStatement pstmt = null;
        try{ 
                
            // Markers 1 to 5 follow record slots 0 to 4 one to one; slot 5, the state, is not part
            // of the check.
            pstmt = prepareStatement(connection, ReadReadQuery_0); 
            Integer tempInteger;
            tempInteger = (Integer)inputRecord.get(0);
            if(tempInteger != null)
            {
                pstmt.setInt(1,tempInteger);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.INTEGER);
            }
            String tempString;
            tempString = (String)inputRecord.get(1);
            if(tempString != null)
            {
                pstmt.setString(2,tempString);
            }
            else
            {
                pstmt.setNull(2,java.sql.Types.VARCHAR);
            }
                            tempString = (String)inputRecord.get(2);
            if(tempString != null)
            {
                pstmt.setString(3,tempString);
            }
            else
            {
                pstmt.setNull(3,java.sql.Types.VARCHAR);
            }
                            tempString = (String)inputRecord.get(3);
            if(tempString != null)
            {
                pstmt.setString(4,tempString);
            }
            else
            {
                pstmt.setNull(4,java.sql.Types.VARCHAR);
            }
                            tempString = (String)inputRecord.get(4);
            if(tempString != null)
            {
                pstmt.setString(5,tempString);
            }
            else
            {
                pstmt.setNull(5,java.sql.Types.VARCHAR);
            }
                                      // A missing match raises NoSuchEntityException.
                                      java.sql.ResultSet result = this.executeQuery(connection,pstmt, ReadReadQuery_0);
                                      // Only the existence of a first row matters; its content is
                                      // never read.
                                      if(!result.next())
              throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
        }catch(java.sql.SQLException ex){
                throw createResourceException(ex,getClass()); 
        } finally {
            try {
                if (pstmt != null) 
                    returnPreparedStatement(connection,pstmt);
            } catch (java.sql.SQLException sqlex){}
        }   
    }

/**
// function ReadReadCheckingForUpdate
    // index: 9
*/
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, 
                Object connection, WSInteractionSpec interactionSpec) 
            throws ResourceException  
    
    {

        PreparedStatement pstmt = null;
        try{ 
                
            // Binding is identical to ReadReadChecking; only the SQL differs by its FOR UPDATE
            // suffix.
            pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0); 
            Integer tempInteger;
            tempInteger = (Integer)inputRecord.get(0);
            if(tempInteger != null)
            {
                pstmt.setInt(1,tempInteger);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.INTEGER);
            }
            String tempString;
            tempString = (String)inputRecord.get(1);
            if(tempString != null)
            {
                pstmt.setString(2,tempString);
            }
            else
            {
                pstmt.setNull(2,java.sql.Types.VARCHAR);
            }
            tempString = (String)inputRecord.get(2);
            if(tempString != null)
            {
                pstmt.setString(3,tempString);
            }
            else
            {
                pstmt.setNull(3,java.sql.Types.VARCHAR);
            }
            tempString = (String)inputRecord.get(3);
            if(tempString != null)
            {
                pstmt.setString(4,tempString);
            }
            else
            {
                pstmt.setNull(4,java.sql.Types.VARCHAR);
            }
            tempString = (String)inputRecord.get(4);
            if(tempString != null)
            {
                pstmt.setString(5,tempString);
            }
            else
            {
                pstmt.setNull(5,java.sql.Types.VARCHAR);
            }
                                      // Takes row locks on the matched row when the check passes.
                                      java.sql.ResultSet result = this.executeQuery(connection,pstmt, ReadReadForUpdateQuery_0);
                                      // Same existence test as the plain check: no row means
                                      // NoSuchEntityException.
                                      if(!result.next())
              throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
        }catch(java.sql.SQLException ex){
                // SQL errors from the locking query are wrapped the same way as in every other
                // method.
                throw createResourceException(ex,getClass()); 
        } finally {
            try {
                if (pstmt != null) 
                    returnPreparedStatement(connection,pstmt);
            } catch (java.sql.SQLException sqlex){}
        }   

}

/**
Partial Update Methods
*/

    private void initializeUpdateTemplates() throws ResourceException
    {
        // Templates come from a helper's static getter; storing them in the instance field lets
        // later partial stores reuse the same list.
        updateTemplateList = AddressBeanPartialUpdateQueryHelper.getUpdateTemplates();
}
    /**
     * Null until the first PartialStore or PartialStoreUsingOCC call; both check it and load it on
     * demand before reading element 0.
     */
    private java.util.List updateTemplateList = null;

/**
// function PartialStore
    // index: 10
*/
 
    public void PartialStore(IndexedRecord inputRecord, 
                Object connection, WSInteractionSpec interactionSpec) 
            throws ResourceException 
    {

        PreparedStatement pstmt = null;
        try{ 
            // One flag per field position; the code reads positions 1 to 4 and 8, so the array
            // needs at least nine elements or an ArrayIndexOutOfBoundsException follows.
            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
            if(updateTemplateList == null)
            {
                initializeUpdateTemplates();
}
            //
            // Get update template
            //
            RdbRuntimeUpdateTemplate aTemplate = null;
            // Only the first template in the list is ever used here.
            aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
    
            // The template builds SQL for just the flagged columns; a null result means nothing to
            // write, and the method then returns without touching the database or raising an
            // error.
            String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
    
            if(updateQuery != null)
            {
                pstmt = prepareStatement(connection, updateQuery);
                // Markers are numbered in the order the flagged columns appear, so stmtIndex
                // advances only for columns actually bound, and the key always takes the next
                // number after them.
                int stmtIndex = 1;
                    if(changedFieldIndexes[1])
                    {
                        String tempString;
                        tempString = (String)inputRecord.get(1);
                        if(tempString != null)
                        {
                            pstmt.setString(stmtIndex, tempString);
                        }
                        else
                        {
                            pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
}
                        stmtIndex++;
                    }
                    if(changedFieldIndexes[2])
                    {
                        String tempString;
                        tempString = (String)inputRecord.get(2);
                        if(tempString != null)
                        {
                            pstmt.setString(stmtIndex, tempString);
                        }
                        else
                        {
                            pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
}
                        stmtIndex++;
                    }
                    if(changedFieldIndexes[3])
                    {
                        String tempString;
                        tempString = (String)inputRecord.get(3);
                        if(tempString != null)
                        {
                            pstmt.setString(stmtIndex, tempString);
                        }
                        else
                        {
                            pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
}
                        stmtIndex++;
                    }
                    if(changedFieldIndexes[4])
                    {
                        String tempString;
                        tempString = (String)inputRecord.get(4);
                        if(tempString != null)
                        {
                            pstmt.setString(stmtIndex, tempString);
                        }
                        else
                        {
                            pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
}
                        stmtIndex++;
                    }
                    // Flag position 8 controls the state value, which is read from record slot 5,
                    // not slot 8.
                    if(changedFieldIndexes[8])
                    {
                        Integer tempInteger;
                        tempInteger = (Integer)inputRecord.get(5);
                        if(tempInteger != null)
                        {
                            pstmt.setInt(stmtIndex,tempInteger);
                        }
                        else
                        {
                            pstmt.setNull(stmtIndex,java.sql.Types.INTEGER);
}
                        stmtIndex++;
                    }
    
                //
                // set primary key
                //
                Integer tempInteger = (Integer)inputRecord.get(0);
                        // Unlike the other bindings there is no null branch: a null key makes
                        // unboxing throw NullPointerException, which escapes the SQLException
                        // catch while finally still returns the statement. Example: flags set only
                        // at 2 and 8 bind CITY to 1, STATE to 2 and the key to 3.
                        pstmt.setInt(stmtIndex,tempInteger);
                                // Keeps stmtIndex pointing at the next free marker.
                                stmtIndex++;
                
                //
                // execute the update query
                //        
                if ( executeUpdate(connection, pstmt, updateQuery) == 0)
                {
                    // Zero rows means the key matched nothing, reported like the full Store.
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
}
            }
    
        }catch(java.sql.SQLException ex){
                // Exceptions raised while loading templates are already ResourceException and pass
                // through untouched; only SQLException is converted here.
                throw createResourceException(ex,getClass()); 
        } finally {
            try {
                if (pstmt != null) 
                    returnPreparedStatement(connection,pstmt);
            } catch (java.sql.SQLException sqlex){}
        }   
    }

/**
// function PartialStoreUsingOCC
    // index: 11
*/
    public void PartialStoreUsingOCC(IndexedRecord inputRecord, 
                Object connection, WSInteractionSpec interactionSpec) 
            throws ResourceException 
    {
    
        PreparedStatement pstmt = null;
        try{ 
            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
            if(updateTemplateList == null)
            {
                initializeUpdateTemplates();
}
            //
            // Get update template
            //
            RdbRuntimeUpdateTemplate aTemplate = null;
            aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
    
            //
            // Get old values before update
            //
    
            IndexedRecord oldRecord = interactionSpec.getOldRecord();        
            // Fixed order street, city, zip, phone number, taken from old record slots 1 to 4; the
            // template receives these to shape its WHERE clause, and the loop below binds them in
            // the same order.
            Object[] oldValues = new Object[4];    
                    oldValues[0] = oldRecord.get(1);
                    oldValues[1] = oldRecord.get(2);
                    oldValues[2] = oldRecord.get(3);
                    oldValues[3] = oldRecord.get(4);

    
            // Unlike nativeQuery this call also receives the old values, so the returned SQL can
            // depend on which of them are null.
            String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes, oldValues);
    
            // A null query again skips the whole update and returns without error.
            if(updateQuery != null)
            {
                pstmt = prepareStatement(connection, updateQuery);
                int stmtIndex = 1;
                    if(changedFieldIndexes[1])
                    {
                        String tempString;
                        tempString = (String)inputRecord.get(1);
                        if(tempString != null)
                        {
                            pstmt.setString(stmtIndex, tempString);
                        }
                        else
                        {
                            pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
}
                        stmtIndex++;
                    }
                    if(changedFieldIndexes[2])
                    {
                        String tempString;
                        tempString = (String)inputRecord.get(2);
                        if(tempString != null)
                        {
                            pstmt.setString(stmtIndex, tempString);
                        }
                        else
                        {
                            pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
}
                        stmtIndex++;
                    }
                    if(changedFieldIndexes[3])
                    {
                        String tempString;
                        tempString = (String)inputRecord.get(3);
                        if(tempString != null)
                        {
                            pstmt.setString(stmtIndex, tempString);
                        }
                        else
                        {
                            pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
}
                        stmtIndex++;
                    }
                    if(changedFieldIndexes[4])
                    {
                        String tempString;
                        tempString = (String)inputRecord.get(4);
                        if(tempString != null)
                        {
                            pstmt.setString(stmtIndex, tempString);
                        }
                        else
                        {
                            pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
}
                        stmtIndex++;
                    }
                    // As in PartialStore, flag position 8 guards the state value from slot 5.
                    if(changedFieldIndexes[8])
                    {
                        Integer tempInteger;
                        tempInteger = (Integer)inputRecord.get(5);
                        if(tempInteger != null)
                        {
                            pstmt.setInt(stmtIndex,tempInteger);
                        }
                        else
                        {
                            pstmt.setNull(stmtIndex,java.sql.Types.INTEGER);
}
                        stmtIndex++;
                    }
                
                //
                // set primary key
                //
                Integer tempInteger = (Integer)inputRecord.get(0);
                        // The key follows the changed columns, then come the old-value markers.
                        // Example: only flag 1 set and old values {"A", null, "Z", "P"} bind the
                        // new street to 1, the key to 2, "A" to 3, "Z" to 4 and "P" to 5.
                        pstmt.setInt(stmtIndex,tempInteger);
                                stmtIndex++;
    
                //
                // Add optimistic condition columns
                // loop through all the old values
                //
                for(int i=0; i< oldValues.length; i++)
                {
                    // Null old values are skipped without advancing stmtIndex: the template wrote
                    // "IS NULL" for them, with no marker.
                                    String tempString = (String)oldValues[i];
            if(tempString != null)
            {
                // The cast to String holds because all four compared columns are string columns.
                pstmt.setString(stmtIndex,tempString);
                stmtIndex++;
            }
                            
    
}
                //
                // execute the update query
                //        
                if ( executeUpdate(connection, pstmt, updateQuery) == 0)
                {
                    // Zero rows covers both a missing key and a row whose compared columns no
                    // longer hold the old values.
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
}
            }
    
        }catch(java.sql.SQLException ex){
                // Statement binding and execution errors are wrapped here, and the finally block
                // still hands the statement back.
                throw createResourceException(ex,getClass()); 
        } finally {
            try {
                if (pstmt != null) 
                    returnPreparedStatement(connection,pstmt);
            } catch (java.sql.SQLException sqlex){}
        }   
    }

}

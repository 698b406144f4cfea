/*
 * Runs the SQL that persists rows of AUCTION.STATES, keyed by the integer STATEID with SHORTNAME
 * and FULLNAME columns. execute looks up the interaction spec's function name in functionHash and
 * dispatches to one of ten methods. Each method binds values from an IndexedRecord whose slot 0 is
 * STATEID, slot 1 SHORTNAME and slot 2 FULLNAME, runs the statement through the base class
 * helpers, and rethrows SQLExceptions as ResourceExceptions. The write methods treat zero affected
 * rows as a NoSuchEntityException. The two partial-store methods share a lazily loaded template
 * list that builds an UPDATE covering only the fields flagged as changed.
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

public class StatesBeanFunctionSet_80232f8f extends WSResourceAdapterBase implements
		DataAccessFunctionSet {

	/**
	 * Maps each function name that execute accepts to its switch case index. It is filled in the
	 * constructor and only read after that.
	 */
	private HashMap functionHash;

	/**
	 * Placeholders 1 to 3 take record slots 0 to 2 in the same order.
	 */
	private static String createQuery = "INSERT INTO AUCTION.STATES (STATEID, SHORTNAME, FULLNAME) VALUES ("
			+ "?, " + "?, " + "?)";

	/**
	 * Binds the three record slots in order, using setNull with the column's SQL type when a slot
	 * is null, then runs the INSERT. If no row is inserted, a NoSuchEntityException is raised,
	 * wrapped in a ResourceException.
	 */
	public void Create(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, createQuery);

			Integer i = (Integer) inputRecord.get(0);
			if (i != null)
				pstmt.setInt(1, i.intValue());
			else
				pstmt.setNull(1, Types.INTEGER);

			String s = (String) inputRecord.get(1);
			if (s != null)
				pstmt.setString(2, s);
			else
				pstmt.setNull(2, Types.CHAR);

			String s0 = (String) inputRecord.get(2);
			if (s0 != null)
				pstmt.setString(3, s0);
			else
				pstmt.setNull(3, Types.VARCHAR);

			int rows = executeUpdate(connection, pstmt, createQuery);
			if (rows == 0)
				throw createResourceException(new NoSuchEntityException(),
						getClass());
		} catch (SQLException e) {
			// An SQLException from binding or executing is rethrown as a ResourceException
			// carrying this class.
			throw createResourceException(e, getClass());
		} finally {
			// Runs on success and on failure, so the statement goes back through
			// returnPreparedStatement either way. An SQLException raised while returning it is
			// dropped, so the normal return or the exception already thrown stands.
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex) {
			}
		}
	}

	private static String removeQuery = "DELETE FROM AUCTION.STATES "
			+ " WHERE STATEID = ?";

	/**
	 * Deletes by the STATEID in slot 0 and reads no other slot. If no row is deleted, a
	 * NoSuchEntityException is raised.
	 */
	public void Remove(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, removeQuery);

			Integer i = (Integer) inputRecord.get(0);
			if (i != null)
				pstmt.setInt(1, i.intValue());
			else
				pstmt.setNull(1, Types.INTEGER);

			int rows = executeUpdate(connection, pstmt, removeQuery);
			if (rows == 0)
				throw createResourceException(new NoSuchEntityException(),
						getClass());
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex) {
			}
		}
	}

	/**
	 * The key comes last in the SQL, so placeholder 3 takes slot 0, while placeholders 1 and 2
	 * take slots 1 and 2.
	 */
	private static String storeQuery = "UPDATE AUCTION.STATES "
			+ " SET SHORTNAME = ?, " + "FULLNAME = ?"
			+ " WHERE STATEID = ?";

	/**
	 * Updates both non-key columns of the row named by slot 0. The bindings below run out of
	 * record order to match storeQuery's placeholder positions.
	 */
	public void Store(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, storeQuery);

			Integer i = (Integer) inputRecord.get(0);
			if (i != null)
				pstmt.setInt(3, i.intValue());
			else
				pstmt.setNull(3, Types.INTEGER);

			String s = (String) inputRecord.get(1);
			if (s != null)
				pstmt.setString(1, s);
			else
				pstmt.setNull(1, Types.CHAR);

			String s0 = (String) inputRecord.get(2);
			if (s0 != null)
				pstmt.setString(2, s0);
			else
				pstmt.setNull(2, Types.VARCHAR);

			int rows = executeUpdate(connection, pstmt, storeQuery);
			if (rows == 0)
				throw createResourceException(new NoSuchEntityException(),
						getClass());
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex) {
			}
		}
	}

	/**
	 * Same SQL text as storeQuery; the WHERE clause tests only STATEID.
	 */
	private static String storeOCCQuery = "UPDATE AUCTION.STATES "
			+ " SET SHORTNAME = ?, " + "FULLNAME = ?"
			+ " WHERE STATEID = ?";
	
	/**
	 * Binds exactly as Store does and raises the same NoSuchEntityException when no row is
	 * updated.
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, storeOCCQuery);

			Integer i = (Integer) inputRecord.get(0);
			if (i != null)
				pstmt.setInt(3, i.intValue());
			else
				pstmt.setNull(3, Types.INTEGER);

			String s = (String) inputRecord.get(1);
			if (s != null)
				pstmt.setString(1, s);
			else
				pstmt.setNull(1, Types.CHAR);

			String s0 = (String) inputRecord.get(2);
			if (s0 != null)
				pstmt.setString(2, s0);
			else
				pstmt.setNull(2, Types.VARCHAR);

			ispec.getOldRecord();
			

			int rows = executeUpdate(connection, pstmt, storeOCCQuery);
			if (rows == 0)
				throw createResourceException(new NoSuchEntityException(),
						getClass());
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex) {
			}
		}
	}
	
	
	
	private static String findByPrimaryKeyQuery = " SELECT "
			+ "T1.STATEID, " + "T1.SHORTNAME, " + "T1.FULLNAME "
			+ "FROM AUCTION.STATES " + " T1 " + "WHERE T1.STATEID = ?";

	/**
	 * Selects the row for the key in slot 0 and passes the open result set to createCCIRecord,
	 * whose Record is returned. The statement is handed back here only on the failure path.
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = prepareStatement(connection, findByPrimaryKeyQuery);

			Integer i = (Integer) inputRecord.get(0);
			if (i != null)
				pstmt.setInt(1, i.intValue());
			else
				pstmt.setNull(1, Types.INTEGER);

			rs = executeQuery(connection, pstmt, findByPrimaryKeyQuery);
		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex) {
			}

			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, rs);
	}

	private static String findByPrimaryKeyForUpdateQuery = " SELECT "
			+ "T1.STATEID, " + "T1.SHORTNAME, " + "T1.FULLNAME "
			+ "FROM AUCTION.STATES " + " T1 "
			+ "WHERE T1.STATEID = ? FOR UPDATE ";

	/**
	 * Same lookup as FindByPrimaryKey, but FOR UPDATE asks the database to lock the selected row
	 * for the current transaction.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = prepareStatement(connection, findByPrimaryKeyForUpdateQuery);

			Integer i = (Integer) inputRecord.get(0);
			if (i != null)
				pstmt.setInt(1, i.intValue());
			else
				pstmt.setNull(1, Types.INTEGER);

			rs = executeQuery(connection, pstmt, findByPrimaryKeyForUpdateQuery);
		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex) {
			}

			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, rs);
	}

	/**
	 * Registers the ten function names. The numbers must match the case labels in execute, or a
	 * name would run the wrong statement.
	 */
	public StatesBeanFunctionSet_80232f8f() {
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

	/**
	 * Example: a spec whose function name is "Store" maps to 2 and runs Store. Only the two find
	 * cases assign rec, so every other function returns null to the caller.
	 */
	public Record execute(WSInteractionSpec ispec, IndexedRecord inputRecord,
			Object connection) throws ResourceException {
		String functionName = ispec.getFunctionName();
		Record rec = null;
		int index = ((Integer) functionHash.get(functionName)).intValue();
		switch (index) {
		case 0:
			Create(inputRecord, connection, ispec);
			break;
		case 1:
			Remove(inputRecord, connection, ispec);
			break;
		case 2:
			Store(inputRecord, connection, ispec);
			break;
		case 3:
			StoreUsingOCC(inputRecord, connection, ispec);
			break;
		case 4:
			rec = FindByPrimaryKey(inputRecord, connection, ispec);
			break;
		case 5:
			rec = FindByPrimaryKey444Update(inputRecord, connection, ispec);
			break;
		case 6:
			ReadReadChecking(inputRecord, connection, ispec);
			break;
		case 7:
			ReadReadCheckingForUpdate(inputRecord, connection, ispec);
			break;
		case 8:
			PartialStore(inputRecord, connection, ispec);
			break;
		case 9:
			PartialStoreUsingOCC(inputRecord, connection, ispec);
			break;
		}

		return rec;
	}

	/**
	 * Checks with a read that the row exists; the result set is not returned.
	 */
	private static String readReadQuery = " SELECT 1 FROM AUCTION.STATES "
			+ " T1 " + "WHERE T1.STATEID = ?";

	/**
	 * Finding one row is enough; no column value is inspected. An empty result from rs.next()
	 * raises NoSuchEntityException.
	 */
	public void ReadReadChecking(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, readReadQuery);

			Integer i = (Integer) inputRecord.get(0);
			if (i != null)
				pstmt.setInt(1, i.intValue());
			else
				pstmt.setNull(1, Types.INTEGER);

			ResultSet rs = executeQuery(connection, pstmt, readReadQuery);
			if (!rs.next())
				throw createResourceException(new NoSuchEntityException(),
						getClass());

		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex) {
			}
		}
	}

	private static String readReadForUpdateQuery = " SELECT 1 FROM AUCTION.STATES "
			+ " T1 " + "WHERE T1.STATEID = ? FOR UPDATE ";

	/**
	 * Same existence check with FOR UPDATE, so a row that is found is also locked.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec ispec)
			throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, readReadForUpdateQuery);

			Integer i = (Integer) inputRecord.get(0);
			if (i != null)
				pstmt.setInt(1, i.intValue());
			else
				pstmt.setNull(1, Types.INTEGER);

			ResultSet rs = executeQuery(connection, pstmt, readReadForUpdateQuery);
			if (!rs.next())
				throw createResourceException(new NoSuchEntityException(),
						getClass());

		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex) {
			}
		}
	}

	/**
	 * Loads the templates from StatesBeanPartialUpdateQueryHelper. Each partial-store method calls
	 * this when it finds the list still null.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		updateTemplateList = StatesBeanPartialUpdateQueryHelper
				.getUpdateTemplates();
	}

	/**
	 * Shared by PartialStore and PartialStoreUsingOCC and stays null until the first partial
	 * store.
	 */
	private List updateTemplateList = null;

	/**
	 * Writes only the columns whose flags are set in the spec's changed-field array. The template
	 * renders the SQL from those flags. When it returns null, nothing is executed and the method
	 * returns without error.
	 */
	public void PartialStore(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			boolean[] dirtyFields = ispec.getChangedFieldsIndexes();

			if (updateTemplateList == null)
				initializeUpdateTemplates();

			RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0);
			String query = updateTemplate.nativeQuery(dirtyFields);

			if (query != null) {
				pstmt = prepareStatement(connection, query);

				// count tracks the next placeholder, because the SET list shrinks with the flags.
				// Example: flags {false, true, false} bind SHORTNAME at 1 and STATEID at 2; with
				// flags 1 and 2 both set, the values go to 1 and 2 and the key to 3.
				int count = 1;
				if (dirtyFields[1]) {
					String s = (String) inputRecord.get(1);
					if (s != null)
						pstmt.setString(count, s);
					else
						pstmt.setNull(count, Types.CHAR);
					count++;
				}
				if (dirtyFields[2]) {
					String s = (String) inputRecord.get(2);
					if (s != null)
						pstmt.setString(count, s);
					else
						pstmt.setNull(count, Types.VARCHAR);
					count++;
				}
				// The key fills the final WHERE STATEID placeholder, after every SET value.
				Integer i = (Integer) inputRecord.get(0);
				pstmt.setInt(count, i.intValue());
				count++;

				int rows = executeUpdate(connection, pstmt, query);
				if (rows == 0)
					throw createResourceException(new NoSuchEntityException(),
							getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex) {
			}
		}
	}

	/**
	 * Runs the same template-driven partial update as PartialStore, with the same bindings and
	 * zero-row handling.
	 */
	public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec ispec) throws ResourceException {
		
		PreparedStatement pstmt = null;
		try {
			boolean[] dirtyFields = ispec.getChangedFieldsIndexes();

			if (updateTemplateList == null)
				initializeUpdateTemplates();

			RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0);
			String query = updateTemplate.nativeQuery(dirtyFields);

			if (query != null) {
				pstmt = prepareStatement(connection, query);

				int count = 1;
				if (dirtyFields[1]) {
					String s = (String) inputRecord.get(1);
					if (s != null)
						pstmt.setString(count, s);
					else
						pstmt.setNull(count, Types.CHAR);
					count++;
				}
				if (dirtyFields[2]) {
					String s = (String) inputRecord.get(2);
					if (s != null)
						pstmt.setString(count, s);
					else
						pstmt.setNull(count, Types.VARCHAR);
					count++;
				}
				Integer i = (Integer) inputRecord.get(0);
				pstmt.setInt(count, i.intValue());
				count++;

				int rows = executeUpdate(connection, pstmt, query);
				if (rows == 0)
					throw createResourceException(new NoSuchEntityException(),
							getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex) {
			}
		}
	}

}

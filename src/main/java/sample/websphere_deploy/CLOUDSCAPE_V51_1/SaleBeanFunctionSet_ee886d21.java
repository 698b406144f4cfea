/*
 * Maps rows of AUCTION.SALE to JDBC calls for a sale entity: insert, delete, full and partial
 * updates (each with or without an optimistic check), lookups by sale, buyer or item id (plain or
 * FOR UPDATE), and existence checks against earlier read values. A caller names the operation in
 * the interaction spec's function name; execute turns that name into an index through functionHash
 * and dispatches to the matching method. That method binds values from an IndexedRecord to a
 * statement obtained from the inherited prepareStatement helper. Write methods report a zero
 * update count as a NoSuchEntityException wrapped in a ResourceException, and SQL failures are
 * wrapped the same way. The two partial-store methods share one list of update templates, which is
 * loaded on first use.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JAuctionV60EJB.CLOUDSCAPE_V51_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.Timestamp;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Serves as the data-access function set for the sale entity; prepared statements, execution,
 * exception wrapping and record building all come from the WSResourceAdapterBase helpers it
 * inherits.
 */
public class SaleBeanFunctionSet_ee886d21 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
	/**
	 * Built once in the constructor and only read afterwards; it maps each operation name accepted
	 * by execute to the case number of its switch.
	 */
	private java.util.HashMap functionHash;

	/**
	 * Lists the nine columns in the same order as the input record, so record index i binds to
	 * placeholder i + 1 (SALEID at 1, ITEMID at 9).
	 */
	private static String CreateQuery_0 = "INSERT INTO AUCTION.SALE (SALEID, AMOUNT, CREDITTRANS, DELIVERYORDERID, DELIVERED, PAID, DATESTARTED, BUYERID, ITEMID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * Expects a nine-entry record laid out as SALEID, AMOUNT, CREDITTRANS, DELIVERYORDERID,
	 * DELIVERED, PAID, DATESTARTED, BUYERID, ITEMID, with DELIVERYORDERID a String, DATESTARTED a
	 * Timestamp and the rest Integers; any other type fails at its cast.
	 */
	public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		try
		{
			// The statement is obtained first so that the finally block below can return it even
			// when a later bind or the execute fails.
			pstmt = prepareStatement(connection, CreateQuery_0);
			// set primary key field
			Integer tempInteger = (java.lang.Integer) inputRecord.get(0); // get the primary key
			// Every field follows the same pattern: a null value is bound with setNull and the
			// column's SQL type, because setInt needs a non-null Integer to unbox.
			if (tempInteger != null)
				pstmt.setInt(1, tempInteger);
			else
				pstmt.setNull(1, java.sql.Types.INTEGER);

			Integer tempInteger1 = (java.lang.Integer) inputRecord.get(1);
			// set field
			if (tempInteger1 != null)
				pstmt.setInt(2, tempInteger1);
			else
				pstmt.setNull(2, java.sql.Types.INTEGER);

			Integer tempInteger2 = (java.lang.Integer) inputRecord.get(2);
			// set field
			if (tempInteger2 != null)
				pstmt.setInt(3, tempInteger2);
			else
				pstmt.setNull(3, java.sql.Types.INTEGER);

			String tempString = (java.lang.String) inputRecord.get(3);
			// set field
			if (tempString != null)
				pstmt.setString(4, tempString);
			else
				pstmt.setNull(4, java.sql.Types.VARCHAR);

			Integer tempInteger3 = (java.lang.Integer) inputRecord.get(4);
			// set field
			if (tempInteger3 != null)
				pstmt.setInt(5, tempInteger3);
			else
				pstmt.setNull(5, java.sql.Types.INTEGER);

			Integer tempInteger4 = (java.lang.Integer) inputRecord.get(5);
			// set field
			if (tempInteger4 != null)
				pstmt.setInt(6, tempInteger4);
			else
				pstmt.setNull(6, java.sql.Types.INTEGER);

			Timestamp tempTimestamp = (java.sql.Timestamp) inputRecord.get(6);
			// set field
			if (tempTimestamp != null)
				pstmt.setTimestamp(7, tempTimestamp);
			else
				pstmt.setNull(7, java.sql.Types.TIMESTAMP);

			Integer tempInteger5 = (java.lang.Integer) inputRecord.get(7);
			// set field
			if (tempInteger5 != null)
				pstmt.setInt(8, tempInteger5);
			else
				pstmt.setNull(8, java.sql.Types.INTEGER);

			Integer tempInteger6 = (java.lang.Integer) inputRecord.get(8);
			// set field
			if (tempInteger6 != null)
				pstmt.setInt(9, tempInteger6);
			else
				pstmt.setNull(9, java.sql.Types.INTEGER);

			// The update count is checked here rather than relying on an exception; a count of 0
			// becomes a NoSuchEntityException.
			int retCode = executeUpdate(connection, pstmt, CreateQuery_0);
			if (retCode == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch (java.sql.SQLException e)
		{
			// Passing this.getClass() gives the wrapped exception the concrete function-set class;
			// this holds for every method here.
			throw createResourceException(e, this.getClass());
		}
		finally
		{
			// Runs on both success and failure, so the statement always goes back through
			// returnPreparedStatement. A failure while returning it is swallowed so that it cannot
			// replace the exception already being thrown.
			try
			{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (java.sql.SQLException e)
			{}
		}
	}


	/**
	 * The key is the only placeholder; a null key binds NULL, which matches no row, so the delete
	 * counts 0 and fails below.
	 */
	private static String RemoveQuery_0 = "DELETE FROM AUCTION.SALE  WHERE SALEID = ?";

	/**
	 * Only index 0 (SALEID) of the input record is read; other entries, if present, are ignored.
	 */
	public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		try
		{
			pstmt = prepareStatement(connection, RemoveQuery_0);
			// set field
			Integer tempInteger = (java.lang.Integer) inputRecord.get(0);
			if (tempInteger != null)
				pstmt.setInt(1, tempInteger);
			else
				pstmt.setNull(1, java.sql.Types.INTEGER);

			// Zero deleted rows means the sale was already gone; this is reported as
			// NoSuchEntityException rather than being treated as success.
			int retCode = executeUpdate(connection, pstmt, RemoveQuery_0);
			if (retCode == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch (java.sql.SQLException e)
		{
			throw createResourceException(e, this.getClass());
		}
		finally
		{
			try
			{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (java.sql.SQLException e)
			{}
		}
	}


	/**
	 * SALEID moves to the last placeholder (9) because it sits in the WHERE clause, so the non-key
	 * fields shift down by one: record index i binds to placeholder i for i from 1 to 8.
	 */
	private static String StoreQuery_0 = "UPDATE AUCTION.SALE  SET AMOUNT = ?, CREDITTRANS = ?, DELIVERYORDERID = ?, DELIVERED = ?, PAID = ?, DATESTARTED = ?, BUYERID = ?, ITEMID = ? WHERE SALEID = ?";

	/**
	 * Writes every non-key column whether or not it changed, using the same nine-entry record
	 * layout as Create.
	 */
	public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		try
		{
			pstmt = prepareStatement(connection, StoreQuery_0);
			// set primary key field
			Integer tempInteger = (java.lang.Integer) inputRecord.get(0); // get the primary key
			// Record index 0 is bound to placeholder 9, not 1, to match the WHERE SALEID = ? at
			// the end of StoreQuery_0.
			if (tempInteger != null)
				pstmt.setInt(9, tempInteger);
			else
				pstmt.setNull(9, java.sql.Types.INTEGER);

			Integer tempInteger1 = (java.lang.Integer) inputRecord.get(1);
			// set field
			if (tempInteger1 != null)
				pstmt.setInt(1, tempInteger1);
			else
				pstmt.setNull(1, java.sql.Types.INTEGER);

			Integer tempInteger2 = (java.lang.Integer) inputRecord.get(2);
			// set field
			if (tempInteger2 != null)
				pstmt.setInt(2, tempInteger2);
			else
				pstmt.setNull(2, java.sql.Types.INTEGER);

			String tempString = (java.lang.String) inputRecord.get(3);
			// set field
			if (tempString != null)
				pstmt.setString(3, tempString);
			else
				pstmt.setNull(3, java.sql.Types.VARCHAR);

			Integer tempInteger3 = (java.lang.Integer) inputRecord.get(4);
			// set field
			if (tempInteger3 != null)
				pstmt.setInt(4, tempInteger3);
			else
				pstmt.setNull(4, java.sql.Types.INTEGER);

			Integer tempInteger4 = (java.lang.Integer) inputRecord.get(5);
			// set field
			if (tempInteger4 != null)
				pstmt.setInt(5, tempInteger4);
			else
				pstmt.setNull(5, java.sql.Types.INTEGER);

			Timestamp tempTimestamp = (java.sql.Timestamp) inputRecord.get(6);
			// set field
			if (tempTimestamp != null)
				pstmt.setTimestamp(6, tempTimestamp);
			else
				pstmt.setNull(6, java.sql.Types.TIMESTAMP);

			Integer tempInteger5 = (java.lang.Integer) inputRecord.get(7);
			// set field
			if (tempInteger5 != null)
				pstmt.setInt(7, tempInteger5);
			else
				pstmt.setNull(7, java.sql.Types.INTEGER);

			Integer tempInteger6 = (java.lang.Integer) inputRecord.get(8);
			// set field
			if (tempInteger6 != null)
				pstmt.setInt(8, tempInteger6);
			else
				pstmt.setNull(8, java.sql.Types.INTEGER);

			int retCode = executeUpdate(connection, pstmt, StoreQuery_0);
			if (retCode == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch (java.sql.SQLException e)
		{
			throw createResourceException(e, this.getClass());
		}
		finally
		{
			try
			{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (java.sql.SQLException e)
			{}
		}
	}


	/**
	 * Extends the Store update with three extra WHERE terms on DELIVERED, PAID and DATESTARTED
	 * (placeholders 10 to 12), so the row is written only if those columns still hold the values
	 * first read.
	 */
	private static String StoreOCCQuery_0 = "UPDATE AUCTION.SALE  SET AMOUNT = ?, CREDITTRANS = ?, DELIVERYORDERID = ?, DELIVERED = ?, PAID = ?, DATESTARTED = ?, BUYERID = ?, ITEMID = ? WHERE SALEID = ? AND DELIVERED = ? AND PAID = ? AND DATESTARTED = ?";

	/**
	 * Binds placeholders 1 to 9 exactly as Store does, then takes the comparison values from the
	 * interaction spec's old record rather than from the new input record.
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		try
		{
			pstmt = prepareStatement(connection, StoreOCCQuery_0);
			// set primary key field
			Integer tempInteger = (java.lang.Integer) inputRecord.get(0); // get the primary key
			if (tempInteger != null)
				pstmt.setInt(9, tempInteger);
			else
				pstmt.setNull(9, java.sql.Types.INTEGER);

			Integer tempInteger1 = (java.lang.Integer) inputRecord.get(1);
			// set field
			if (tempInteger1 != null)
				pstmt.setInt(1, tempInteger1);
			else
				pstmt.setNull(1, java.sql.Types.INTEGER);

			Integer tempInteger2 = (java.lang.Integer) inputRecord.get(2);
			// set field
			if (tempInteger2 != null)
				pstmt.setInt(2, tempInteger2);
			else
				pstmt.setNull(2, java.sql.Types.INTEGER);

			String tempString = (java.lang.String) inputRecord.get(3);
			// set field
			if (tempString != null)
				pstmt.setString(3, tempString);
			else
				pstmt.setNull(3, java.sql.Types.VARCHAR);

			Integer tempInteger3 = (java.lang.Integer) inputRecord.get(4);
			// set field
			if (tempInteger3 != null)
				pstmt.setInt(4, tempInteger3);
			else
				pstmt.setNull(4, java.sql.Types.INTEGER);

			Integer tempInteger4 = (java.lang.Integer) inputRecord.get(5);
			// set field
			if (tempInteger4 != null)
				pstmt.setInt(5, tempInteger4);
			else
				pstmt.setNull(5, java.sql.Types.INTEGER);

			Timestamp tempTimestamp = (java.sql.Timestamp) inputRecord.get(6);
			// set field
			if (tempTimestamp != null)
				pstmt.setTimestamp(6, tempTimestamp);
			else
				pstmt.setNull(6, java.sql.Types.TIMESTAMP);

			Integer tempInteger5 = (java.lang.Integer) inputRecord.get(7);
			// set field
			if (tempInteger5 != null)
				pstmt.setInt(7, tempInteger5);
			else
				pstmt.setNull(7, java.sql.Types.INTEGER);

			Integer tempInteger6 = (java.lang.Integer) inputRecord.get(8);
			// set field
			if (tempInteger6 != null)
				pstmt.setInt(8, tempInteger6);
			else
				pstmt.setNull(8, java.sql.Types.INTEGER);

			// The old record has the same nine-entry layout as the input, so indexes 4, 5 and 6
			// are DELIVERED, PAID and DATESTARTED.
			IndexedRecord oldRecord = interactionSpec.getOldRecord(); // get the old record
			// Example: if the sale was read with DELIVERED = 0 and another transaction has since
			// set it to 1, the WHERE clause matches nothing.
			Integer tempInteger7 = (java.lang.Integer) oldRecord.get(4);
			// set field for concurrency check
			if (tempInteger7 != null)
				pstmt.setInt(10, tempInteger7);
			else
				pstmt.setNull(10, java.sql.Types.INTEGER);

			Integer tempInteger8 = (java.lang.Integer) oldRecord.get(5);
			// set field for concurrency check
			if (tempInteger8 != null)
				pstmt.setInt(11, tempInteger8);
			else
				pstmt.setNull(11, java.sql.Types.INTEGER);

			Timestamp tempTimestamp1 = (java.sql.Timestamp) oldRecord.get(6);
			// set field for concurrency check
			if (tempTimestamp1 != null)
				pstmt.setTimestamp(12, tempTimestamp1);
			else
				pstmt.setNull(12, java.sql.Types.TIMESTAMP);

			// A zero count can mean either a missing row or a changed DELIVERED, PAID or
			// DATESTARTED value; both cases surface as the same NoSuchEntityException.
			int retCode = executeUpdate(connection, pstmt, StoreOCCQuery_0);
			if (retCode == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch (java.sql.SQLException e)
		{
			throw createResourceException(e, this.getClass());
		}
		finally
		{
			try
			{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (java.sql.SQLException e)
			{}
		}
	}


	/**
	 * Selects all nine columns in record order, aliased as T1, and filters on SALEID alone.
	 */
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.SALEID, T1.AMOUNT, T1.CREDITTRANS, T1.DELIVERYORDERID, T1.DELIVERED, T1.PAID, T1.DATESTARTED, T1.BUYERID, T1.ITEMID FROM AUCTION.SALE  T1 WHERE T1.SALEID = ?";

	/**
	 * On success the statement is not returned here; it stays open while the result set is passed
	 * to createCCIRecord. Only the failure path hands it back.
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
			// set field
			Integer tempInteger = (java.lang.Integer) inputRecord.get(0);
			if (tempInteger != null)
				pstmt.setInt(1, tempInteger);
			else
				pstmt.setNull(1, java.sql.Types.INTEGER);

			// No row check is made: an unknown key still yields whatever createCCIRecord builds
			// from an empty result set.
			result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
		}
		catch (Throwable e)
		{
			// Catching Throwable rather than SQLException also returns the statement for failures
			// such as a ClassCastException on the key, and wraps them as ResourceException.
			try
			{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (java.sql.SQLException e1)
			{}

			throw createResourceException(e, this.getClass());
		}
		// This line is reached only when executeQuery returned normally, because every failure
		// above ends in a throw.
		return createCCIRecord(connection, result);
	}


	/**
	 * Same query as FindByPrimaryKeyQuery_0 with FOR UPDATE OF AMOUNT appended, so the database
	 * locks the selected row for the rest of the transaction.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.SALEID, T1.AMOUNT, T1.CREDITTRANS, T1.DELIVERYORDERID, T1.DELIVERED, T1.PAID, T1.DATESTARTED, T1.BUYERID, T1.ITEMID FROM AUCTION.SALE  T1 WHERE T1.SALEID = ? FOR UPDATE  OF AMOUNT";

	/**
	 * Mirrors FindByPrimaryKey step for step; only the SQL text differs, which adds the row lock.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
			// set field
			Integer tempInteger = (java.lang.Integer) inputRecord.get(0);
			if (tempInteger != null)
				pstmt.setInt(1, tempInteger);
			else
				pstmt.setNull(1, java.sql.Types.INTEGER);

			result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
		}
		catch (Throwable e)
		{
			try
			{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (java.sql.SQLException e1)
			{}

			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}


	/**
	 * Filters on the BUYERID column instead of the key, so it can return any number of sales for
	 * one buyer, including none.
	 */
	private static String findSale_1ByFk_buyeridKey_LocalQuery_0 = " SELECT T1.SALEID, T1.AMOUNT, T1.CREDITTRANS, T1.DELIVERYORDERID, T1.DELIVERED, T1.PAID, T1.DATESTARTED, T1.BUYERID, T1.ITEMID FROM AUCTION.SALE  T1 WHERE T1.BUYERID = ?";

	/**
	 * Index 0 of the input record holds a buyer id here, not a sale id; it is bound with the same
	 * null handling as a key.
	 */
	public Record findSale_1ByFk_buyeridKey_Local(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, findSale_1ByFk_buyeridKey_LocalQuery_0);
			// set field
			Integer tempInteger = (java.lang.Integer) inputRecord.get(0);
			if (tempInteger != null)
				pstmt.setInt(1, tempInteger);
			else
				pstmt.setNull(1, java.sql.Types.INTEGER);

			result = executeQuery(connection, pstmt, findSale_1ByFk_buyeridKey_LocalQuery_0);
		}
		catch (Throwable e)
		{
			try
			{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (java.sql.SQLException e1)
			{}

			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}


	/**
	 * Buyer lookup with FOR UPDATE OF AMOUNT, locking every row that matches the buyer.
	 */
	private static String findSale_1ByFk_buyeridKey_LocalForUpdateQuery_0 = " SELECT T1.SALEID, T1.AMOUNT, T1.CREDITTRANS, T1.DELIVERYORDERID, T1.DELIVERED, T1.PAID, T1.DATESTARTED, T1.BUYERID, T1.ITEMID FROM AUCTION.SALE  T1 WHERE T1.BUYERID = ? FOR UPDATE  OF AMOUNT";

	/**
	 * Same flow as findSale_1ByFk_buyeridKey_Local: on failure the statement is returned and the
	 * error is wrapped; on success the result set goes to createCCIRecord.
	 */
	public Record findSale_1ByFk_buyeridKey_Local444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, findSale_1ByFk_buyeridKey_LocalForUpdateQuery_0);
			// set field
			Integer tempInteger = (java.lang.Integer) inputRecord.get(0);
			if (tempInteger != null)
				pstmt.setInt(1, tempInteger);
			else
				pstmt.setNull(1, java.sql.Types.INTEGER);

			result = executeQuery(connection, pstmt, findSale_1ByFk_buyeridKey_LocalForUpdateQuery_0);
		}
		catch (Throwable e)
		{
			try
			{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (java.sql.SQLException e1)
			{}

			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}


	/**
	 * Filters on ITEMID, so one item id may match several sale rows or none.
	 */
	private static String findSaleByFk_itemidKey_LocalQuery_0 = " SELECT T1.SALEID, T1.AMOUNT, T1.CREDITTRANS, T1.DELIVERYORDERID, T1.DELIVERED, T1.PAID, T1.DATESTARTED, T1.BUYERID, T1.ITEMID FROM AUCTION.SALE  T1 WHERE T1.ITEMID = ?";

	/**
	 * Index 0 of the input record holds an item id; the statement is handled as in the other
	 * lookups.
	 */
	public Record findSaleByFk_itemidKey_Local(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, findSaleByFk_itemidKey_LocalQuery_0);
			// set field
			Integer tempInteger = (java.lang.Integer) inputRecord.get(0);
			if (tempInteger != null)
				pstmt.setInt(1, tempInteger);
			else
				pstmt.setNull(1, java.sql.Types.INTEGER);

			result = executeQuery(connection, pstmt, findSaleByFk_itemidKey_LocalQuery_0);
		}
		catch (Throwable e)
		{
			try
			{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (java.sql.SQLException e1)
			{}

			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}


	/**
	 * Item lookup with FOR UPDATE OF AMOUNT, locking each matching row.
	 */
	private static String findSaleByFk_itemidKey_LocalForUpdateQuery_0 = " SELECT T1.SALEID, T1.AMOUNT, T1.CREDITTRANS, T1.DELIVERYORDERID, T1.DELIVERED, T1.PAID, T1.DATESTARTED, T1.BUYERID, T1.ITEMID FROM AUCTION.SALE  T1 WHERE T1.ITEMID = ? FOR UPDATE  OF AMOUNT";

	/**
	 * Differs from findSaleByFk_itemidKey_Local only in the SQL string it prepares and executes.
	 */
	public Record findSaleByFk_itemidKey_Local444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, findSaleByFk_itemidKey_LocalForUpdateQuery_0);
			// set field
			Integer tempInteger = (java.lang.Integer) inputRecord.get(0);
			if (tempInteger != null)
				pstmt.setInt(1, tempInteger);
			else
				pstmt.setNull(1, java.sql.Types.INTEGER);

			result = executeQuery(connection, pstmt, findSaleByFk_itemidKey_LocalForUpdateQuery_0);
		}
		catch (Throwable e)
		{
			try
			{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (java.sql.SQLException e1)
			{}

			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}


	/**
	 * The numbers stored here must stay in step with the case labels in execute; a renamed method
	 * or a new case needs both places updated.
	 */
	public SaleBeanFunctionSet_ee886d21()
	{
		// There are fourteen entries, numbered 0 to 13.
		functionHash = new java.util.HashMap(14);
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("findSale_1ByFk_buyeridKey_Local", new Integer(6));
		functionHash.put("findSale_1ByFk_buyeridKey_Local444Update", new Integer(7));
		functionHash.put("findSaleByFk_itemidKey_Local", new Integer(8));
		functionHash.put("findSaleByFk_itemidKey_Local444Update", new Integer(9));
		functionHash.put("ReadReadChecking", new Integer(10));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(11));
		functionHash.put("PartialStore", new Integer(12));
		functionHash.put("PartialStoreUsingOCC", new Integer(13));
	}

	/**
	 * Returns a Record only for the six finder operations (cases 4 to 9). Create, Remove, the
	 * stores and the read checks leave outputRecord null.
	 */
	public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException
	{

		String functionName = interactionSpec.getFunctionName();
		Record outputRecord = null;
		// The function name must be one of the fourteen keys put in the constructor; for any other
		// name get returns null and intValue throws a NullPointerException before any SQL runs.
		int functionIndex = ((java.lang.Integer) functionHash.get(functionName)).intValue();

		// Each case passes the arguments to its method in that method's own order, record first,
		// connection second and spec third, which differs from the order execute receives them.
		switch (functionIndex)
		{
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
			outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
			break;
		case 5:
			outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
			break;
		case 6:
			outputRecord = findSale_1ByFk_buyeridKey_Local(inputRecord, connection, interactionSpec);
			break;
		case 7:
			outputRecord = findSale_1ByFk_buyeridKey_Local444Update(inputRecord, connection, interactionSpec);
			break;
		case 8:
			outputRecord = findSaleByFk_itemidKey_Local(inputRecord, connection, interactionSpec);
			break;
		case 9:
			outputRecord = findSaleByFk_itemidKey_Local444Update(inputRecord, connection, interactionSpec);
			break;
		case 10:
			ReadReadChecking(inputRecord, connection, interactionSpec);
			break;
		case 11:
			ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
			break;
		case 12:
			PartialStore(inputRecord, connection, interactionSpec);
			break;
		case 13:
			PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
			break;

		}

		// Any ResourceException from the chosen method propagates unchanged, so this line is
		// reached only when the operation succeeded.
		return outputRecord;

	}

	/**
	 * Selects the constant 1 rather than columns, because only whether a row still matches the key
	 * and the three earlier values matters.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM AUCTION.SALE  T1 WHERE T1.SALEID = ? AND T1.DELIVERED = ? AND T1.PAID = ? AND T1.DATESTARTED = ?";

	/**
	 * Uses its own four-entry record layout, unlike the nine-entry layout of the other methods:
	 * index 0 SALEID, 1 DELIVERED, 2 PAID, 3 DATESTARTED.
	 */
	public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		try
		{
			pstmt = prepareStatement(connection, ReadReadQuery_0);
			// set field
			Integer tempInteger = (java.lang.Integer) inputRecord.get(0);
			if (tempInteger != null)
				pstmt.setInt(1, tempInteger);
			else
				pstmt.setNull(1, java.sql.Types.INTEGER);

			Integer tempInteger1 = (java.lang.Integer) inputRecord.get(1);
			// set field
			if (tempInteger1 != null)
				pstmt.setInt(2, tempInteger1);
			else
				pstmt.setNull(2, java.sql.Types.INTEGER);

			Integer tempInteger2 = (java.lang.Integer) inputRecord.get(2);
			// set field
			if (tempInteger2 != null)
				pstmt.setInt(3, tempInteger2);
			else
				pstmt.setNull(3, java.sql.Types.INTEGER);

			Timestamp tempTimestamp = (java.sql.Timestamp) inputRecord.get(3);
			// set field
			if (tempTimestamp != null)
				pstmt.setTimestamp(4, tempTimestamp);
			else
				pstmt.setNull(4, java.sql.Types.TIMESTAMP);

			// If no row matches, a NoSuchEntityException is raised wrapped in a ResourceException.
			java.sql.ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
			// A single next() is enough: one matching row proves that the row still holds the
			// checked values.
			if (!result.next())
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch (java.sql.SQLException e)
		{
			throw createResourceException(e, this.getClass());
		}
		finally
		{
			try
			{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (java.sql.SQLException e)
			{}
		}
	}


	/**
	 * Same check as ReadReadQuery_0 with FOR UPDATE OF AMOUNT, so a row that passes the check also
	 * stays locked.
	 */
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM AUCTION.SALE  T1 WHERE T1.SALEID = ? AND T1.DELIVERED = ? AND T1.PAID = ? AND T1.DATESTARTED = ? FOR UPDATE  OF AMOUNT";

	/**
	 * Takes the same four-entry record as ReadReadChecking and fails the same way when no row
	 * matches.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		try
		{
			pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
			// set field
			Integer tempInteger = (java.lang.Integer) inputRecord.get(0);
			if (tempInteger != null)
				pstmt.setInt(1, tempInteger);
			else
				pstmt.setNull(1, java.sql.Types.INTEGER);

			Integer tempInteger1 = (java.lang.Integer) inputRecord.get(1);
			// set field
			if (tempInteger1 != null)
				pstmt.setInt(2, tempInteger1);
			else
				pstmt.setNull(2, java.sql.Types.INTEGER);

			Integer tempInteger2 = (java.lang.Integer) inputRecord.get(2);
			// set field
			if (tempInteger2 != null)
				pstmt.setInt(3, tempInteger2);
			else
				pstmt.setNull(3, java.sql.Types.INTEGER);

			Timestamp tempTimestamp = (java.sql.Timestamp) inputRecord.get(3);
			// set field
			if (tempTimestamp != null)
				pstmt.setTimestamp(4, tempTimestamp);
			else
				pstmt.setNull(4, java.sql.Types.TIMESTAMP);

			java.sql.ResultSet result = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
			// If the row changed or vanished since it was read, the empty result raises
			// NoSuchEntityException; a row that does match is locked by the FOR UPDATE clause.
			if (!result.next())
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch (java.sql.SQLException e)
		{
			throw createResourceException(e, this.getClass());
		}
		finally
		{
			try
			{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (java.sql.SQLException e)
			{}
		}
	}


	/**
	 * Fills the shared template list from SaleBeanPartialUpdateQueryHelper; both partial-store
	 * methods call it only while the list is still null.
	 */
	private void initializeUpdateTemplates() throws ResourceException
	{
		updateTemplateList = SaleBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

	/**
	 * Starts null and is filled on the first PartialStore or PartialStoreUsingOCC call, then
	 * reused by both methods on every later call.
	 */
	private java.util.List updateTemplateList = null;

	/**
	 * Updates only the columns flagged as changed. The SQL text comes from a template, and
	 * placeholders are numbered by counting only the flagged fields, with the key bound last.
	 */
	public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;

		try
		{

			// This flag array is read at indexes 1 to 6, 9 and 10 below, so it needs at least
			// eleven entries.
			boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

			//Get template
			if (updateTemplateList == null)
				initializeUpdateTemplates();
			// Only the first template in the list is used.
			RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

			// get the nativeQuery 
			String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
			// When the template yields no query, nothing is prepared or executed and the method
			// returns without error.
			if (updateQuery != null)
			{
				pstmt = prepareStatement(connection, updateQuery);
				// The binds below are positional: each flagged field takes the next number, so
				// their order must match the column order in the text nativeQuery builds. Example:
				// with only flags 2 and 6 set, CREDITTRANS binds to 1, DATESTARTED to 2 and SALEID
				// to 3.
				int stmtIndex = 1;

				// set field if it has been changed
				if (changedFieldIndexes[1])
				{
					Integer tempInteger = (java.lang.Integer) inputRecord.get(1);
					if (tempInteger != null)
						pstmt.setInt(stmtIndex, tempInteger);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

					stmtIndex++;
				}

				// set field if it has been changed
				if (changedFieldIndexes[2])
				{
					Integer tempInteger = (java.lang.Integer) inputRecord.get(2);
					if (tempInteger != null)
						pstmt.setInt(stmtIndex, tempInteger);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

					stmtIndex++;
				}

				// set field if it has been changed
				if (changedFieldIndexes[3])
				{
					String tempString = (java.lang.String) inputRecord.get(3);
					if (tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// set field if it has been changed
				if (changedFieldIndexes[4])
				{
					Integer tempInteger = (java.lang.Integer) inputRecord.get(4);
					if (tempInteger != null)
						pstmt.setInt(stmtIndex, tempInteger);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

					stmtIndex++;
				}

				// set field if it has been changed
				if (changedFieldIndexes[5])
				{
					Integer tempInteger = (java.lang.Integer) inputRecord.get(5);
					if (tempInteger != null)
						pstmt.setInt(stmtIndex, tempInteger);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

					stmtIndex++;
				}

				// set field if it has been changed
				if (changedFieldIndexes[6])
				{
					Timestamp tempTimestamp = (java.sql.Timestamp) inputRecord.get(6);
					if (tempTimestamp != null)
						pstmt.setTimestamp(stmtIndex, tempTimestamp);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);

					stmtIndex++;
				}

				// set field if it has been changed
				if (changedFieldIndexes[9])
				{
					Integer tempInteger = (java.lang.Integer) inputRecord.get(7);
					if (tempInteger != null)
						pstmt.setInt(stmtIndex, tempInteger);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

					stmtIndex++;
				}

				// set field if it has been changed
				if (changedFieldIndexes[10])
				{
					Integer tempInteger = (java.lang.Integer) inputRecord.get(8);
					if (tempInteger != null)
						pstmt.setInt(stmtIndex, tempInteger);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

					stmtIndex++;
				}

				// set keyValue
				Integer tempInteger = (java.lang.Integer) inputRecord.get(0); // get the primary key
				// Unlike the other binds, the key has no null branch, so a null SALEID fails while
				// unboxing and is not bound as NULL.
				pstmt.setInt(stmtIndex, tempInteger);
				stmtIndex++;

				int retCode = executeUpdate(connection, pstmt, updateQuery);
				// Zero rows updated is reported as NoSuchEntityException, as in Store.
				if (retCode == 0)
					throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		}
		catch (java.sql.SQLException e)
		{
			throw createResourceException(e, this.getClass());
		}
		finally
		{
			try
			{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (java.sql.SQLException e)
			{}
		}
	}


	/**
	 * Builds on PartialStore: after the changed fields and the key, it binds the old DELIVERED,
	 * PAID and DATESTARTED values so that the update applies only if they are unchanged.
	 */
	public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;

		try
		{

			boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

			//Get template
			if (updateTemplateList == null)
				initializeUpdateTemplates();
			// Takes the same first template as PartialStore, but asks it for the optimistic form
			// of the query.
			RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

			// get the old Record
			IndexedRecord oldRecord = interactionSpec.getOldRecord();

			// Old concurrency values
			Object[] oldValues = new Object[3];
			// These come from the old record's indexes 4 to 6, the same three columns that
			// StoreUsingOCC checks. They are passed to the template and also bound below, in this
			// order.
			oldValues[0] = oldRecord.get(4);
			oldValues[1] = oldRecord.get(5);
			oldValues[2] = oldRecord.get(6);

			// get the nativeQuery
			String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes, oldValues);
			// A null query skips all binding and execution, as in PartialStore.
			if (updateQuery != null)
			{
				pstmt = prepareStatement(connection, updateQuery);
				int stmtIndex = 1;

				// set field if it has been changed
				if (changedFieldIndexes[1])
				{
					Integer tempInteger = (java.lang.Integer) inputRecord.get(1);
					if (tempInteger != null)
						pstmt.setInt(stmtIndex, tempInteger);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

					stmtIndex++;
				}

				// set field if it has been changed
				if (changedFieldIndexes[2])
				{
					Integer tempInteger = (java.lang.Integer) inputRecord.get(2);
					if (tempInteger != null)
						pstmt.setInt(stmtIndex, tempInteger);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

					stmtIndex++;
				}

				// set field if it has been changed
				if (changedFieldIndexes[3])
				{
					String tempString = (java.lang.String) inputRecord.get(3);
					if (tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// set field if it has been changed
				if (changedFieldIndexes[4])
				{
					Integer tempInteger = (java.lang.Integer) inputRecord.get(4);
					if (tempInteger != null)
						pstmt.setInt(stmtIndex, tempInteger);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

					stmtIndex++;
				}

				// set field if it has been changed
				if (changedFieldIndexes[5])
				{
					Integer tempInteger = (java.lang.Integer) inputRecord.get(5);
					if (tempInteger != null)
						pstmt.setInt(stmtIndex, tempInteger);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

					stmtIndex++;
				}

				// set field if it has been changed
				if (changedFieldIndexes[6])
				{
					Timestamp tempTimestamp = (java.sql.Timestamp) inputRecord.get(6);
					if (tempTimestamp != null)
						pstmt.setTimestamp(stmtIndex, tempTimestamp);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);

					stmtIndex++;
				}

				// set field if it has been changed
				if (changedFieldIndexes[9])
				{
					Integer tempInteger = (java.lang.Integer) inputRecord.get(7);
					if (tempInteger != null)
						pstmt.setInt(stmtIndex, tempInteger);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

					stmtIndex++;
				}

				// set field if it has been changed
				if (changedFieldIndexes[10])
				{
					Integer tempInteger = (java.lang.Integer) inputRecord.get(8);
					if (tempInteger != null)
						pstmt.setInt(stmtIndex, tempInteger);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

					stmtIndex++;
				}

				// set keyValue
				Integer tempInteger = (java.lang.Integer) inputRecord.get(0); // get the primary key
				// The key comes before the old values, so it binds right after the last changed
				// field; the concurrency values fill the placeholders that follow.
				pstmt.setInt(stmtIndex, tempInteger);
				stmtIndex++;
				// set Old Concurrency values
				Integer tempInteger1 = (java.lang.Integer) oldValues[0];
				// Old concurrency values are bound only when they are not null, so each null one
				// uses no placeholder: nativeOptimisticQuery compares those columns with IS NULL,
				// so the placeholder count matches. Example:
				// if only field 1 changed and old PAID is null, the bindings are 1 = amount, 2 =
				// key, 3 = old DELIVERED, 4 = old DATESTARTED.
				if (tempInteger1 != null)
				{
					pstmt.setInt(stmtIndex, tempInteger1);
					stmtIndex++;
				}
				Integer tempInteger2 = (java.lang.Integer) oldValues[1];
				if (tempInteger2 != null)
				{
					pstmt.setInt(stmtIndex, tempInteger2);
					stmtIndex++;
				}
				Timestamp tempTimestamp = (java.sql.Timestamp) oldValues[2];
				if (tempTimestamp != null)
				{
					pstmt.setTimestamp(stmtIndex, tempTimestamp);
					stmtIndex++;
				}

				// A zero count covers both a deleted row and a failed concurrency check, and both
				// raise the same NoSuchEntityException.
				int retCode = executeUpdate(connection, pstmt, updateQuery);
				if (retCode == 0)
					throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		}
		catch (java.sql.SQLException e)
		{
			throw createResourceException(e, this.getClass());
		}
		finally
		{
			try
			{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (java.sql.SQLException e)
			{}
		}
	}

}

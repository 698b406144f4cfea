package com.ibm.ws.ejbdeploy.JAuctionV60EJB.CLOUDSCAPE_V51_1;

/**
 * Template of the partial UPDATE of one table, built by the PartialUpdateQueryHelpers. The SET
 * list holds only the assignments whose CMP field is flagged as changed; the optimistic form adds
 * one " AND COL = ?" per predicate column, or " AND COL IS NULL" where its old value is null, as
 * the function sets bind only the old values that are not null.
 */
public class RdbRuntimeUpdateTemplate
{
    private String updatePrefix;
    private String whereClause;
    private String[] assignmentColumns;
    // sizeHint and predicateSizeHint are buffer capacities only
    private int sizeHint;
    private String[] predicateColumns = new String[0];
    private int predicateSizeHint;
    // assignment i is chosen when changed[fieldMap[i]] is set
    private int[] fieldMap;

    public RdbRuntimeUpdateTemplate(String updatePrefix, String whereClause, String[] assignmentColumns, int sizeHint, boolean isNullablePredicates)
    {
        this.updatePrefix = updatePrefix;
        this.whereClause = whereClause;
        this.assignmentColumns = assignmentColumns;
        this.sizeHint = sizeHint;
    }

    public void setPredicateColumns(String[] columnNames, int sizeHint)
    {
        predicateColumns = columnNames;
        predicateSizeHint = sizeHint;
    }

    public void cmpFieldMap(int[] fieldIdx)
    {
        fieldMap = fieldIdx;
    }

    /**
     * Returns the UPDATE for the changed fields, or null when none of the template's fields
     * changed.
     */
    public String nativeQuery(boolean[] changed)
    {
        StringBuffer query = new StringBuffer(sizeHint);
        query.append(updatePrefix);
        int setStart = query.length();
        for (int i = 0; i < assignmentColumns.length; i++) {
            if (changed[fieldMap[i]]) {
                query.append(assignmentColumns[i]);
            }
        }
        if (query.length() == setStart) {
            return null;
        }
        // every assignment ends with ", "; the last one loses it
        query.setLength(query.length() - 2);
        query.append(whereClause);
        return query.toString();
    }

    /**
     * Returns nativeQuery with the predicate columns compared to their old values (in the order of
     * the predicate columns), or null.
     */
    public String nativeOptimisticQuery(boolean[] changed, Object[] oldValues)
    {
        String query = nativeQuery(changed);
        if (query == null) {
            return null;
        }
        StringBuffer optimisticQuery = new StringBuffer(predicateSizeHint);
        optimisticQuery.append(query);
        for (int i = 0; i < predicateColumns.length; i++) {
            optimisticQuery.append(" AND ").append(predicateColumns[i]).append(oldValues[i] == null ? " IS NULL" : " = ?");
        }
        return optimisticQuery.toString();
    }
}

// Stand-in for Room's RoomSQLiteQuery under one more name the code uses; the work is in m3.v_2.
package query;

public class SqlQuery extends app.query.SqlQuery {
    protected SqlQuery(int capacity, String query) {
        super(capacity, query);
    }

    /** acquire(argCount, sql) */
    public static m3.RoomSQLiteQuery acquire(int argCount, String query) {
        return m3.v_2.i(argCount, query);
    }
}

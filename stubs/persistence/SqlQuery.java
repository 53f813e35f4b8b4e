// Stand-in for Room's RoomSQLiteQuery under one more name the code uses; the work is in m3.v_2, and sqlite.SqlQuery (what acquire makes) extends it.
package persistence;

public class SqlQuery extends m3.RoomSQLiteQuery {
    protected SqlQuery(int capacity, String query) {
        super(capacity, query);
    }

    /** acquire(argCount, sql) */
    public static SqlQuery acquire(int argCount, String query) {
        return (SqlQuery) m3.v_2.i(argCount, query);
    }
}

// Stand-in for Room's RoomSQLiteQuery under one more name the code uses; the work is in m3.v_2. It is the last of the query names, so every other name takes it, and acquire makes it.
package sqlite;

public final class SqlQuery extends persistence.SqlQuery {
    public SqlQuery(int capacity, String query) {
        super(capacity, query);
    }

    /** acquire(argCount, sql) */
    public static SqlQuery acquire(int argCount, String query) {
        return (SqlQuery) m3.v_2.i(argCount, query);
    }
}

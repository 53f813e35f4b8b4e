// Stand-in for Room's RoomSQLiteQuery under one more name the code uses; the work is in m3.v_2.
package m3;

public class SqlQuery extends v_2 {
    protected SqlQuery(int capacity, String query) {
        super(capacity, query);
    }

    /** acquire, with the argument count first as some callers pass it */
    public static RoomSQLiteQuery acquire(int argCount, String query) {
        return i(argCount, query);
    }
}

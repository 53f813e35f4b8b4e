// Stand-in for Room's RoomSQLiteQuery under one more name the code uses; the work is in m3.v_2.
package sqlite;

public class SqlQuery extends room.RoomSQLiteQuery {
    protected SqlQuery(int capacity, String query) {
        super(capacity, query);
    }
}

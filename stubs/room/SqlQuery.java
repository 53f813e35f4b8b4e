// Stand-in for Room's RoomSQLiteQuery under one more name the code uses; the work is in m3.v_2.
package room;

public class SqlQuery extends androidx.room.RoomSQLiteQuery {
    protected SqlQuery(int capacity, String query) {
        super(capacity, query);
    }
}

// Stand-in for Room's RoomSQLiteQuery under its own name; the work is in m3.v_2.
package androidx.room;

public class RoomSQLiteQuery extends m3.SqlQuery {
    protected RoomSQLiteQuery(int capacity, String query) {
        super(capacity, query);
    }
}

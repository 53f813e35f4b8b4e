// Stand-in for Room's RoomSQLiteQuery under one more name the code uses; the work is in m3.v_2.
package m3;

public final class RoomSQLiteQuery extends app.sql.SqlQuery {
    RoomSQLiteQuery(int capacity, String query) {
        super(capacity, query);
    }
}

// Stand-in for Room's RoomSQLiteQuery under one more name the code uses; the work is in m3.v_2 (sqlite.SqlQuery, the last of the names, is what acquire makes).
package m3;

public class RoomSQLiteQuery extends app.sql.SqlQuery {
    protected RoomSQLiteQuery(int capacity, String query) {
        super(capacity, query);
    }
}

// Stand-in for Room's RoomSQLiteQuery as a statement the DAO code releases, under one more name the code uses; m3.v_2 implements it.
package database;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface SqlQuery extends SupportSQLiteQuery {
    void release();
}

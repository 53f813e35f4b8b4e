// Stand-in for Room's RoomSQLiteQuery under the short name the code uses (i = acquire); SqlQuery, androidx.room.RoomSQLiteQuery and m3.RoomSQLiteQuery extend it.
package m3;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class v_2 implements SupportSQLiteQuery, SupportSQLiteProgram, database.SqlQuery {
    public final String query;
    public final int capacity;
    private final Object[] args;

    protected v_2(int capacity, String query) {
        this.capacity = capacity;
        this.query = query;
        this.args = new Object[capacity + 1];
    }

    /** acquire */
    public static RoomSQLiteQuery i(int argCount, String query) {
        // Room reuses pooled queries keyed by size, and release returns them; here each acquire
        // makes a new one and release does nothing.
        return new sqlite.SqlQuery(argCount, query);
    }

    public static RoomSQLiteQuery acquire(String query, int argCount) {
        return i(argCount, query);
    }

    @Override
    public String getSql() {
        return query;
    }

    @Override
    public int getArgCount() {
        return capacity;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int index = 1; index <= capacity; index++) {
            Object arg = args[index];
            if (arg == null) {
                statement.bindNull(index);
            } else if (arg instanceof Long) {
                statement.bindLong(index, (Long) arg);
            } else if (arg instanceof Double) {
                statement.bindDouble(index, (Double) arg);
            } else if (arg instanceof byte[]) {
                statement.bindBlob(index, (byte[]) arg);
            } else {
                statement.bindString(index, (String) arg);
            }
        }
    }

    @Override
    public void bindNull(int index) {
        args[index] = null;
    }

    @Override
    public void bindLong(int index, long value) {
        args[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        args[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        args[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        args[index] = value;
    }

    @Override
    public void clearBindings() {
        java.util.Arrays.fill(args, null);
    }

    public void release() {
    }

    /** release */
    public final void m() {
        release();
    }

    @Override
    public void close() {
        release();
    }
}

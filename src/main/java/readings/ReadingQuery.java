/*
 * Runs the captured statement on the DAO's database and copies each cursor row into an Object
 * array, choosing the Java type from each cell's SQLite storage type. The cursor is closed and the
 * statement released in the finally block, whether the copy ends normally or throws.
 */
package readings;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import m3.RoomSQLiteQuery;

/**
 * Runs one of the reading tables' queries on the DAO's database; each row comes back as its
 * column values, in the order the query selects them.
 */
public final class ReadingQuery implements Callable<List<Object[]>> {
    public final ReadingDao dao;
    public final RoomSQLiteQuery statement;
    public final int kind;

    public ReadingQuery(ReadingDao dao, RoomSQLiteQuery statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public List<Object[]> call() {
        Cursor cursor = this.dao.database.query(this.statement);
        try {
            // getCount sizes the list up front; an empty result gives an empty list, never null.
            List<Object[]> rows = new ArrayList<>(cursor.getCount());
            int columns = cursor.getColumnCount();
            while (cursor.moveToNext()) {
                Object[] row = new Object[columns];
                for (int i = 0; i < columns; i++) {
                    // The type follows the value stored in each cell, not the column's declared
                    // type, so one column can give a Long in one row and a String in another.
                    switch (cursor.getType(i)) {
                        case Cursor.FIELD_TYPE_NULL:
                            row[i] = null;
                            break;
                        case Cursor.FIELD_TYPE_INTEGER:
                            // SQLite integers come back boxed as Long and floats as Double, so a
                            // stored 3 becomes Long 3, not Integer.
                            row[i] = cursor.getLong(i);
                            break;
                        case Cursor.FIELD_TYPE_FLOAT:
                            row[i] = cursor.getDouble(i);
                            break;
                        case Cursor.FIELD_TYPE_BLOB:
                            row[i] = cursor.getBlob(i);
                            break;
                        default:
                            row[i] = cursor.getString(i);
                            break;
                    }
                }
                rows.add(row);
            }
            return rows;
        } finally {
            // The cursor is closed before the statement is released, and both steps run even when
            // a getter throws.
            cursor.close();
            this.statement.release();
        }
    }
}

/*
 * Packs three database jobs into one Callable picked by kind, where the types of owner and
 * argument change with the kind. Kind 3 reads a list of ids. Kind 8 deletes a list of entities
 * through one rebound statement. Kind 9 maps rows to PendingSyncEntity. Every cursor or statement
 * is closed or released in a finally block, so a failing read or write still frees it.
 */
package dao;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.ActiveReadingBookDataSource;
import app.data.DeleteStatementBinder;
import app.data.PositionTracker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import pending.PendingSyncEntity;

/**
 * The sync's reads and writes of the pending records and the active reading books. Kind 3 reads
 * the ids of the given query over the active reading book DAO, kind 8 deletes the given pending
 * records (they have been uploaded) and kind 9 reads the pending records of the given query; the
 * pending DAO is the database's PositionTracker.
 */
public final class DaoCallable implements Callable<Object> {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public DaoCallable(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 3: {
                ActiveReadingBookDataSource dao = (ActiveReadingBookDataSource) this.owner;
                Cursor cursor = T3.c_2.l(dao.database, (m3.v_2) this.argument, false);
                try {
                    ArrayList<Long> ids = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only column 0 is read, so the query must select the id first; any
                        // further columns are ignored.
                        ids.add(cursor.getLong(0));
                    }
                    return ids;
                } finally {
                    cursor.close();
                }
            }
            case 8: {
                DeleteStatementBinder binder = ((PositionTracker) this.owner).deleteStatementBinder;
                // One statement is acquired for the whole list and rebound for each entity, so n
                // entities mean n executeUpdateDelete calls on the same statement. An empty list
                // acquires and releases it without running anything.
                SupportSQLiteStatement statement = binder.acquire();
                try {
                    for (Object entity : (List<?>) this.argument) {
                        binder.bind(statement, entity);
                        statement.executeUpdateDelete();
                    }
                } finally {
                    // Released in finally, so a delete that fails midway still returns the
                    // statement. This code opens no transaction, so entities deleted before the
                    // failure stay deleted.
                    binder.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                m3.v_2 query = (m3.v_2) this.argument;
                Cursor cursor = T3.c_2.l(((PositionTracker) this.owner).database, query, false);
                try {
                    int contentIdIndex = T3.b_2.i(cursor, "content_id");
                    int contentTypeIndex = T3.b_2.i(cursor, "content_type");
                    int operationTypeIndex = T3.b_2.i(cursor, "operation_type");
                    int createDateIndex = T3.b_2.i(cursor, "create_date");
                    ArrayList<PendingSyncEntity> pending = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The constructor takes content_type, operation_type, content_id and
                        // create_date in that order, which differs from the order the columns are
                        // looked up.
                        pending.add(new PendingSyncEntity(cursor.getInt(contentTypeIndex), cursor.getInt(operationTypeIndex),
                                cursor.getString(contentIdIndex),
                                cursor.isNull(createDateIndex) ? null : cursor.getString(createDateIndex)));
                    }
                    return pending;
                } finally {
                    cursor.close();
                    // Of the three kinds, only this one calls m() on its query after the cursor is
                    // closed.
                    query.m();
                }
            }
            default:
                throw new IllegalArgumentException("No sync DAO call of kind " + this.kind);
        }
    }
}

// Stand-in for Room's withTransaction body under the short name the code uses: runs the block between begin and end of a transaction on the database.
package m3;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements Function2<Object, Continuation, Object> {
    private final RoomDatabase database;
    private final Function1 block;

    public u_2(RoomDatabase database, Function1 block, Continuation completion) {
        this.database = database;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        SupportSQLiteDatabase db = database.g().getWritableDatabase();
        // Room ends this through RoomDatabase.endTransaction, refreshing the tracker; here
        // observers learn of these writes only at a later j.
        db.beginTransaction();
        try {
            Object result = block.invoke(continuation);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}

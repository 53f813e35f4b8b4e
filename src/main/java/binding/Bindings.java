/*
 * Binds one long argument into a query statement and returns a new CancellationSignal on every
 * call, so each run gets its own signal.
 */
package binding;

import android.os.CancellationSignal;
import m3.RoomSQLiteQuery;

/**
 * Binds a query's argument and gives the signal that cancels its run.
 */
public final class Bindings {
    private Bindings() {
    }

    public static CancellationSignal bindAndSignal(RoomSQLiteQuery statement, int index, long value) {
        statement.bindLong(index, value);
        return new CancellationSignal();
    }
}

// Stand-in for Room's bind-and-cancel helper under the short name the code uses: binds a long and returns the query's cancellation signal.
package util;

import android.os.CancellationSignal;

public final class ToStringUtils {
    private ToStringUtils() {
    }

    public static CancellationSignal bindLongWithSignal(m3.RoomSQLiteQuery query, int index, long value) {
        query.bindLong(index, value);
        return new CancellationSignal();
    }
}

// Stand-in for Room's CursorUtil under the short name the code uses (i = getColumnIndexOrThrow, h = getColumnIndex); Compose's members under this name are not here.
package T3;

import android.database.Cursor;

public final class b_2 {
    private b_2() {
    }

    public static int i(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int h(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }
}

// Stand-in for Room's CursorUtil: column lookups (T3.CursorUtil and app.exam.ui.CursorUtil hand on to it).
package androidx.room.util;

import android.database.Cursor;

public class CursorUtil {
    protected CursorUtil() {
    }

    public static int getColumnIndex(Cursor c, String name) {
        int index = c.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        // Stops after the backquoted lookup. Room also searches by column-name suffix on older
        // Android versions.
        return c.getColumnIndex("`" + name + "`");
    }

    public static int getColumnIndexOrThrow(Cursor c, String name) {
        int index = getColumnIndex(c, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(c.getColumnNames()));
    }
}

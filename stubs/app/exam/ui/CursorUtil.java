// Stand-in for Room's CursorUtil under one more name the code uses; hands on to androidx.room.util.CursorUtil.
package app.exam.ui;

public final class CursorUtil extends androidx.room.util.CursorUtil {
    private CursorUtil() {
    }
}

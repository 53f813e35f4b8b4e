// Stand-in for Room's DBUtil under one more name the code uses; hands on to androidx.room.util.DBUtil.
package app.exam.ui;

public final class DBUtil extends androidx.room.util.DBUtil {
    private DBUtil() {
    }
}

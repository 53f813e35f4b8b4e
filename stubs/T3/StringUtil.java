// Stand-in for Room's StringUtil under one more name the code uses; hands on to androidx.room.util.StringUtil.
package T3;

public final class StringUtil extends androidx.room.util.StringUtil {
    private StringUtil() {
    }
}

// Stand-in for Room's StringUtil under the short name the code uses (n = appendPlaceholders); Compose's members under this name are not here.
package T3;

public final class f_2 {
    private f_2() {
    }

    public static void n(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}

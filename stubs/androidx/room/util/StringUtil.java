// Stand-in for Room's StringUtil (appendPlaceholders); T3.StringUtil hands on to it.
package androidx.room.util;

public class StringUtil {
    protected StringUtil() {
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    /** appendPlaceholders, arguments the other way round */
    public static void n(int count, StringBuilder builder) {
        appendPlaceholders(builder, count);
    }
}

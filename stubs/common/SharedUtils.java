// Stand-in for Room's generated relation-query helpers under one more name the code uses; d2.q_2 does the work.
package common;

import androidx.sqlite.db.SupportSQLiteProgram;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** One placeholder per key of the map, then the closing text; returns the key count. */
    public static int appendPlaceholders(t.m_2 map, StringBuilder builder, String end) {
        return d2.q_2.x(map, builder, end);
    }

    /** Binds the key at position to argIndex and returns the next index. */
    public static int bindKey(t.m_2 map, int position, SupportSQLiteProgram query, int argIndex, int unused, int step) {
        return d2.q_2.w(map, position, query, argIndex, unused, step);
    }

    /** String.concat under the name the code calls (Kotlin's string plus). */
    public static String concat(String first, String second) {
        // A null second string throws here, whereas Kotlin's plus would append the text null.
        return first.concat(second);
    }
}

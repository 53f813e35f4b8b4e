// Stand-in for Room's CursorUtil under the short name the code uses (i = getColumnIndexOrThrow, h = getColumnIndex), with the Compose members callers use under this name.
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

    /** Compose UI's FontSynthesis.synthesizeTypeface(synthesis, typeface, font, weight, style): nothing is synthesized here. */
    public static Object p(int synthesis, Object typeface, T0.E_2 font, T0.z_2 weight, int style) {
        return typeface;
    }

    // Compose TextUnit members under this name: a packed long, unit type in bits 32-39 (1 sp, 2 em), float value below.

    /** Int.sp */
    public static long l(int value) {
        return n((float) value, 0x100000000L);
    }

    /** Double.sp */
    public static long k(double value) {
        return n((float) value, 0x100000000L);
    }

    /** TextUnit.isUnspecified */
    public static boolean m(long packed) {
        return (packed & 0xFF00000000L) == 0L;
    }

    /** pack(unitType, value) */
    public static long n(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Material CircularProgressIndicator(strokeWidth, changed, defaults, color, composer, modifier): an indeterminate spinner draws nothing on the JVM. */
    public static void b(float strokeWidth, int changed, int defaults, long color, U.o_2 composer, Object modifier) {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap): draws nothing. */
    public static void c(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            U.o_2 composer, Object modifier) {
    }
}

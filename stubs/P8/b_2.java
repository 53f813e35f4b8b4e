// Stand-in for Hilt's application entry point lookup, Compose's HorizontalDivider and Kotlin's duration unit conversion (i, j) under the short name the code calls.
package P8;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class b_2 {
    private b_2() {
    }

    /** The application's component, which the caller casts to its entry point. */
    public static Object m(Context context) {
        return EntryPointAccessors.fromApplication(context, Object.class);
    }

    /** HorizontalDivider(modifier, thickness, color): a divider shows no text or control, so nothing is recorded. */
    public static void g(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit) for whole values: saturates like TimeUnit.convert. */
    public static long j(long value, gb.c_2 sourceUnit, gb.c_2 targetUnit) {
        return targetUnit.s.convert(value, sourceUnit.s);
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit) for fractional values. */
    public static double i(double value, gb.c_2 sourceUnit, gb.c_2 targetUnit) {
        long sourceInTarget = targetUnit.s.convert(1L, sourceUnit.s);
        if (sourceInTarget > 0) {
            return value * sourceInTarget;
        }
        return value / sourceUnit.s.convert(1L, targetUnit.s);
    }
}

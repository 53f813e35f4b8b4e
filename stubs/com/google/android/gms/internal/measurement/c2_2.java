// Stand-in for Play services measurement's script number helpers under the short name the code uses (l = to integer).
package com.google.android.gms.internal.measurement;

public final class c2_2 {
    private c2_2() {
    }

    /** The value as an integer: NaN and null give 0, otherwise truncated toward zero. */
    public static int l(Double value) {
        if (value == null || value.isNaN() || value == 0.0) {
            return 0;
        }
        return (int) (Math.signum(value) * Math.floor(Math.abs(value)));
    }

    /** Checks the script scope before a command runs; the stand-in has nothing to check. */
    public static void h(Object scope) {
    }
}

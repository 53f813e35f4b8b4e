// Stand-in for AndroidX activity-compose's BackHandler under the short name the code uses: the last enabled handler composed receives back presses.
package A6;

public final class f_2 {
    private static Wa.a_2 current;

    private f_2() {
    }

    /** BackHandler(enabled, onBack); defaults bit 1 leaves enabled at its default, true. */
    public static void b(boolean enabled, Wa.a_2 onBack, U.o_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if (enabled) {
            current = onBack;
        } else if (current == onBack) {
            current = null;
        }
    }

    /** A new activity starts with no back handler composed (none of an earlier one stays). */
    public static void clear() {
        current = null;
    }

    /** What the activity's back dispatcher does: runs the handler, if any; false when none took it. */
    public static boolean onBackPressed() {
        Wa.a_2 handler = current;
        if (handler == null) {
            return false;
        }
        handler.invoke();
        return true;
    }
}

// Stand-in for Hilt's application entry point lookup and Compose's HorizontalDivider under the short name the code calls.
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
}

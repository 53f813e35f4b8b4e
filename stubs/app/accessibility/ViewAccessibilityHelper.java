// Stand-in for AndroidX core's ViewCompat.setImportantForContentCapture under the name the code uses.
package app.accessibility;

import android.view.View;

public final class ViewAccessibilityHelper {
    private ViewAccessibilityHelper() {
    }

    public static void setFlag(View view, int mode) {
        // Skips ViewCompat's API-level check.
        view.setImportantForContentCapture(mode);
    }
}

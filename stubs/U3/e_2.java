// Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner under the short name the code uses: j gets the owner
// set on a view or its nearest parent, r sets it on a view.
package U3;

import android.view.View;
import android.view.ViewParent;

public final class e_2 {
    private static final int TAG = 0x7f0b0fe1;

    private e_2() {
    }

    public static Object j(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(TAG);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void r(View view, Object owner) {
        view.setTag(TAG, owner);
    }

    /** The content wrapper of app.theme.ContentLambda's kind 0 (a branch that no caller builds): it shows nothing here. */
    public static void e(boolean flag, Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
    }
}

/*
 * Asks for a fresh layout pass, so the view is measured and laid out again before the animation
 * starts.
 */
package support;

import android.view.View;

/**
 * Refreshes a view before app.tasks.DispatchTask's kind 2 starts its insets animation.
 */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static void refresh(View view) {
        view.requestLayout();
    }
}

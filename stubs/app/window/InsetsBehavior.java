// Stand-in for AndroidX core's WindowInsetsControllerCompat (API 30 and later) system-bars behaviour under the name the code uses.
package app.window;

public final class InsetsBehavior {
    private InsetsBehavior() {
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public static void showBarsBySwipe(android.view.WindowInsetsController controller) {
        controller.setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}

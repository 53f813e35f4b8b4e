// Stand-in for Sentry Android's AppStartMetrics start hook under the short name the code uses: the start is already stamped by the caller. It also stands for Coil's AsyncImage (b).
package U3;

public final class c_2 {
    private c_2() {
    }

    /** Coil's AsyncImage under this short name as well: it hands on to app.leitner.flashcard.ImageComposables (nothing is drawn). */
    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, long color, Object onLoading, Object onSuccess,
            Object errorContent, Object alignment, Object contentScale, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        app.leitner.flashcard.ImageComposables.NetworkImage(model, contentDescription, modifier, placeholder, color, onLoading, onSuccess, errorContent, alignment,
                contentScale, colorFilter, composer, changed, changed1, defaults);
    }

    /** onApplicationCreate: nothing more to record here. */
    public static void r() {
    }
}

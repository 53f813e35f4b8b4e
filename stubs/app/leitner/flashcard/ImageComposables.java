// Stand-in for Coil's AsyncImage under a name the code uses: nothing is loaded or drawn here, so an image adds nothing to the screen record.
package app.leitner.flashcard;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** AsyncImage(model, contentDescription, modifier, ..., error, ...) */
    public static void NetworkImage(Object model, String contentDescription, Object modifier, Object placeholder, long color, Object onLoading, Object onSuccess,
            Object errorContent, Object alignment, Object contentScale, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
    }
}

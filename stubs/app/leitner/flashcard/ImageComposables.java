// Stand-in for Coil's AsyncImage under a name the code uses: nothing is loaded or drawn; the record gets the image, named by its content description or its address's file name.
package app.leitner.flashcard;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** AsyncImage(model, contentDescription, modifier, ..., error, ...) */
    public static void NetworkImage(Object model, String contentDescription, Object modifier, Object placeholder, long color, Object onLoading, Object onSuccess,
            Object errorContent, Object alignment, Object contentScale, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // Coil derives no such name. Here "img/cat.v2.png" gives "cat.v2" (the part after the last
        // slash, with the last extension dropped), and a model that is not a String gives null.
        String name = model instanceof String ? ((String) model).substring(((String) model).lastIndexOf('/') + 1).replaceFirst("\\.[^.]*$", "") : null;
        androidx.compose.runtime.record.Emit.icon(composer, null, contentDescription != null && !contentDescription.isEmpty() ? contentDescription : name, modifier);
    }
}

// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, ...) under a name the code uses: an image shows nothing on the record.
package images;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}

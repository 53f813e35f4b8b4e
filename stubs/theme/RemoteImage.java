// Stand-in for Coil's AsyncImage (an image loaded from a URL) under a name the code uses: nothing is loaded or drawn here.
package theme;

public final class RemoteImage {
    private RemoteImage() {
    }

    /** AsyncImage(model, contentDescription, modifier, transform, tint, contentScale, loading, error, ...) */
    public static void show(Object model, String contentDescription, Object modifier, Object transform, long tint, Object contentScale,
            Object loading, Object error, Object onLoading, Object onSuccess, Object onError, Object composer, int changed, int changed1, int defaults) {
    }
}

// Stand-in for an image loader's composable (a remote image by URL) under the name the code uses; nothing is loaded or drawn here, so its state callbacks are never called.
package app.ui;

public final class RemoteImage {
    private RemoteImage() {
    }

    /** Image(model, contentDescription, modifier, shape, color, contentScale, placeholder, error, onState, onSuccess, onError) */
    public static void Image(Object model, Object contentDescription, Object modifier, Object shape, long color,
            Object contentScale, Object placeholder, Object error, Object onState, Object onSuccess, Object onError,
            Object composer, int changed, int changed1, int defaults) {
    }
}

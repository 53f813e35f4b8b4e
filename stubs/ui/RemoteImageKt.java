// Stand-in for an image-loading composable (Coil's AsyncImage) under the name the code uses: it loads nothing and draws nothing, as drawing does nothing.
package ui;

public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    /**
     * No callback, onLoading, onSuccess or onError, is ever invoked.
     */
    public static void RemoteImage(String url, String contentDescription, Object modifier, Object transform, long tint,
            D0.L_2 contentScale, Object placeholder, Object error, Object onLoading, Object onSuccess, Object onError,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    }
}

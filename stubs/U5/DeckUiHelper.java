// Stand-in for Coil's disk cache setup under a name the code uses: an OkHttp cache in the app's cache directory.
package U5;

public final class DeckUiHelper {
    private DeckUiHelper() {
    }

    public static Hb.Cache createImageCache(android.content.Context context) {
        return new Hb.Cache(new java.io.File(context.getCacheDir(), "image_cache"), 50L * 1024 * 1024);
    }
}

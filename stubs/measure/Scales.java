// Stand-in for Compose UI's ContentScale values under a name the code uses.
package measure;

public final class Scales {
    public static final ScaleMode CROP = new ScaleMode(androidx.compose.ui.layout.ContentScale.Crop);

    private Scales() {
    }
}

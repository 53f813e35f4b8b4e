// Stand-in for Compose UI's ContentScale values under a name the code uses.
package measure;

public final class ImageScales {
    /** ContentScale.Fit, an image's default */
    public static final androidx.compose.ui.layout.ContentScale defaultScale = androidx.compose.ui.layout.ContentScale.Fit;

    private ImageScales() {
    }
}

// Stand-in for Compose UI's ContentScale values under a name the code uses.
package measure;

public final class ContentScales {
    /** ContentScale.Fit */
    public static final androidx.compose.ui.layout.ContentScale FIT = androidx.compose.ui.layout.ContentScale.Fit;

    private ContentScales() {
    }
}

// Stand-in for Compose UI's ContentScale values under a name the code uses.
package measure;

public final class ContentScaling {
    public static final androidx.compose.ui.layout.ContentScale fit = androidx.compose.ui.layout.ContentScale.Fit;

    private ContentScaling() {
    }
}

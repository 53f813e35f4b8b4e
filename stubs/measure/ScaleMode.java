// Stand-in for Compose UI's ContentScale under a name the code uses: scale is the ContentScale.
package measure;

public final class ScaleMode {
    public final androidx.compose.ui.layout.ContentScale scale;

    public ScaleMode(androidx.compose.ui.layout.ContentScale scale) {
        this.scale = scale;
    }
}

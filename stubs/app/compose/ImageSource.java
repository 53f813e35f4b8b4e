// Stand-in for Compose foundation's Arrangement under another name the code uses: the values of layout.Arrangement.
package app.compose;

public final class ImageSource extends layout.Arrangement {
    private ImageSource() {
    }
}

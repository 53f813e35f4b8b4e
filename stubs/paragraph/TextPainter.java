// Stand-in for Compose UI's TextLayout under a name the code uses: the android.text.Layout it made and the padding above its
// first line.
package paragraph;

public final class TextPainter {
    public final android.text.Layout layout;
    public final int topPadding;

    public TextPainter(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}

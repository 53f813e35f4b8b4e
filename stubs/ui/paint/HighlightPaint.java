// Stand-in for Compose UI's Paint under a name the code uses; it keeps its color.
package ui.paint;

public class HighlightPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}

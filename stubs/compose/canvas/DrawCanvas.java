// Stand-in for Compose UI's Canvas under a name the code uses; drawing does nothing here.
package compose.canvas;

public interface DrawCanvas {
    void save();

    void restore();

    void clipRect(ui.geometry.RectValue rect);

    void drawPath(Object path, ui.paint.HighlightPaint paint);
}

// Stand-in for Compose UI's AndroidCanvas under the name the code uses: the Compose canvas over an Android canvas (nativeCanvas);
// drawing does nothing here.
package compose.canvas;

public final class AndroidCanvas implements LayoutCallback {
    public android.graphics.Canvas nativeCanvas = new android.graphics.Canvas();

    @Override
    public void save() {
    }

    @Override
    public void restore() {
    }

    @Override
    public void clipRect(ui.geometry.RectValue rect) {
    }

    @Override
    public void drawPath(Object path, ui.paint.HighlightPaint paint) {
    }
}

// Stand-in for Compose UI's RectKt.Rect(offset, size) under a name the code uses: offset and size are two packed floats each.
package app.shapes;

public final class Rects {
    private Rects() {
    }

    public static ui.geometry.RectValue fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new ui.geometry.RectValue(x, y, x + w, y + h);
    }
}

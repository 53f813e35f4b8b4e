// Stand-in for Compose UI's RectF.toComposeRect under the name the code uses.
package graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static geometry.Rect asRectF(android.graphics.RectF rect) {
        return new geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}

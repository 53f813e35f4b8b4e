// Stand-in for Material's Icon under a name the code uses: painter, content description, modifier, tint; an icon draws nothing (its name goes to the record: Emit.icon).
package widgets;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void show(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        // Tint is dropped here, though Material's Icon applies it to the painter.
        androidx.compose.runtime.record.Emit.icon(composer, painter, contentDescription, modifier);
    }
}

// Stand-in for Compose material's Icon (painter and image-vector forms) under a name the code uses: nothing is drawn (its name goes to the record: Emit.icon).
package widgets;

public final class IconWidget {
    private IconWidget() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.record.Emit.icon(composer, painter, contentDescription, modifier, tint);
    }

    /** Icon(imageVector, modifier, tint), without a description */
    public static void vectorIcon(Object imageVector, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.record.Emit.icon(composer, imageVector, null, modifier, tint);
    }
}

// Stand-in for Material 3's Icon(painter, contentDescription, modifier, tint) under a name the code uses: an icon draws nothing (its name goes to the record: Emit.icon).
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // tint is not recorded.
        androidx.compose.runtime.record.Emit.icon(composer, painter, contentDescription, modifier);
    }
}

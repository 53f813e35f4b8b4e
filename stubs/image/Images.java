// Stand-in for Compose foundation's Image under a name the code uses: its painter's name goes to the record (drawing does nothing).
package image;

public final class Images {
    private Images() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.record.Emit.icon(composer, painter, contentDescription, modifier);
    }
}

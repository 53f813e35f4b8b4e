// Stand-in for Compose foundation's Image(painter, ...) under a name the code uses: drawing does nothing (its name goes to the record: Emit.icon).
package images;

public final class Pictures {
    private Pictures() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.record.Emit.icon(composer, painter, contentDescription, modifier);
    }
}

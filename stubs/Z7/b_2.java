// Stand-in for Compose classes under the short name the code uses: the type RelationCache takes, d = foundation's Image,
// c = a chart drawing (nothing drawn here), o = a value-class int equality (LineBreak's parts).
package Z7;

import androidx.compose.runtime.Composer;

public class b_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): its name on the record (Emit.icon), in a node of its own when the modifier clicks or tags. */
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.record.Emit.icon(composer, painter, contentDescription, modifier);
    }

    /** A chart of the entries: drawing does nothing. */
    public static void c(Object entries, Object modifier, int size, float strokeWidth, int startAngle, int durationMillis,
            Composer composer, int changed) {
    }

    /** equals of an int value class */
    public static boolean o(int value, int other) {
        return value == other;
    }
}

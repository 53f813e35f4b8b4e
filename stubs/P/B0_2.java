// Stand-in for Material 3's IconKt under the short name the code uses: a is Icon, which draws nothing (its name goes to the record: Emit.icon).
package P;

public final class B0_2 {
    private B0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.record.Emit.icon(composer, painter, contentDescription, modifier);
    }
}

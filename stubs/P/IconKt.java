// Stand-in for Material 3's IconKt under one more name the code uses: a is Icon (P.B0_2.a, which draws nothing).
package P;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        B0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in for Compose UI's ComposedModifierKt under the short name the code uses: d materializes a modifier (as it is), b adds a composed element (kept as it is).
package g0;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ElementModifier d(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    public static androidx.compose.ui.ElementModifier b(Object modifier, Object factory) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}

// Stand-in for Compose foundation's Modifier.indication(interactionSource, indication) under the short name the code calls: it draws nothing.
package androidx.compose.foundation;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.ElementModifier a(Object modifier, Object interactionSource, Object indication) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}

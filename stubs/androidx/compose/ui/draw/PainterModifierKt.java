// Stand-in for Compose UI's paint modifier (Modifier.paint, $default form) under the name the code uses: drawing does nothing, so it hands back the modifier.
package androidx.compose.ui.draw;

public final class PainterModifierKt {
    private PainterModifierKt() {
    }

    /** paint$default(modifier, painter, alignment, contentScale, alpha, colorFilter, mask) */
    public static androidx.compose.ui.ElementModifier d(Object modifier, Object painter, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int mask) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}

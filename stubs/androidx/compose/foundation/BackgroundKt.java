// Stand-in for Compose foundation's BackgroundKt: drawing does nothing.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /**
     * The color and shape are ignored here. Compose adds an element that draws the background.
     */
    public static androidx.compose.ui.ElementModifier background(Object modifier, Object color, Object shape) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}

// Stand-in for Compose UI's Modifier.drawWithCache under the name the code calls; drawing does nothing on the JVM, so the modifier is handed back.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static ui.Modifier drawWithCache(Object modifier, Object onBuildDrawCache) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}

// Stand-in for Compose UI's composed and materializeModifier under a name the code uses: modifiers stay as they are.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier(composer, modifier) */
    public static androidx.compose.ui.ElementModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    /** Modifier.composed(factory) */
    public static androidx.compose.ui.ElementModifier composed(Object modifier, Object factory) {
        // Drops the factory, unlike Compose, which runs it when materializing.
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}

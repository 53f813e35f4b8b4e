// Stand-in for Compose UI's materializeModifier (ComposedModifierKt) under a name the code uses: the modifier as it is.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.ElementModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        // Skips composed factories, unlike Compose's materializeModifier.
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}

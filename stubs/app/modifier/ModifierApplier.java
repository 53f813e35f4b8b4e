// Stand-in for Compose UI's materializeModifier (ComposedModifierKt) under a name the code uses: the modifier as it is.
package app.modifier;

public final class ModifierApplier {
    private ModifierApplier() {
    }

    public static androidx.compose.ui.ElementModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}

// Stand-in for Compose UI's materializeModifier (ComposedModifierKt) under another name the code uses: the modifier as it is.
package app.ui.layout;

public final class ModifierApplier {
    private ModifierApplier() {
    }

    public static androidx.compose.ui.ElementModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return ui.ModifierApplier.materialize(composer, modifier);
    }
}

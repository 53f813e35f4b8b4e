// Stand-in for Compose UI's materializeModifier (ComposedModifierKt) under a name the code uses: the modifier as it is.
package app.ui;

public final class ModifierApplier {
    private ModifierApplier() {
    }

    public static androidx.compose.ui.ElementModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    public static androidx.compose.ui.ElementModifier resolve(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    /** modifier.then(other): the other element does nothing here, so the modifier is handed back. */
    public static androidx.compose.ui.ElementModifier combine(Object modifier, Object other) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}

// Stand-in for Compose UI's materializeModifier under one more name the code uses: the modifier as it is.
package uimodifier;

public final class ModifierApplier {
    private ModifierApplier() {
    }

    public static androidx.compose.ui.ElementModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        // Composer ignored; Compose expands composed elements.
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}

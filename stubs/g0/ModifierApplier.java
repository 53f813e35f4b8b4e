// Stand-in for Compose UI's materializeModifier under another name the code uses; hands on to ui.ModifierApplier.
package g0;

public final class ModifierApplier {
    private ModifierApplier() {
    }

    public static androidx.compose.ui.ElementModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return ui.ModifierApplier.materialize(composer, modifier);
    }
}

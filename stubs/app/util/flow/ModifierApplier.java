// Stand-in for Compose UI's materializeModifier (ComposedModifierKt) under a name the code uses: the modifier as it is.
package app.util.flow;

public final class ModifierApplier {
    /** Alignment.BottomCenter, where the banner carousel anchors its page dots. */
    public static final androidx.compose.ui.AlignmentImpl anchorAlignment = androidx.compose.ui.Alignment.BottomCenter;

    private ModifierApplier() {
    }

    public static androidx.compose.ui.ElementModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    /** windowInsetsPadding(modifier, insets.only(sides)): there are no window insets here, so the modifier is kept. */
    public static Modifier insets(Modifier modifier, app.compose.InsetsSpec spec) {
        return modifier;
    }
}

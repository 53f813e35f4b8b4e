// Stand-in for Compose foundation's verticalScroll and rememberScrollState under a name the code uses: nothing scrolls here.
package app.modifiers;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(): one state per call site, kept in the composition */
    public static Object rememberScroll(androidx.compose.runtime.Composer composer) {
        // Compose keeps this state via rememberSaveable across recreation, but here it is only
        // remembered.
        Object state = composer.rememberedValue();
        if (!(state instanceof androidx.compose.foundation.ScrollState)) {
            state = new androidx.compose.foundation.ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** verticalScroll(modifier, state): the modifier as it is */
    public static androidx.compose.ui.ElementModifier scroll(Object modifier, Object state) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}

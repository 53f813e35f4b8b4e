/*
 * Static helpers: rememberScroll keeps one ScrollState in a composer slot, verticalScroll returns
 * the modifier wrapped by ElementModifier.of, and paragraphs and toolbar emit nothing.
 */
package reader;

/** The reader screen's views: its scroll, its paragraphs and its toolbar. */
public final class ReaderViews {
    private ReaderViews() {
    }

    /** verticalScroll(modifier, state): scrolling does nothing here */
    public static androidx.compose.ui.ElementModifier verticalScroll(Object modifier, Object scrollState) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    /** rememberScrollState(0) */
    public static Object rememberScroll(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        // The remembered value is reused only when it is already a ScrollState. Anything else in
        // the slot, including the composer's empty marker, is replaced by a new state at position
        // 0.
        if (remembered instanceof androidx.compose.foundation.ScrollState) {
            return remembered;
        }
        androidx.compose.foundation.ScrollState state = new androidx.compose.foundation.ScrollState(0);
        // Storing the new state lets the next composition of this slot find it, so the scroll
        // position is kept instead of resetting to 0.
        composer.updateRememberedValue(state);
        return state;
    }

    /** The parts' paragraphs, played through the player, expanded or not. */
    public static void paragraphs(app.playback.poll.AudioPlayer player, boolean expanded, readonly.ReadonlyList parts, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The toolbar's expand toggle and its actions (none while locked). */
    public static void toolbar(boolean expanded, kotlin.jvm.functions.Function0 onToggle, boolean enabled, selection.ToolbarActions actions, androidx.compose.runtime.Composer composer, int changed) {
    }
}

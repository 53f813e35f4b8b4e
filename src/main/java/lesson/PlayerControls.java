/*
 * Static helpers over a U.W_2 state that holds the overlay's visibility as a Boolean, plus a
 * SeekBar entry that forwards every argument unchanged to PanelContent.
 */
package lesson;

/**
 * The player controls' state accessors: whether the controls overlay shows, read and written
 * through its state.
 */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static Boolean readState(U.W_2 state) {
        // The cast throws ClassCastException if the state holds a value that is not a Boolean, and
        // a null value comes back as null rather than false.
        return (Boolean) state.getValue();
    }

    public static void writeState(U.W_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The seek bar of app.screen2.PanelContent (which no caller builds): the panel content's seek bar. */
    public static void SeekBar(g0.q_2 modifier, long position, long duration, float fraction, Wa.c_2 onSeek,
            Wa.a_2 onSeekFinished, Wa.a_2 onFirstToggle, Wa.a_2 onSecondToggle, boolean enabled, boolean expanded,
            U.o_2 composer, int changed) {
        app.leitner.flashcard.PanelContentKt.PanelContent(modifier, position, duration, fraction, onSeek, onSeekFinished,
                onFirstToggle, onSecondToggle, enabled, expanded, composer, changed);
    }
}

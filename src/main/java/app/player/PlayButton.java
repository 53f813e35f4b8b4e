/*
 * Emits a word row's play control as one tagged clickable. The control is opened with the enabled
 * flag and the click handler and then closed.
 */
package app.player;

import androidx.compose.runtime.record.Emit;
import androidx.compose.ui.platform.TestTagKt;

/**
 * The play control of a word row: one clickable, tagged "PlayButton"; a loading or playing state
 * is carried by the tag's suffix so that a screen print shows it.
 */
public final class PlayButton {
    private PlayButton() {
    }

    public static final void playButton(boolean isLoading, boolean isPlaying, Wa.a_2 onClick, boolean enabled,
                                        U.o_2 composer, int changed, int defaults) {
        // Loading takes precedence: with isLoading and isPlaying both true, the tag is still
        // PlayButton:loading.
        String tag = isLoading ? "PlayButton:loading" : isPlaying ? "PlayButton:playing" : "PlayButton";
        Emit.openControl(composer, TestTagKt.testTag(g0.n_2.a, tag), enabled, onClick);
        Emit.close(composer);
    }
}

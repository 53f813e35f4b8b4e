package app.widgets;

import androidx.compose.runtime.record.Emit;
import androidx.compose.ui.platform.TestTagKt;

/**
 * The slow-replay control of a word row: one clickable, tagged "ReplayButton", with a playing
 * suffix while its replay runs.
 */
public final class ReplayButton {
    private ReplayButton() {
    }

    public static final void replayButton(boolean isPlaying, boolean enabled, Wa.a_2 onClick, U.o_2 composer,
                                          int changed, int defaults) {
        Emit.openControl(composer, TestTagKt.testTag(g0.n_2.a, isPlaying ? "ReplayButton:playing" : "ReplayButton"),
                enabled, onClick);
        Emit.close(composer);
    }
}

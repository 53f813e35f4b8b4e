/*
 * Click handler that toggles playback for a word: when the expanded state is true it stops the
 * player, otherwise it plays the word's audio. The state is read at click time, so one instance
 * follows later changes. All three variants act the same.
 */
package app.deck;

import app.model.Word;
import app.playback.poll.AudioPlayer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import functions.ClickAction;
import runtime.Checks;
import runtime.LambdaBase;

public final class ExpandToggleLambda extends LambdaBase implements ClickAction {
    public final int variant;

    public final AudioPlayer actions;

    public final Word entry;

    public final State expanded;

    public ExpandToggleLambda(AudioPlayer actions, Word entry, State expanded, int variant) {
        super(0);
        this.variant = variant;
        this.actions = actions;
        this.entry = entry;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // True means stop; false means start playing this word.
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    this.actions.stop();
                } else {
                    String word = entry.audio;
                    // Playing needs an audio reference, so a null one fails the check instead of
                    // reaching the player.
                    Checks.checkNotNull(word);
                    this.actions.play(word);
                }
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    this.actions.stop();
                } else {
                    String word2 = entry.audio;
                    Checks.checkNotNull(word2);
                    this.actions.play(word2);
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    this.actions.stop();
                } else {
                    String word3 = entry.audio;
                    Checks.checkNotNull(word3);
                    this.actions.play(word3);
                }
                return Unit.INSTANCE;
        }
    }
}

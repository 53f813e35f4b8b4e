/*
 * Zero-argument check that returns a Boolean telling whether the player's current audio equals
 * this word's audio, compared with Checks.areEqual; all three variants return the same result.
 */
package app.deck;

import app.model.Word;
import app.playback.poll.AudioPlayer;
import functions.ClickAction;
import runtime.Checks;
import runtime.LambdaBase;

public final class IsCurrentEntryLambda extends LambdaBase implements ClickAction {
    public final int variant;

    public final AudioPlayer actions;

    public final Word entry;

    public IsCurrentEntryLambda(int variant, AudioPlayer actions, Word entry) {
        super(0);
        this.variant = variant;
        this.actions = actions;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        // Evaluated on each call, so the answer follows the player's current state.
        switch (this.variant) {
            case 0:
                return Checks.areEqual(actions.currentAudio(), entry.audio);
            case 1:
                return Checks.areEqual(actions.currentAudio(), entry.audio);
            default:
                return Checks.areEqual(actions.currentAudio(), entry.audio);
        }
    }
}

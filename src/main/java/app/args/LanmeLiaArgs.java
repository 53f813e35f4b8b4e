package app.args;

import androidx.lifecycle.SavedStateHandle;

import app.common.SharedValue;

import model.common.LanmeLiaMode;

/**
 * The deck picker's route arguments ("deck_picker_route/{mode}?deck_id={deck_id}"): the mode by
 * its constant name, and the deck id, null when the route carries none.
 */
public final class LanmeLiaArgs {
    public final Object mode;
    public final Object deckId;

    /** Throws IllegalStateException when the route carries no mode. */
    public LanmeLiaArgs(SavedStateHandle savedStateHandle, SharedValue decoder) {
        Object modeArg = savedStateHandle.b("mode");
        if (modeArg == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.mode = LanmeLiaMode.valueOf((String) modeArg);
        Object deckArg = savedStateHandle.b("deck_id");
        this.deckId = deckArg == null ? null : Long.valueOf(deckArg.toString());
    }
}

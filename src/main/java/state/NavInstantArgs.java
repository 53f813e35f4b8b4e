/*
 * Keeps the send result in its own Compose state and reads the description from a state passed in,
 * so both drive recomposition. Loading and send-enabled are derived on each call and never stored.
 */
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

import app.result.Result;

/**
 * The report screen's state: the result of the last send, the description typed (held by the
 * screen's text state) and whether Send may be pressed.
 */
public class NavInstantArgs {
    /** The result of the last send; Result.Uninitialized until a send starts. */
    public final MutableState resultState = StateKt.mutableStateOf(Result.Uninitialized, StateKt.structuralEqualityPolicy());
    private final MutableState descriptionState;

    public NavInstantArgs(MutableState descriptionState) {
        this.descriptionState = descriptionState;
    }

    public final Result getVelocityVector() {
        return (Result) this.resultState.getValue();
    }

    /**
     * Setting Result.Progress disables Send until another result is set.
     */
    public final void setVelocityVector(Result result) {
        this.resultState.setValue(result);
    }

    /** A send is running. */
    public final boolean isLoading() {
        return getVelocityVector() == Result.Progress;
    }

    /** The description typed so far. */
    public final String getRuntimeState() {
        return (String) this.descriptionState.getValue();
    }

    /** Send needs a description that is not blank, and no send running. */
    public final boolean isSendEnabled() {
        String description = getRuntimeState();
        // Whitespace counts as blank: "  " keeps Send off and " a " turns it on. A null
        // description also keeps it off.
        return !isLoading() && description != null && !description.trim().isEmpty();
    }
}

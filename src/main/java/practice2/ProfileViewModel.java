/*
 * Builds its three state holders once in the constructor, and screens share them through public
 * final fields; the profile and the status both start empty.
 */
package practice2;

import androidx.lifecycle.ViewModel;

import app.books2.GetWordsParams;
import app.state.MutableFlow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import qb.A0_2;
import qb.n0_2;

/**
 * Screen model of the profile practice: the loaded profile, the answer status and the queue of
 * word requests.
 */
public final class ProfileViewModel extends ViewModel {
    /** The loaded profile; null until it is loaded and again after the status is reset. */
    public final A0_2 profileState;
    /** The status of the current answer; null until one is given. */
    public final MutableFlow status;
    /** Word requests, the last one kept for a collector that starts later. */
    public final MutableSharedFlow wordRequests;

    public ProfileViewModel() {
        super();
        this.profileState = n0_2.c(null);
        this.status = n0_2.c(null);
        // Replay 1 with no extra buffer and DROP_OLDEST means an emit never suspends: each new
        // request pushes out the held one, so only the newest is kept.
        this.wordRequests = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    }
}

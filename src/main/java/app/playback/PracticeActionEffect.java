/*
 * Captures the playback state, six navigation graph builders and an action dispatcher in final
 * fields for the effect to use. It acts on none of them itself.
 */
package app.playback;

import app.navigation2.AppNavGraphBuilder;
import dispatch.ActionDispatcher;
import kotlin.coroutines.Continuation;

/**
 * The playback practice screen's effect keyed on the state's action: it keeps the state, the six
 * navigation builders and the dispatcher it was built with.
 */
public final class PracticeActionEffect {
    public final PlaybackState state;
    public final AppNavGraphBuilder refreshBuilder;
    public final AppNavGraphBuilder backBuilder;
    public final AppNavGraphBuilder retryBuilder;
    public final AppNavGraphBuilder editBuilder;
    public final AppNavGraphBuilder deleteBuilder;
    public final AppNavGraphBuilder closeBuilder;
    public final ActionDispatcher dispatcher;

    /**
     * The continuation argument is accepted but not kept; every other argument goes unchanged into
     * its own field, in the order given.
     */
    public PracticeActionEffect(PlaybackState state, AppNavGraphBuilder refreshBuilder, AppNavGraphBuilder backBuilder, AppNavGraphBuilder retryBuilder, AppNavGraphBuilder editBuilder, AppNavGraphBuilder deleteBuilder, AppNavGraphBuilder closeBuilder, ActionDispatcher dispatcher, Continuation continuation) {
        this.state = state;
        this.refreshBuilder = refreshBuilder;
        this.backBuilder = backBuilder;
        this.retryBuilder = retryBuilder;
        this.editBuilder = editBuilder;
        this.deleteBuilder = deleteBuilder;
        this.closeBuilder = closeBuilder;
        this.dispatcher = dispatcher;
    }
}

/*
 * Coroutine body that starts following the pager's current page for the words screen. Its single
 * run builds a snapshot flow from the Counter through PageProgressSupplier, pairs that flow with a
 * SelectedWordCoroutine sharing the same state, audio player and selection, and launches the pair
 * in the scope passed at creation. It returns Unit right after launching, so the collection keeps
 * running in that scope rather than in this coroutine.
 */
package practice2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.deck.PageProgressSupplier;
import flow.Flow2;
import flow.Flow3;
import flow.StateFlowFactory;
import kotlin.jvm.functions.Function2;
import pager.Counter;
import app.playback.poll.AudioPlayer;
import runtime.ComposeUtils;
import runtime.MutableState;
import suspending.SuspendLambda;
import app.window.WindowHelper;

public final class CollectWordsCoroutine extends SuspendLambda implements Function2 {
    public final AudioPlayer $audioPlayerState;
    public final MutableState $selected;
    public final WordsUiState $state;
    public final Counter $wordState;
    /**
     * Holds the CoroutineScope stored by create; invokeSuspend reads it to know where to launch.
     */
    public Object L$0;

    public CollectWordsCoroutine(Counter counter, WordsUiState wordsUiState, AudioPlayer audioPlayer, MutableState mutableState, Continuation $completion) {
        super(2, $completion);
        this.$wordState = counter;
        this.$state = wordsUiState;
        this.$audioPlayerState = audioPlayer;
        this.$selected = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        MutableState state = this.$selected;
        CollectWordsCoroutine collectWordsCoroutine = new CollectWordsCoroutine(this.$wordState, this.$state, this.$audioPlayerState, state, continuation);
        collectWordsCoroutine.L$0 = scope;
        return collectWordsCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation makes a fresh instance carrying the same captured objects plus the new
        // scope, then runs it immediately.
        return ((CollectWordsCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any flow is started.
        WindowHelper.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Flow2 pageFlow = ComposeUtils.snapshotFlow(new PageProgressSupplier(this.$wordState, 3));
        SelectedWordCoroutine selectedWordCoroutine = new SelectedWordCoroutine(this.$state, this.$audioPlayerState, this.$selected, null);
        StateFlowFactory.launchIn(new Flow3(pageFlow, selectedWordCoroutine), coroutineScope);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that turns the pager's page changes into a flow and collects it with
 * TitleUpdateSync, which receives the card state, both audio players and the mutable state. k
 * binds a fresh instance to the scope, and invoke creates that instance and runs its body once.
 * The body never suspends: it hands the flow to qb.n0_2.y with the scope and returns Unit at once.
 */
package app.flashcard.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

import app.deck.PageProgressSupplier;
import app.playback.poll.AudioPlayer;
import app.window.WindowHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FlashcardLoader extends SuspendLambda implements Function2 {

    public Object receiver;
    public final FlashcardUiState cardList;
    public final AudioPlayer secondPlayer;
    public final AudioPlayer player;
    public final PagerState eventHandler;
    public final MutableState state;

    public FlashcardLoader(PagerState eventHandler, FlashcardUiState cardList, AudioPlayer player, AudioPlayer secondPlayer, MutableState state, Continuation completion) {
        super(2, completion);
        this.eventHandler = eventHandler;
        this.cardList = cardList;
        this.player = player;
        this.secondPlayer = secondPlayer;
        this.state = state;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        FlashcardLoader loader = new FlashcardLoader(this.eventHandler, this.cardList, this.player, this.secondPlayer, this.state, completion);
        loader.receiver = value;
        return loader;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // A new instance is used so every run gets its own receiver. The value returned by
        // invokeSuspend is ignored and Unit is returned.
        FlashcardLoader loader = (FlashcardLoader) k((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed on resumption is rethrown here before any work starts.
        WindowHelper.throwOnFailure(o);
        CoroutineScope scope = (CoroutineScope) this.receiver;
        PagerState eventHandler = this.eventHandler;
        // The cast requires the pager state to also be a pager.Counter, otherwise a
        // ClassCastException is thrown.
        qb.i0_2 flow = U.d_2.W(new PageProgressSupplier((pager.Counter) eventHandler, 10));
        AudioPlayer player = this.player;
        AudioPlayer secondPlayer = this.secondPlayer;
        FlashcardUiState cards = this.cardList;
        MutableState state = this.state;
        // The casts require the card state to be a TabsState and the mutable state a U.W_2.
        TitleUpdateSync sync = new TitleUpdateSync((TabsState) cards, player, secondPlayer, (U.W_2) state, null);
        qb.n0_2.y(new qb.E_2(flow, sync), scope);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that, once started in a scope, turns the pager's page value into a snapshot flow
 * and launches its collection in that same scope. Each emitted page goes to a
 * ReviewPagerScrollEffect, which drives the audio player. create copies the captured pager, player
 * and UI state into a fresh instance and stores the receiver scope in lastValue. invoke then runs
 * invokeSuspend on that copy, which reads the scope back.
 */
package app.leitner.review;

import app.deck.PageProgressSupplier;

import app.playback.poll.AudioPlayer;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import flows.FlowCollect;
import flows.StateFlowFactory;

import kotlin.jvm.functions.Function2;

import pager.Counter;

import app.window.WindowHelper;

import runtime.ComposeUtils;

import suspendable.SuspendLambda;

public final class ReviewCollectEffect extends SuspendLambda implements Function2 {
    public final Counter $pagerState;
    public final AudioPlayer $pagerController;
    public final ReviewUiState $uiState;
    /**
     * Holds the receiver passed to create; invokeSuspend casts it to CoroutineScope, so it must be
     * a scope by the time the body runs.
     */
    public Object lastValue;

    public ReviewCollectEffect(Counter counter, AudioPlayer audioPlayer, ReviewUiState reviewUiState, Continuation continuation) {
        this.$pagerState = counter;
        this.$pagerController = audioPlayer;
        this.$uiState = reviewUiState;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Continuation completion, Object $this$receiver) {
        ReviewUiState reviewUiState = this.$uiState;
        ReviewCollectEffect reviewCollectEffect = new ReviewCollectEffect(this.$pagerState, this.$pagerController, reviewUiState, completion);
        // The receiver is kept on the new instance because invokeSuspend launches the collection
        // in it rather than in its own continuation.
        reviewCollectEffect.lastValue = $this$receiver;
        return reviewCollectEffect;
    }

    @Override
    public final Object invoke(Object pager, Object authHook) {
        CoroutineScope coroutineScope = (CoroutineScope) pager;
        ReviewCollectEffect reviewCollectEffect = (ReviewCollectEffect) create((Continuation) authHook, coroutineScope);
        Unit unit = Unit.INSTANCE;
        reviewCollectEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure($result);
        CoroutineScope $this$launch = (CoroutineScope) this.lastValue;
        // snapshotFlow emits the supplier's result again only when the snapshot state it read
        // changes and the new result differs from the last one, so repeated equal pages are not
        // re-emitted.
        Flow pageFlow = ComposeUtils.snapshotFlow(new PageProgressSupplier(this.$pagerState, 16));
        FlowCollect collector$iv = new FlowCollect(pageFlow, new ReviewPagerScrollEffect(this.$pagerController, this.$uiState, null));
        // launchIn starts the collection as a separate job and returns at once, so this body never
        // suspends and the collection lives as long as the launching scope.
        StateFlowFactory.launchIn(collector$iv, $this$launch);
        return Unit.INSTANCE;
    }
}

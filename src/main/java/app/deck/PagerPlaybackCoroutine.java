/*
 * Connects the pager's current page to playback and seeking. It derives the current page index
 * from the Counter and turns it into a flow. That flow is wrapped with PageLoadCoroutine,
 * buffered, and wrapped again with PageSeekCoroutine, both of which take the page index, and the
 * chain is launched in the given scope. invoke receives the CoroutineScope, which create stores in
 * pageSet; invokeSuspend only builds and launches the chain and returns Unit without waiting.
 */
package app.deck;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.window.WindowHelper;

import flow.StateFlowFactory;

import flow.TransformedFlow;

import app.bookhome.ReadingFlowMapper;

import pager.Counter;

import app.playback.poll.AudioPlayer;

import compose.ComposeUtils;

import compose.PositionState;

import kotlinx.coroutines.CoroutineScope;

import collections.ItemList;

public final class PagerPlaybackCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the CoroutineScope passed to invoke. It is set only by create and read back in
     * invokeSuspend as the scope the chain is launched in.
     */
    public Object pageSet;
    public final PageStateHolder pages;
    public final Counter pagerState;
    public final AudioPlayer playerA;
    public final AudioPlayer playerB;
    public final EventDispatchFunction onPageChanged;
    public final PositionState positionState;
    public final EventDispatchFunction onSeek;

    public PagerPlaybackCoroutine(PageStateHolder pageStateHolder, Counter counter, AudioPlayer audioPlayer, AudioPlayer audioPlayer2, EventDispatchFunction eventDispatchFunction, PositionState positionState, EventDispatchFunction eventDispatchFunction2, Continuation continuation) {
        super(2, continuation);
        this.pages = pageStateHolder;
        this.pagerState = counter;
        this.playerA = audioPlayer;
        this.playerB = audioPlayer2;
        this.onPageChanged = eventDispatchFunction;
        this.positionState = positionState;
        this.onSeek = eventDispatchFunction2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        EventDispatchFunction eventDispatchFunction = this.onSeek;
        EventDispatchFunction eventDispatchFunction2 = this.onPageChanged;
        // create copies every collaborator into the new instance, and the two dispatchers keep
        // their roles: onPageChanged receives attachment ids and onSeek receives word ids.
        PagerPlaybackCoroutine pagerPlaybackCoroutine = new PagerPlaybackCoroutine(this.pages, this.pagerState, this.playerA, this.playerB, eventDispatchFunction2, this.positionState, eventDispatchFunction, continuation);
        pagerPlaybackCoroutine.pageSet = value;
        return pagerPlaybackCoroutine;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        PagerPlaybackCoroutine pagerPlaybackCoroutine = (PagerPlaybackCoroutine) create((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        pagerPlaybackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = 0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.pageSet;
        // follow the current page: load it, then report it as the seek target
        ReadingFlowMapper buffer = StateFlowFactory.buffer(new TransformedFlow(StateFlowFactory.asFlow(ComposeUtils.derivedStateOf(new PageProgressSupplier(this.pagerState, 0))), new PageLoadCoroutine(this.pages, this.playerA, this.playerB, this.onPageChanged, this.positionState, null)), ((ItemList) ((WordsSuccess) this.pages).words).size() != 1 ? 1 : i);
        EventDispatchFunction eventDispatchFunction = this.onSeek;
        PageStateHolder pageStateHolder = this.pages;
        // PageSeekCoroutine wraps the buffered flow rather than the raw index flow, and the whole
        // chain is handed to launchIn with the scope stored in pageSet.
        StateFlowFactory.launchIn(new TransformedFlow(buffer, new PageSeekCoroutine(pageStateHolder, eventDispatchFunction, null)), coroutineScope);
        return Unit.INSTANCE;
    }
}

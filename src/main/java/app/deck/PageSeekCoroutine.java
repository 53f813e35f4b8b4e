/*
 * Maps a page index to the id of the word on that page and dispatches it through onSeek; indexes
 * outside the word list are ignored. invoke creates a fresh instance through create, which stores
 * the index, then runs invokeSuspend synchronously without ever suspending and returns Unit.
 */
package app.deck;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.window.WindowHelper;

import app.model.Word;

import collections.ItemList;

public final class PageSeekCoroutine extends SuspendLambda implements Function2 {
    public int pageIndex;
    public final PageStateHolder pages;
    public final EventDispatchFunction onSeek;

    public PageSeekCoroutine(PageStateHolder pageStateHolder, EventDispatchFunction eventDispatchFunction, Continuation continuation) {
        super(2, continuation);
        this.pages = pageStateHolder;
        this.onSeek = eventDispatchFunction;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        PageSeekCoroutine pageSeekCoroutine = new PageSeekCoroutine(this.pages, this.onSeek, continuation);
        // The incoming value must be a Number; its int value becomes the page to look up.
        pageSeekCoroutine.pageIndex = ((Number) value).intValue();
        return pageSeekCoroutine;
    }

    @Override
    public final Object invoke(Object indexArg, Object continuationArg) {
        int intValue = ((Number) indexArg).intValue();
        PageSeekCoroutine pageSeekCoroutine = (PageSeekCoroutine) create((Continuation) continuationArg, intValue);
        Unit unit = Unit.INSTANCE;
        pageSeekCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(result);
        int index = this.pageIndex;
        // pages must be a WordsSuccess; any other holder fails this cast.
        WordsSuccess listHolder = (WordsSuccess) this.pages;
        // Example: with 4 words, index 3 dispatches the fourth word's id, while index 4 dispatches
        // nothing.
        if (index < ((ItemList) listHolder.words).size()) {
            Object item = listHolder.words.get(index);
            long id = ((Word) item).id;
            Long l = new Long(id);
            onSeek.invoke(l);
        }
        return Unit.INSTANCE;
    }
}

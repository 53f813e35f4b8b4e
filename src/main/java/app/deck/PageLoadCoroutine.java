/*
 * Reacts to a page index in three steps: it stops both audio players, reports the first attachment
 * with type code 1 of the word at that index, and plays that word's audio on playerB once per
 * word. invoke builds a fresh instance through create, which copies the shared collaborators and
 * stores the index, then runs invokeSuspend directly. That body never suspends and always returns
 * Unit. positionState holds the id of the word last played and is shared across calls, so
 * revisiting the same word does not restart its audio.
 */
package app.deck;

import java.util.Iterator;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.playback.poll.AudioPlayer;

import compose.PositionState;

import app.window.WindowHelper;

import app.model.Word;

import app.model.WordAttachment;

import collections.ItemList;

public final class PageLoadCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create from the incoming value; an instance made by the constructor alone keeps
     * the default 0.
     */
    public int pageIndex;
    public final PageStateHolder pages;
    public final AudioPlayer playerA;
    public final AudioPlayer playerB;
    public final EventDispatchFunction onPageChanged;
    public final PositionState positionState;

    public PageLoadCoroutine(PageStateHolder pageStateHolder, AudioPlayer audioPlayer, AudioPlayer audioPlayer2, EventDispatchFunction eventDispatchFunction, PositionState positionState, Continuation continuation) {
        super(2, continuation);
        this.pages = pageStateHolder;
        this.playerA = audioPlayer;
        this.playerB = audioPlayer2;
        this.onPageChanged = eventDispatchFunction;
        this.positionState = positionState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        EventDispatchFunction eventDispatchFunction = this.onPageChanged;
        AudioPlayer audioPlayer = this.playerA;
        AudioPlayer audioPlayer2 = this.playerB;
        PageLoadCoroutine pageLoadCoroutine = new PageLoadCoroutine(this.pages, audioPlayer, audioPlayer2, eventDispatchFunction, this.positionState, continuation);
        // The value must be a Number, or this cast fails.
        pageLoadCoroutine.pageIndex = ((Number) value).intValue();
        return pageLoadCoroutine;
    }

    @Override
    public final Object invoke(Object indexArg, Object continuationArg) {
        int intValue = ((Number) indexArg).intValue();
        PageLoadCoroutine pageLoadCoroutine = (PageLoadCoroutine) create((Continuation) continuationArg, intValue);
        Unit unit = Unit.INSTANCE;
        pageLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(result);
        int index = this.pageIndex;
        // pages must be a WordsSuccess; any other PageStateHolder fails this cast.
        WordsSuccess listHolder = (WordsSuccess) this.pages;
        // An index at or past the word count ends the call with no side effects; for example, with
        // 3 words, index 3 returns here.
        if (index >= ((ItemList) listHolder.words).size()) {
            return Unit.INSTANCE;
        }
        Word word = (Word) listHolder.words.get(index);
        // Both players stop before anything else, even when the word's audio will not be replayed,
        // so any change of page silences what was playing.
        playerA.stop();
        AudioPlayer audioPlayer = this.playerB;
        audioPlayer.stop();
        if (true ^ word.attachments.isEmpty()) {
            // first attachment whose type code is 1
            Iterator it = word.attachments.iterator();
            while (true) {
                if (!it.hasNext()) {
                    result = null;
                    break;
                }
                result = it.next();
                if (((WordAttachment) result).type.code == 1) {
                    break;
                }
            }
            // result now holds the matching attachment, or null when no attachment has type code
            // 1; in that case nothing is dispatched.
            WordAttachment wordAttachment = (WordAttachment) result;
            if (wordAttachment != null) {
                Long l = new Long(wordAttachment.id);
                onPageChanged.invoke(l);
            }
        }
        // play the word's audio only once per word
        PositionState positionState = this.positionState;
        long position = positionState.getPosition();
        long wordId = word.id;
        // Example: after word 42 has played, the position is 42. Returning to word 42 skips
        // playback, while moving to word 43 loads and plays it and stores 43.
        if (position != wordId) {
            String name = word.audio;
            // Words without audio play nothing and leave the position unchanged, so they are
            // retried next time.
            if (name != null) {
                // Only playerB loads and plays here; playerA is only ever stopped.
                audioPlayer.load(name);
                audioPlayer.play();
                positionState.setPosition(wordId);
            }
        }
        return Unit.INSTANCE;
    }
}

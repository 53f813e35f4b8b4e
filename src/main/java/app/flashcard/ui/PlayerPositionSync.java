/*
 * Reports the word on the pager's current page to a WordShownCallback, as a coroutine body that
 * runs once per invocation. invoke clones the instance through k with the new continuation and
 * runs p on it directly. p does nothing unless the captured flag is true and the page index lies
 * inside the word list.
 */
package app.flashcard.ui;

import app.deck.WordShownCallback;
import app.model.Word;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerPositionSync extends Pa.i_2 implements Function2 {
    public final boolean $enabled;
    public final G.e_2 $pagerState;
    public final TabsState $state;
    public final WordShownCallback $wordShownCallback;

    public PlayerPositionSync(boolean z, G.e_2 pagerState, TabsState tabsState, WordShownCallback wordShownCallback, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$pagerState = pagerState;
        this.$state = tabsState;
        this.$wordShownCallback = wordShownCallback;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        WordShownCallback wordShownCallback = this.$wordShownCallback;
        return new PlayerPositionSync(this.$enabled, this.$pagerState, this.$state, wordShownCallback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PlayerPositionSync playerPositionSync = (PlayerPositionSync) k((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        playerPositionSync.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.window.B0_2.m(obj);
        if (this.$enabled) {
            G.F_2 pagerState = this.$pagerState;
            // The page must be a valid index into words: with 3 words, pages 0 to 2 report a word,
            // and page 3 or higher reports nothing.
            int page = pagerState.j();
            // The state must be a Success, or this cast throws ClassCastException.
            Success success = (Success) this.$state;
            if (page < success.words.size()) {
                long id = ((Word) success.words.get(pagerState.j())).id;
                Long lValueOf = new Long(id);
                hb.b_2 deckIds = ((Word) success.words.get(pagerState.j())).deckIds;
                // The id, boxed as a Long, is sent together with that same word's deckIds.
                this.$wordShownCallback.onWordShown(lValueOf, deckIds);
            }
        }
        return Unit.INSTANCE;
    }
}

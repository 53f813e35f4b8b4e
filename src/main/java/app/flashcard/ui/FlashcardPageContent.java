/*
 * Draws one pager page of the flashcard list from the page scope, page index, composer and change
 * flags. The word at that index comes from the Success state, and indexes past the end of the word
 * list draw nothing. Every page reads the shared revealed state and marks itself current when its
 * index equals the pager state's j(). The flip action is remembered and rebuilt only when
 * onPageChange changes. It wraps both mutable states in a ToggleVolumeAction.
 */
package app.flashcard.ui;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.deck.EventDispatchFunction;
import app.deck.ToggleVolumeAction;
import app.model.Word;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigationAction;
import app.playback.poll.AudioPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlashcardPageContent extends Lambda implements Function4 {

    public final EventDispatchFunction composer;
    public final MutableState revealed;
    public final AudioPlayer onPageChange;
    public final NavigationAction contentPadding;
    public final NavCommandAction flipState;
    public final L0.k modifier;
    public final MutableState onFlip;
    public final AudioPlayer onCardSelect;
    public final FlashcardUiState cards;
    public final PagerState pagerState;

    public FlashcardPageContent(
            FlashcardUiState cards,
            PagerState pagerState,
            AudioPlayer onPageChange,
            AudioPlayer onCardSelect,
            L0.k modifier,
            NavigationAction contentPadding,
            EventDispatchFunction composer,
            NavCommandAction flipState,
            MutableState revealed,
            MutableState onFlip) {
        super(4);
        this.cards = cards;
        this.pagerState = pagerState;
        this.onPageChange = onPageChange;
        this.onCardSelect = onCardSelect;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.composer = composer;
        this.flipState = flipState;
        this.revealed = revealed;
        this.onFlip = onFlip;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        PagerScope pagerScope = (PagerScope) o;
        int pageIndex = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.f("$this$HorizontalPager", pagerScope);
        // The cast requires the card state to be Success. Any other state throws
        // ClassCastException.
        Success success = (Success) this.cards;
        // Guards against an index beyond the word list, for example a pager page count larger than
        // words.size().
        if (pageIndex < success.words.size()) {
            MutableState revealedState = this.revealed;
            boolean booleanValue = (Boolean) revealedState.getValue();
            Word word = (Word) success.words.get(pageIndex);
            boolean isCurrentPage = pageIndex == this.pagerState.j();
            composer.W(1046886948);
            AudioPlayer onPageChangeValue = this.onPageChange;
            boolean changedFlag = composer.f(onPageChangeValue);
            Object value = composer.L();
            // U.k.a marks an empty slot. The lambda is recreated only then or when the player
            // changed, so clicks see the current player.
            if (changedFlag || value == U.k.a) {
                value = new ToggleVolumeAction(onPageChangeValue, (compose.MutableState) revealedState, (compose.MutableState) this.onFlip, 1);
                composer.g0(value);
            }
            Function0 onFlipAction = (Function0) value;
            composer.q(false);
            NavCommandAction navCommand = this.flipState;
            L0.k modifierState = this.modifier;
            NavigationAction contentPaddingAction = this.contentPadding;
            EventDispatchFunction eventDispatch = this.composer;
            // changed >> 3 & 0xe moves the page index slot 0x70 into 0xe, for example 0x20 becomes
            // 0x4. The slot layout follows the callee.
            android.support.v4.media.session.b_2.r(success, word, this.onPageChange, this.onCardSelect, booleanValue, isCurrentPage, onFlipAction, modifierState, contentPaddingAction, eventDispatch, pageIndex, navCommand, composer,
                    8, changed >> 3 & 0xe);
        }
        return Unit.INSTANCE;
    }
}

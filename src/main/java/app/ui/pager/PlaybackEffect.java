package app.ui.pager;

import kotlin.Unit;

/**
 * A part of ScreenComposables.FlashcardScreen, which only its restart lambda composes
 * (FlashcardRoute has no caller), so no screen builds it: the effect keyed on enabled, with the
 * values it was given; it does nothing.
 */
public final class PlaybackEffect extends Xa.l_2 implements Wa.e_2 {
    public final Object enabled;
    public final Object onDeleteWord;
    public final Object uiState;
    public final Object pagerState;
    public final Object completion;

    public PlaybackEffect(Object enabled, Object onDeleteWord, Object uiState, Object pagerState, Object completion) {
        super(2);
        this.enabled = enabled;
        this.onDeleteWord = onDeleteWord;
        this.uiState = uiState;
        this.pagerState = pagerState;
        this.completion = completion;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

package app.ui.pager;

import kotlin.Unit;

/**
 * A part of ScreenComposables.FlashcardScreen, which only its restart lambda composes
 * (FlashcardRoute has no caller), so no screen builds it: the effect run when the page changes,
 * with the values it was given; it does nothing.
 */
public final class PageChangeEffect extends Xa.l_2 implements Wa.e_2 {
    public final Object pagerState;
    public final Object onAddInitialWord;
    public final Object uiState;
    public final Object videoPlayer;
    public final Object audioPlayer;
    public final Object savedState;
    public final Object completion;

    public PageChangeEffect(Object pagerState, Object onAddInitialWord, Object uiState, Object videoPlayer, Object audioPlayer, Object savedState, Object completion) {
        super(2);
        this.pagerState = pagerState;
        this.onAddInitialWord = onAddInitialWord;
        this.uiState = uiState;
        this.videoPlayer = videoPlayer;
        this.audioPlayer = audioPlayer;
        this.savedState = savedState;
        this.completion = completion;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

package pages;

import app.leitner.review.ReviewUiState;
import app.leitner2.QueryDispatcher;
import app.navigation2.NavigationAction;
import app.navigation2.ReaderNavLambda;
import app.playback.poll.AudioPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import p6.ActionDispatcher;

import pager.Counter;

import scopes.ResourceProvider;

import units.ReadingColors;

/**
 * A page of the Leitner review pager, as the review screen's column hands it to its pager with
 * what the page needs. No file holds the page's content, so it composes nothing of its own.
 */
public final class ReviewPageContent implements Function4<Object, Object, Object, Object, Object> {
    public final AudioPlayer audioPlayer;
    public final Counter pagerState;
    public final ReadingColors colors;
    public final ReaderNavLambda onNavigate;
    public final NavigationAction onAnswer;
    public final QueryDispatcher imageLoader;
    public final ActionDispatcher navigator;
    public final ResourceProvider coroutineScope;
    public final ReviewUiState uiState;

    public ReviewPageContent(AudioPlayer audioPlayer, Counter pagerState, ReadingColors colors, ReaderNavLambda onNavigate,
            NavigationAction onAnswer, QueryDispatcher imageLoader, ActionDispatcher navigator, ResourceProvider coroutineScope,
            ReviewUiState uiState) {
        this.audioPlayer = audioPlayer;
        this.pagerState = pagerState;
        this.colors = colors;
        this.onNavigate = onNavigate;
        this.onAnswer = onAnswer;
        this.imageLoader = imageLoader;
        this.navigator = navigator;
        this.coroutineScope = coroutineScope;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

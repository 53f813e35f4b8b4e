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
 * what the page needs: the page's word and its options; an option answers the word (the review's
 * answerQuestion, here imageLoader: its word id and whether the option is the right one), then the
 * pager moves to the next word.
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
        int index = ((Number) page).intValue();
        app.exam.model.ReviewWord word = (app.exam.model.ReviewWord) ((app.leitner.review.ReviewSuccessState) this.uiState).questions.get(index);
        common.LingoText.text(word.content, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        for (Object item : word.options) {
            app.exam.model.MultipleChoice option = (app.exam.model.MultipleChoice) item;
            androidx.compose.runtime.record.Emit.openControl(composer, g0.n_2.a, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                this.imageLoader.invoke(word.wordId, option.isCorrect);
                ((G.e_2) this.pagerState).scrollTo(index + 1);
                return Unit.INSTANCE;
            });
            common.LingoText.text(option.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            androidx.compose.runtime.record.Emit.close(composer);
        }
        return Unit.INSTANCE;
    }
}

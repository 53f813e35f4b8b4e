package app.ui.pager;

import kotlin.Unit;

/**
 * The Leitner flashcards' scaffold content (ScreenComposables.FlashcardScreen): the pager's page
 * word, then the previous and next page moves, as the lesson's flashcards show them; the last page's next
 * opens the flashcards' encouragement.
 */
public final class FlashcardContent extends Xa.l_2 implements kotlin.jvm.functions.Function3 {
    public final Object pagerState;
    public final Object onNavigate;
    public final Object uiState;
    public final Object derivedPage;
    public final Object audioPlayer;
    public final Object videoPlayer;
    public final Object uriOpener;
    public final Object onLink;
    public final Object onLoadSubtitles;
    public final Object onConfirmHint;
    public final Object onOpen;
    public final Object onBack;
    public final Object firstFlag;
    public final Object onSkipWord;
    public final Object colorSet;
    public final Object scope;
    public final Object context;
    public final Object onRevertSkip;
    public final Object secondFlag;
    public final Object tracker;
    public final Object onNavigateSecondary;
    public final Object hintFlag;

    public FlashcardContent(Object pagerState, Object onNavigate, Object uiState, Object derivedPage, Object audioPlayer, Object videoPlayer, Object uriOpener, Object onLink, Object onLoadSubtitles, Object onConfirmHint, Object onOpen, Object onBack, Object firstFlag, Object onSkipWord, Object colorSet, Object scope, Object context, Object onRevertSkip, Object secondFlag, Object tracker, Object onNavigateSecondary, Object hintFlag) {
        super(3);
        this.pagerState = pagerState;
        this.onNavigate = onNavigate;
        this.uiState = uiState;
        this.derivedPage = derivedPage;
        this.audioPlayer = audioPlayer;
        this.videoPlayer = videoPlayer;
        this.uriOpener = uriOpener;
        this.onLink = onLink;
        this.onLoadSubtitles = onLoadSubtitles;
        this.onConfirmHint = onConfirmHint;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.firstFlag = firstFlag;
        this.onSkipWord = onSkipWord;
        this.colorSet = colorSet;
        this.scope = scope;
        this.context = context;
        this.onRevertSkip = onRevertSkip;
        this.secondFlag = secondFlag;
        this.tracker = tracker;
        this.onNavigateSecondary = onNavigateSecondary;
        this.hintFlag = hintFlag;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        G.e_2 pager = (G.e_2) this.pagerState;
        java.util.List<?> words = ((SuccessState) this.uiState).words;
        if (!words.isEmpty()) {
            app.model.Word word = (app.model.Word) words.get(Math.max(0, Math.min(pager.j(), words.size() - 1)));
            common.LingoText.text(word.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        androidx.compose.runtime.record.Emit.openControl(composer, androidx.compose.ui.platform.a_2.a(g0.n_2.a, "Flashcard:Previous"), pager.a(),
                (kotlin.jvm.functions.Function0<Object>) () -> { pager.scrollTo(pager.j() - 1); return Unit.INSTANCE; });
        androidx.compose.runtime.record.Emit.text(composer, m8.a_2.o(app.melnolix.words.R.string.previous, (androidx.compose.runtime.Composer) composer), null);
        androidx.compose.runtime.record.Emit.close(composer);
        androidx.compose.runtime.record.Emit.openControl(composer, androidx.compose.ui.platform.a_2.a(g0.n_2.a, "Flashcard:Next"), true,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    if (pager.d()) {
                        pager.scrollTo(pager.j() + 1);
                    } else {
                        // The last page's next ends the day's flashcards: their encouragement (ReaderNavLambda kind 6), by the book's id.
                        ((kotlin.jvm.functions.Function1<Object, Object>) this.onNavigateSecondary).invoke(((SuccessState) this.uiState).bookId);
                    }
                    return Unit.INSTANCE;
                });
        androidx.compose.runtime.record.Emit.text(composer, m8.a_2.o(app.melnolix.words.R.string.next, (androidx.compose.runtime.Composer) composer), null);
        androidx.compose.runtime.record.Emit.close(composer);
        return Unit.INSTANCE;
    }
}

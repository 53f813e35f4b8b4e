package app.flashcard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The page content of BookScreenContent's flashcard pager (its ten captures); no screen builds
 * BookScreenContent, so a page composes nothing.
 */
public final class PagerPageContent extends Lambda implements Function4 {
    public final WordsState actions;
    public final G.e_2 pager;
    public final F5.e_2 audioPlayer;
    public final F5.e_2 playbackPlayer;
    public final L0.k mutableState;
    public final b7.e_2 navigation;
    public final D6.O_2 dispatch;
    public final b7.l_2 onNavigate;
    public final U.W_2 flagOne;
    public final U.W_2 flagTwo;

    public PagerPageContent(WordsState actions, G.e_2 pager, F5.e_2 audioPlayer, F5.e_2 playbackPlayer, L0.k mutableState,
            b7.e_2 navigation, D6.O_2 dispatch, b7.l_2 onNavigate, U.W_2 flagOne, U.W_2 flagTwo) {
        super(4);
        this.actions = actions;
        this.pager = pager;
        this.audioPlayer = audioPlayer;
        this.playbackPlayer = playbackPlayer;
        this.mutableState = mutableState;
        this.navigation = navigation;
        this.dispatch = dispatch;
        this.onNavigate = onNavigate;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

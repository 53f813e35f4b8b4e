/*
 * A two-argument composable lambda that only stores seven captures; m ignores both its composer
 * and its changed flags and reads none of the fields, so nothing passed to the constructor affects
 * what is drawn.
 */
package app.lesson;

import kotlin.Unit;

/**
 * The attachment pager's content under the scaffold's padding, as the content page's case 5
 * (PracticePageContent, which no caller builds) composes it. No screen composes that case, so it
 * emits nothing.
 */
public final class Book extends Xa.l_2 implements Wa.e_2 {
    public final Object padding;
    public final Object pagerState;
    public final Object answerState;
    public final Object audioPlayer;
    public final Object controlsState;
    public final Object navigation;
    /**
     * kind is kept as given; m does not branch on it.
     */
    public final int kind;

    public Book(Object padding, Object pagerState, Object answerState, Object audioPlayer, Object controlsState,
            Object navigation, int kind) {
        super(2);
        this.padding = padding;
        this.pagerState = pagerState;
        this.answerState = answerState;
        this.audioPlayer = audioPlayer;
        this.controlsState = controlsState;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

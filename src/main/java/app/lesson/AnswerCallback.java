package app.lesson;

import app.navigation2.NavigationAction;
import app.navigator.Navigator;
import app.practice3.PracticeSuccess;

import java.util.List;

import kotlin.Unit;

/**
 * The click of a practice screen's answer button, as app.practice2.PracticeScreenLambda's success
 * body builds it with the state, the list, the options and the navigation; no caller builds that
 * body, so a click does nothing.
 */
public final class AnswerCallback implements Wa.a_2 {
    public final PracticeSuccess state;
    public final G.F_2 listState;
    public final List options;
    public final Navigator navigator;
    public final NavigationAction navigationAction;
    public final int kind;

    public AnswerCallback(PracticeSuccess state, G.F_2 listState, List options, Navigator navigator,
            NavigationAction navigationAction, int kind) {
        this.state = state;
        this.listState = listState;
        this.options = options;
        this.navigator = navigator;
        this.navigationAction = navigationAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one question page's showQuestionPage call and repeats that call, with the
 * same page index and callbacks, whenever it is invoked. Only the composer comes from the
 * invocation.
 */
package app.pages;

import app.deck.BiActionInvoker;
import app.deck.EventDispatchFunction;
import app.download.PracticeScreens;
import app.navigation2.NavigationAction;
import app.welvinor.PracticeUiStateLoaded;

import kotlin.Unit;

/**
 * The restart of a multiple choice question page (kind 2: PracticeScreens.showQuestionPage) with
 * the same arguments.
 */
public final class QuestionPageRestart extends Xa.l_2 implements Wa.e_2 {
    public final int page;
    public final PracticeUiStateLoaded uiState;
    public final EventDispatchFunction onUpdateSelectedOption;
    public final NavigationAction navigation;
    public final BiActionInvoker onUpdateStateButton;
    public final int changed;
    public final int kind;

    public QuestionPageRestart(int page, PracticeUiStateLoaded uiState, EventDispatchFunction onUpdateSelectedOption,
            NavigationAction navigation, BiActionInvoker onUpdateStateButton, int changed, int kind) {
        super(2);
        this.page = page;
        this.uiState = uiState;
        this.onUpdateSelectedOption = onUpdateSelectedOption;
        this.navigation = navigation;
        this.onUpdateStateButton = onUpdateStateButton;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // changedArg is not read, and kind selects nothing here. The flags are the stored changed
        // value with bit 1 set, passed through U.d_2.Z, so a stored 0 reaches it as 1.
        PracticeScreens.showQuestionPage(this.page, this.uiState, this.onUpdateSelectedOption, this.navigation,
                this.onUpdateStateButton, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}

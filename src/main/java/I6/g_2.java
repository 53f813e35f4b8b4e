/*
 * Draws the practice screen's body for the given padding: first a close control holding the back
 * icon, then the question for the pager's page j(), if that page exists. uiState must be a
 * PracticeSuccess. The option, check and state button callbacks are passed unchanged to
 * PracticeQuestionList.
 */
package I6;

import kotlin.Unit;

import app.leitner2.QueryDispatcher;
import practice.PracticeSuccess;

/**
 * The multiple choice practice's scaffold body: the close button, then the current question of
 * the pager (x0.ComposeScreensKt.PracticeQuestionList for the pager's current page).
 */
public final class g_2 extends Xa.l_2 implements Wa.f_2 {
    public final G.e_2 pagerState;
    public final Object uiState;
    public final Wa.a_2 onCloseClick;
    public final d1.m_2 onOptionSelect;
    public final app.navigation2.NavigationAction onCheckAnswer;
    public final QueryDispatcher onUpdateStateButton;

    public g_2(G.e_2 pagerState, Object uiState, Wa.a_2 onCloseClick, d1.m_2 onOptionSelect,
            app.navigation2.NavigationAction onCheckAnswer, QueryDispatcher onUpdateStateButton) {
        super(3);
        this.pagerState = pagerState;
        this.uiState = uiState;
        this.onCloseClick = onCloseClick;
        this.onOptionSelect = onOptionSelect;
        this.onCheckAnswer = onCheckAnswer;
        this.onUpdateStateButton = onUpdateStateButton;
    }

    @Override
    public final Object i(Object padding, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        // 81 masks bits 0, 4 and 6. With changed 16 and composer.C() true, composer.Q() is called
        // and nothing is drawn, while changed 17 always draws.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // The icon is emitted between openControl and close, so it is the content of the control
        // that is given onCloseClick.
        androidx.compose.runtime.record.Emit.openControl(composer, g0.n_2.a, true, this.onCloseClick);
        // The back arrow that the app's other top bars draw (the dictation practice's, the app bar's).
        common.IconComposable.icon(i9.l0_2.g(app.melnolix.words.R.drawable.ic_round_back, composer, 0), null, null, 0L, composer, 56, 4);
        androidx.compose.runtime.record.Emit.close(composer);
        // Any other uiState type throws ClassCastException here.
        PracticeSuccess success = (PracticeSuccess) this.uiState;
        int page = this.pagerState.j();
        // With three questions, page 3 or -1 draws only the close control.
        if (page >= 0 && page < success.questions.size()) {
            // Keyed by the page, as the pager keys its pages: each question remembers its own right option.
            composer.startMovableGroup(809022673, Integer.valueOf(page));
            x0.ComposeScreensKt.PracticeQuestionList(page, success, this.onOptionSelect, this.onCheckAnswer,
                    this.onUpdateStateButton, composer, 0);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}

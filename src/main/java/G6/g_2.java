/*
 * Captures the arguments of one PracticeQuestionList call. Invoking it with a composer calls
 * PracticeQuestionList again with those arguments and the stored changed bits with the lowest bit
 * set. The second argument of invoke is not read.
 */
package G6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import x0.ComposeScreensKt;

/**
 * Restart lambda of PracticeQuestionList: redraws the question with the arguments it was first
 * called with.
 */
public final class g_2 extends Lambda implements Function2 {
    private final int index;
    private final practice.PracticeSuccess uiState;
    private final d1.m_2 onOptionSelect;
    private final app.navigation2.NavigationAction onCheckAnswer;
    private final app.leitner2.QueryDispatcher onUpdateStateButton;
    /**
     * The changed bits of the first call; invoke never replaces them, so every redraw passes this
     * same value.
     */
    private final int changed;

    public g_2(int index, practice.PracticeSuccess uiState, d1.m_2 onOptionSelect, app.navigation2.NavigationAction onCheckAnswer,
            app.leitner2.QueryDispatcher onUpdateStateButton, int changed, int kind) {
        super(2);
        this.index = index;
        this.uiState = uiState;
        this.onOptionSelect = onOptionSelect;
        this.onCheckAnswer = onCheckAnswer;
        this.onUpdateStateButton = onUpdateStateButton;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScreensKt.PracticeQuestionList(index, uiState, onOptionSelect, onCheckAnswer, onUpdateStateButton,
                (U.o_2) composer, U.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}

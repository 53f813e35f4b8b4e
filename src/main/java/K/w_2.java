package K;

import app.leitner2.QueryDispatcher;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavigationAction;
import app.navigation2.ReaderNavLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p6.ActionDispatcher;
import x0.ComposeScreensKt;

/**
 * Restart lambda of MultipleChoiceContent: redraws the practice with the arguments it was first
 * called with.
 */
public final class w_2 extends Lambda implements Function2 {
    private final practice.PracticeState uiState;
    private final Wa.a_2 onCloseClick;
    private final d1.m_2 onOptionSelect;
    private final NavigationAction onCheckAnswer;
    private final QueryDispatcher onUpdateStateButton;
    private final ActionDispatcher onNextPractice;
    private final boolean autoAdvanceEnabled;
    private final AppNavGraphBuilder onNavigateToScreen;
    private final ReaderNavLambda onOpenReader;
    private final ReaderNavLambda onOpenReaderPage;
    private final AppNavGraphBuilder onNavigateToNext;
    private final AppNavGraphBuilder onNavigateToSummary;
    private final AppNavGraphBuilder onNavigateToExit;
    private final ActionDispatcher onResetAction;
    private final ActionDispatcher onClear;
    private final int changed;
    private final int changed1;

    public w_2(practice.PracticeState uiState, Wa.a_2 onCloseClick, d1.m_2 onOptionSelect, NavigationAction onCheckAnswer,
            QueryDispatcher onUpdateStateButton, ActionDispatcher onNextPractice, boolean autoAdvanceEnabled,
            AppNavGraphBuilder onNavigateToScreen, ReaderNavLambda onOpenReader, ReaderNavLambda onOpenReaderPage,
            AppNavGraphBuilder onNavigateToNext, AppNavGraphBuilder onNavigateToSummary, AppNavGraphBuilder onNavigateToExit,
            ActionDispatcher onResetAction, ActionDispatcher onClear, int changed, int changed1) {
        super(2);
        this.uiState = uiState;
        this.onCloseClick = onCloseClick;
        this.onOptionSelect = onOptionSelect;
        this.onCheckAnswer = onCheckAnswer;
        this.onUpdateStateButton = onUpdateStateButton;
        this.onNextPractice = onNextPractice;
        this.autoAdvanceEnabled = autoAdvanceEnabled;
        this.onNavigateToScreen = onNavigateToScreen;
        this.onOpenReader = onOpenReader;
        this.onOpenReaderPage = onOpenReaderPage;
        this.onNavigateToNext = onNavigateToNext;
        this.onNavigateToSummary = onNavigateToSummary;
        this.onNavigateToExit = onNavigateToExit;
        this.onResetAction = onResetAction;
        this.onClear = onClear;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScreensKt.MultipleChoiceContent(uiState, onCloseClick, onOptionSelect, onCheckAnswer, onUpdateStateButton,
                onNextPractice, autoAdvanceEnabled, onNavigateToScreen, onOpenReader, onOpenReaderPage, onNavigateToNext,
                onNavigateToSummary, onNavigateToExit, onResetAction, onClear, (U.o_2) composer, U.d_2.Z(changed | 1),
                U.d_2.Z(changed1));
        return Unit.INSTANCE;
    }
}

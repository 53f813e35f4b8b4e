/*
 * Either redraws MultipleChoiceContent with the values it saved, or returns Unit without drawing,
 * depending on which constructor built it. The innerTextField flag, set only by the constructors,
 * picks the path in invoke. The incoming composer is the only call argument used.
 */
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
 * called with. The same class is also the inner text field of a core text field (its second
 * constructor, as app.ui.compose2.ComposeBlockLambda's first kind builds it), which only lays out
 * and draws, so it emits nothing here.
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
    /**
     * On the practice path these hold the first call's two changed words; on the other path they
     * hold minLines and maxLines.
     */
    private final int changed;
    private final int changed1;
    /** Whether this is the inner text field (second constructor) rather than the restart lambda. */
    private final boolean innerTextField;

    /**
     * The fifteen values go to MultipleChoiceContent in this same order, followed by the composer
     * and the two changed words.
     */
    public w_2(practice.PracticeState uiState, Wa.a_2 onCloseClick, d1.m_2 onOptionSelect, NavigationAction onCheckAnswer,
            QueryDispatcher onUpdateStateButton, ActionDispatcher onNextPractice, boolean autoAdvanceEnabled,
            AppNavGraphBuilder onNavigateToScreen, ReaderNavLambda onOpenReader, ReaderNavLambda onOpenReaderPage,
            AppNavGraphBuilder onNavigateToNext, AppNavGraphBuilder onNavigateToSummary, AppNavGraphBuilder onNavigateToExit,
            ActionDispatcher onResetAction, ActionDispatcher onClear, int changed, int changed1) {
        // Arity 2: composer and changed.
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
        this.innerTextField = false;
    }

    /**
     * Only showHandleAndMagnifier, minLines and maxLines are kept, in autoAdvanceEnabled, changed
     * and changed1. Every other argument, state, value and density included, is dropped.
     */
    public w_2(a0_2 state, O0.M_2 textStyle, int minLines, int maxLines, A0_2 scrollerPosition, U0.z_2 value,
            A9.f_2 visualTransformation, g0.q_2 cursorModifier, g0.q_2 drawModifier, g0.q_2 onPositionedModifier,
            g0.q_2 magnifierModifier, H.c_2 bringIntoViewRequester, O.H_2 manager, boolean showHandleAndMagnifier,
            kotlin.jvm.functions.Function1 onTextLayout, U0.t_2 offsetMapping, a1.b_2 density) {
        super(2);
        // Java requires every final field to be assigned in each constructor, hence the nulls; on
        // this path invoke reads none of them.
        this.uiState = null;
        this.onCloseClick = null;
        this.onOptionSelect = null;
        this.onCheckAnswer = null;
        this.onUpdateStateButton = null;
        this.onNextPractice = null;
        this.autoAdvanceEnabled = showHandleAndMagnifier;
        this.onNavigateToScreen = null;
        this.onOpenReader = null;
        this.onOpenReaderPage = null;
        this.onNavigateToNext = null;
        this.onNavigateToSummary = null;
        this.onNavigateToExit = null;
        this.onResetAction = null;
        this.onClear = null;
        this.changed = minLines;
        this.changed1 = maxLines;
        this.innerTextField = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Returning first keeps the null practice fields from ever reaching MultipleChoiceContent.
        if (innerTextField) {
            return Unit.INSTANCE;
        }
        // Restarts use the saved changed words, with bit 0 set on changed only: saved 4 and 2
        // become Z(5) and Z(2). The second invoke argument is not read.
        ComposeScreensKt.MultipleChoiceContent(uiState, onCloseClick, onOptionSelect, onCheckAnswer, onUpdateStateButton,
                onNextPractice, autoAdvanceEnabled, onNavigateToScreen, onOpenReader, onOpenReaderPage, onNavigateToNext,
                onNavigateToSummary, onNavigateToExit, onResetAction, onClear, (U.o_2) composer, U.d_2.Z(changed | 1),
                U.d_2.Z(changed1));
        return Unit.INSTANCE;
    }
}

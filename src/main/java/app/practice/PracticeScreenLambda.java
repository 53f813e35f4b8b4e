/*
 * Composable callback that holds every argument of DictationComposables.DictationContent and, when
 * invoked with a Composer, passes them on in the same order. All fields are final and set once in
 * the constructor, so each invocation renders with the same captured values; only the Composer and
 * the two converted change masks vary per call. The second invoke argument is unboxed and
 * otherwise ignored.
 */
package app.practice;

import p6.ActionDispatcher;
import app.lanmelia.DictationComposables;
import app.dictation.WordSelectionHandler;
import app.leitner2.QueryDispatcher;
import app.navigation2.NavigationAction;
import app.navigation2.ReaderNavLambda;
import kotlin.Unit;
import compose.ComposeUtils;
import compose.Composer;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import handlers.FunctionReferenceAdapter;

public final class PracticeScreenLambda extends Lambda implements Function2 {
    public final PracticeStep practiceStep;
    public final NavigationAction navigationAction;
    public final QueryDispatcher queryDispatcher;
    public final QueryDispatcher secondQueryDispatcher;
    public final WordSelectionHandler wordSelectionHandler;
    public final FunctionReferenceAdapter listState;
    public final FunctionReferenceAdapter secondListState;
    public final ActionDispatcher actionDispatcher;
    public final ClickAction clickAction;
    public final ActionDispatcher secondActionDispatcher;
    public final boolean enabled;
    public final ReaderNavLambda onFirstAction;
    public final ReaderNavLambda onSecondAction;
    public final ReaderNavLambda onThirdAction;
    public final ReaderNavLambda onFourthAction;
    public final ReaderNavLambda onFifthAction;
    public final ReaderNavLambda onSixthAction;
    public final ActionDispatcher thirdActionDispatcher;
    public final FunctionReferenceAdapter thirdListState;
    /**
     * changed and changed1 are raw change masks for DictationContent's two trailing int
     * parameters; they are converted in invoke, not in the constructor.
     */
    public final int changed;
    public final int changed1;

    /**
     * No argument is null-checked; each is stored exactly as given.
     */
    public PracticeScreenLambda(PracticeStep practiceStep, NavigationAction navigationAction, QueryDispatcher queryDispatcher, QueryDispatcher secondQueryDispatcher, WordSelectionHandler wordSelectionHandler, FunctionReferenceAdapter listState, FunctionReferenceAdapter secondListState, ActionDispatcher actionDispatcher, ClickAction clickAction, ActionDispatcher secondActionDispatcher, boolean enabled, ReaderNavLambda onFirstAction, ReaderNavLambda onSecondAction, ReaderNavLambda onThirdAction, ReaderNavLambda onFourthAction, ReaderNavLambda onFifthAction, ReaderNavLambda onSixthAction, ActionDispatcher thirdActionDispatcher, FunctionReferenceAdapter thirdListState, int changed, int changed1) {
        super(2);
        this.practiceStep = practiceStep;
        this.navigationAction = navigationAction;
        this.queryDispatcher = queryDispatcher;
        this.secondQueryDispatcher = secondQueryDispatcher;
        this.wordSelectionHandler = wordSelectionHandler;
        this.listState = listState;
        this.secondListState = secondListState;
        this.actionDispatcher = actionDispatcher;
        this.clickAction = clickAction;
        this.secondActionDispatcher = secondActionDispatcher;
        this.enabled = enabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.thirdActionDispatcher = thirdActionDispatcher;
        this.thirdListState = thirdListState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // changed has its lowest bit set before conversion, so 0 is treated as 1 and 6 as 7;
        // changed1 is converted as given.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeUtils.updateChangedFlags(this.changed1);
        ActionDispatcher thirdActionDispatcher = this.thirdActionDispatcher;
        FunctionReferenceAdapter thirdListState = this.thirdListState;
        // The parameters are positional and several neighbours share a type (two QueryDispatchers,
        // three FunctionReferenceAdapters, three ActionDispatchers, six ReaderNavLambdas), so
        // swapping two of them would still compile while wiring the wrong handler.
        DictationComposables.DictationContent(this.practiceStep, this.navigationAction, this.queryDispatcher, this.secondQueryDispatcher, this.wordSelectionHandler, this.listState, this.secondListState, this.actionDispatcher, this.clickAction, this.secondActionDispatcher, this.enabled, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, thirdActionDispatcher, thirdListState, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}

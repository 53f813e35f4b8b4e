/*
 * Captures the back action, the view model, the auto-advance flag and the seven navigation and
 * reader callbacks at construction. On each restart it calls
 * ComposeScreensKt.MultipleChoicePractice with them in the same order, together with the current
 * composer and the mask. The fields are final, so a restart cannot pick up new callbacks; that
 * needs a fresh instance.
 */
package r6;

import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavigationAction;
import app.navigation2.ReaderNavLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import x0.ComposeScreensKt;

/**
 * Restart lambda of MultipleChoicePractice: redraws the route with the arguments and the view
 * model it was first called with.
 */
public final class f_2 extends Lambda implements Function2 {
    private final app.navigation2.SimpleNavAction onBackClick;
    private final practice.PracticeViewModel viewModel;
    private final boolean autoAdvanceEnabled;
    private final NavigationAction onCheckAnswer;
    private final AppNavGraphBuilder onNavigateToScreen;
    private final ReaderNavLambda onOpenReader;
    private final ReaderNavLambda onOpenReaderPage;
    private final AppNavGraphBuilder onNavigateToNext;
    private final AppNavGraphBuilder onNavigateToSummary;
    private final AppNavGraphBuilder onNavigateToExit;
    private final int changed;

    public f_2(app.navigation2.SimpleNavAction onBackClick, practice.PracticeViewModel viewModel, boolean autoAdvanceEnabled,
            NavigationAction onCheckAnswer, AppNavGraphBuilder onNavigateToScreen, ReaderNavLambda onOpenReader,
            ReaderNavLambda onOpenReaderPage, AppNavGraphBuilder onNavigateToNext, AppNavGraphBuilder onNavigateToSummary,
            AppNavGraphBuilder onNavigateToExit, int changed, int kind) {
        // super(2) gives the Kotlin lambda an arity of two, which matches invoke's composer and
        // mask parameters.
        super(2);
        this.onBackClick = onBackClick;
        this.viewModel = viewModel;
        this.autoAdvanceEnabled = autoAdvanceEnabled;
        this.onCheckAnswer = onCheckAnswer;
        this.onNavigateToScreen = onNavigateToScreen;
        this.onOpenReader = onOpenReader;
        this.onOpenReaderPage = onOpenReaderPage;
        this.onNavigateToNext = onNavigateToNext;
        this.onNavigateToSummary = onNavigateToSummary;
        this.onNavigateToExit = onNavigateToExit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order must match MultipleChoicePractice's parameters exactly. Several
        // arguments share the types AppNavGraphBuilder and ReaderNavLambda, so a swap would still
        // compile.
        ComposeScreensKt.MultipleChoicePractice(onBackClick, viewModel, autoAdvanceEnabled, onCheckAnswer, onNavigateToScreen,
                onOpenReader, onOpenReaderPage, onNavigateToNext, onNavigateToSummary, onNavigateToExit, (U.o_2) composer,
                U.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Restart block that keeps ExamRoute's callbacks, view model and changed flags. Each invoke calls
 * ExamRoute again with them and the composer it is handed.
 */
package app.route;

import app.exam.submit.PracticeViewModel;
import app.exam.ui.ExamScreensKt;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.RouteLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ktjvm.LambdaBase;

import runtime.ComposeUtils;

/**
 * Restart block of the exam route: composes ExamRoute again with its callbacks and view model.
 */
public final class ExamRouteLambda extends LambdaBase implements Function2 {
    public final NavigationFunctionReference navigateBack;
    public final RouteLambda onNavigate;
    public final PracticeViewModel viewModel;
    /**
     * The flags of the original call; they are ORed with 1 on every restart.
     */
    public final int changed;
    public final int kind;

    public ExamRouteLambda(NavigationFunctionReference navigateBack, RouteLambda onNavigate,
            PracticeViewModel viewModel, int changed, int kind) {
        super(2);
        this.navigateBack = navigateBack;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ORs 1 into the saved flags and passes the result through updateChangedFlags before the
        // call below.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        // The first argument must be a U.o_2, or this cast throws ClassCastException.
        ExamScreensKt.ExamRoute(this.navigateBack, this.onNavigate, this.viewModel, (U.o_2) obj, flags);
        return Unit.INSTANCE;
    }
}

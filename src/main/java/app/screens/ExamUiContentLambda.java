/*
 * Captures the exam screen's state, its four callbacks and the caller's change flags, and on each
 * invoke calls ExamScreensKt.ExamUiContent with them and the composer handed in. The flags
 * argument given to invoke is unboxed and then ignored, so the stored flags are what reach the
 * call.
 */
package app.screens;

import app.decks.DispatchingCallback;
import app.di.BoundMethodReference;
import app.exam.submit.PageRenderer;
import app.exam.ui.ExamScreensKt;
import app.lesson.ComposeContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ktjvm.LambdaBase;

import runtime.ComposeUtils;

/**
 * Restart block of the exam content: composes ExamUiContent again with the arguments it was
 * first called with.
 */
public final class ExamUiContentLambda extends LambdaBase implements Function2 {
    public final PageRenderer uiState;
    public final ComposeContentLambda onPageAction;
    public final Wa.a_2 onBackClick;
    public final BoundMethodReference onEndExam;
    public final DispatchingCallback onShowResult;
    /**
     * These are the flags of the first call; every re-run reuses them, so the composable sees the
     * caller's original state.
     */
    public final int changed;
    public final int kind;

    public ExamUiContentLambda(PageRenderer uiState, ComposeContentLambda onPageAction, Wa.a_2 onBackClick,
            BoundMethodReference onEndExam, DispatchingCallback onShowResult, int changed, int kind) {
        // The arity 2 matches invoke's composer and flags.
        super(2);
        this.uiState = uiState;
        this.onPageAction = onPageAction;
        this.onBackClick = onBackClick;
        this.onEndExam = onEndExam;
        this.onShowResult = onShowResult;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The first argument is cast to U.o_2 and used as the composer; any other type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The caller's flags with the "force" bit set, as every restart block passes them.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ExamScreensKt.ExamUiContent(this.uiState, this.onPageAction, this.onBackClick, this.onEndExam,
                this.onShowResult, (U.o_2) obj, flags);
        return Unit.INSTANCE;
    }
}

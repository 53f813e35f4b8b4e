/*
 * Captures one BookContentScreen call so it can run again with a new composer. invoke repeats it
 * with the stored values, and the stored flags gain bit 1 before passing through U.d_2.Z. The
 * changed parameter of invoke shadows the field and is only unboxed, so the flags sent are always
 * the captured ones.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.book.ui.BookContentKt;
import app.book.ui.ProgressState;
import app.bookhome.PracticeDataSource;
import app.navigation2.NavigationAction;
import app.navigation2.NoArgNavLambda;

import U.ComposerImpl;

/**
 * Recomposes the book content screen with what it was given; kind 6 is the only form.
 */
public final class BookScreenRestart extends Lambda implements Function2 {
    public final ProgressState progressState;
    /**
     * onBack and onStart share a type, so swapping them still compiles but sends each click to the
     * other's navigation.
     */
    public final NoArgNavLambda onBack;
    public final L0.k mutableState;
    public final NavigationAction navigationAction;
    public final NoArgNavLambda onStart;
    public final PracticeDataSource onEntranceExam;
    public final int changed;
    public final int kind;

    public BookScreenRestart(ProgressState progressState, NoArgNavLambda onBack, L0.k mutableState, NavigationAction navigationAction, NoArgNavLambda onStart, PracticeDataSource onEntranceExam, int changed, int kind) {
        super(2);
        this.progressState = progressState;
        this.onBack = onBack;
        this.mutableState = mutableState;
        this.navigationAction = navigationAction;
        this.onStart = onStart;
        this.onEntranceExam = onEntranceExam;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // For example, captured flags 2 are sent as 3.
        BookContentKt.BookContentScreen(progressState, onBack, mutableState, navigationAction, onStart, onEntranceExam,
                (ComposerImpl) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}

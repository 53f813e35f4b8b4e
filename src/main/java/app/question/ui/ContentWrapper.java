/*
 * A two-argument composable lambda that calls one of four result screens again with the arguments
 * it captured. variant picks the screen: 0 is LeitnerComposablesKt.ResultContent, 1 is
 * EntranceExamMapper.ReviewResultContent, 2 is FlashcardExamContent.content, and any other value
 * is EntranceComposables.ResultContent. target, onDismiss and onConfirm are stored under loose
 * types and cast back in the chosen branch, so their runtime types must match the variant.
 */
package app.question.ui;

import Ja.z_2;

import app.entrance.EntranceComposables;
import app.exam.ui2.ExamUiModel;
import app.leitner.flashcard.EntranceExamMapper;
import app.leitner.flashcard.FlashcardExamContent;
import app.leitner.flashcard.LeitnerComposablesKt;
import app.navigation.ResultContent;

import data.EntranceData;

import app.navigation2.DeckNavigationAction;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;

public final class ContentWrapper extends Xa.l_2 implements Wa.e_2 {
    /**
     * Its runtime type depends on variant: SelectionState, ResultContent, ExamUiModel or
     * EntranceData.
     */
    public final Object target;
    public final long timeoutMillis;
    public final Object onDismiss;
    public final Xa.a_2 onConfirm;
    public final int changedFlags;
    public final int variant;

    public ContentWrapper(Object target, long timeoutMillis, Object onDismiss, Xa.a_2 onConfirm, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.timeoutMillis = timeoutMillis;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    /**
     * A typed shortcut for variant 0 that fills the same fields with the argument types of the
     * Leitner result screen.
     */
    public ContentWrapper(SelectionState target, NavigationFunctionReference onDismiss, NavigationAction onConfirm, long timeoutMillis, int changedFlags) {
        super(2);
        this.variant = 0;
        this.target = target;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.timeoutMillis = timeoutMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Each branch sets the lowest bit of changedFlags and passes the result through
                // U.d_2.Z. The int argument given to m is read and then discarded.
                LeitnerComposablesKt.ResultContent((SelectionState) this.target,
                    (NavigationFunctionReference) this.onDismiss, (NavigationAction) this.onConfirm, this.timeoutMillis, composer, U.d_2.Z(this.changedFlags | 1));
                return z_2.a;
            case 1:
                EntranceExamMapper.ReviewResultContent((ResultContent) this.target, this.timeoutMillis,
                    (NavigateUpAction) this.onDismiss, (DeckNavigationAction) this.onConfirm, composer, U.d_2.Z(this.changedFlags | 1));
                return z_2.a;
            case 2:
                FlashcardExamContent.content((ExamUiModel) this.target, this.timeoutMillis,
                    (NavigationFunctionReference) this.onDismiss, (NavigationAction) this.onConfirm, composer, U.d_2.Z(this.changedFlags | 1));
                return z_2.a;
            default:
                EntranceComposables.ResultContent((EntranceData) this.target, this.timeoutMillis,
                    (NavigationFunctionReference) this.onDismiss, (DeckNavigationAction) this.onConfirm, composer, U.d_2.Z(this.changedFlags | 1));
                return z_2.a;
        }
    }
}

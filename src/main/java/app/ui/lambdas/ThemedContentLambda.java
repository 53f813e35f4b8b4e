/*
 * Adapts three composables to a two-argument lambda of Composer and flags: by kind it calls
 * BookScreenUtils.ConfirmDialog, ReviewScreen.exitConfirmDialog or ExamScreensKt.ExamSheet with
 * the two stored contents.
 */
package app.ui.lambdas;

import app.books.BookScreenUtils;
import app.crypto.keyset.ReviewScreen;
import app.exam.ui.ExamScreensKt;

import kotlin.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

import ktfunctions.ClickAction;
import kotlin.jvm.functions.Function2;

import ktjvm.LambdaBase;

public final class ThemedContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    /**
     * Passed as the first argument to whichever composable the kind selects; secondContent is
     * passed as the second.
     */
    public final Wa.a_2 firstContent;
    public final Wa.a_2 secondContent;
    public ThemedContentLambda(Wa.a_2 clickAction, Wa.a_2 clickAction2, int i, int i2) {
        super(2);
        // Only the fourth constructor argument sets kind: 0 selects ConfirmDialog, 1 selects
        // exitConfirmDialog and any other value selects ExamSheet.
        this.kind = i2;
        this.firstContent = clickAction;
        this.secondContent = clickAction2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeUtils.updateChangedFlags(7);
                BookScreenUtils.ConfirmDialog(this.firstContent, this.secondContent, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ComposeUtils.updateChangedFlags(7);
                ReviewScreen.exitConfirmDialog(this.firstContent, this.secondContent, composer2, changed2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed3 = ComposeUtils.updateChangedFlags(7);
                ExamScreensKt.ExamSheet(this.firstContent, this.secondContent, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}

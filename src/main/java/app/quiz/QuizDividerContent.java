/*
 * A shared composable body without a receiver that draws a divider through
 * ColumnIndexUtil.Divider, or keeps its earlier output when the flags and composer allow skipping.
 * QuizComposableCache wraps the single instance as dividerLambda, which WordListItemContent hands
 * to showRemoteImage.
 */
package app.quiz;

import app.exam.ui.ColumnIndexUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jvm.LambdaBase;
import runtime.ComposeContext;

public final class QuizDividerContent extends LambdaBase implements Function2 {

    public static final QuizDividerContent instance = new QuizDividerContent(2);

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        ComposeContext comp = (ComposeContext) composer;
        if ((((Number) changedFlag).intValue() & 11) == 2 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            ColumnIndexUtil.Divider(0.0f, 0, 7, 0L, (runtime.Composer) comp, null);
        }
        return Unit.INSTANCE;
    }

    public QuizDividerContent(int arity) {
        super(arity);
    }
}

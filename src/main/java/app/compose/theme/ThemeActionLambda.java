/*
 * Adapts a composable call to a two-argument function: invoke casts the first argument to
 * Composer, unboxes and ignores the second, runs ScreenSupport.ContextEffect with
 * ComposeUtils.changedFlags(7), and returns Unit.
 */
package app.compose.theme;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposeUtils;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import app.screens.ScreenSupport;

public final class ThemeActionLambda extends LambdaBase implements Function2 {
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ScreenSupport.ContextEffect(ComposeUtils.changedFlags(7), composer);
        return Unit.INSTANCE;
    }

    public ThemeActionLambda(int arity) {
        super(arity);
    }
}

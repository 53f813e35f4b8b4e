/*
 * Draws a single text from a string resource, with every other Text option left at its default.
 * One shared instance is wrapped by ComposableLambdas.titleLambda.
 */
package app.exam.ui2;

import kotlin.Unit;

import common.LingoText;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import internal.LambdaBase;

import support.ComposeSupport;

public final class TitleLambda extends LambdaBase implements Function2 {

    public static final TitleLambda instance;

    static {
        instance = new TitleLambda(2);
    }

    public TitleLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the flags masked with 11 equal 2 and the composer is skipping.
        // For example, flags 2 skip, while 3 or 10 recompose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            String resource = ComposeSupport.getStringResource(2131820714, composer);
            LingoText.Text(resource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

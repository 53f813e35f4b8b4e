package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The practice screen's content lambdas built once; the answer button's label is named only by
 * app.practice2.PracticeScreenLambda's success body, which no caller builds, so it shows nothing.
 */
public abstract class ComposableSingletons_PracticeScreenKt {
    public static final c0.a_2 buttonContent = new c0.a_2((Function3) (scope, composer, changed) -> Unit.INSTANCE, false, -1309736020);
}

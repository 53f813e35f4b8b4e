/*
 * Holds one static composable lambda, made once at class load, whose three-argument body returns
 * Unit; the private constructor prevents instances.
 */
package shared;

/**
 * The button content of the prompt column built by app.compose.ComposeLambda kind 3; nothing builds that kind, so the
 * content shows nothing of its own.
 */
public final class ActionLambdas {
    public static final composables.ComposableLambda buttonContent = new composables.ComposableLambda(
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 1040471357);

    private ActionLambdas() {
    }
}

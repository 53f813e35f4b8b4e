/*
 * Holds one shared composable lambda whose body ignores its scope, composer and changed mask and
 * returns Unit, so it draws nothing.
 */
package prompts;

/**
 * The button content of the prompt column built by app.compose.ComposeLambda kind 12; nothing builds that kind, so the
 * content shows nothing of its own.
 */
public final class PromptLambdas {
    public static final composables.ComposableLambda buttonContent = new composables.ComposableLambda(
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -1786624502);

    /**
     * No instances are made; the lambda is reached through the static field.
     */
    private PromptLambdas() {
    }
}

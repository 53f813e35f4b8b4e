// Stand-in for a composable slot that composes nothing, under a name the code uses: buttonContent is an empty button label.
package alerts;

public final class EmptyBarLambda {
    public static final composables.ComposableLambda buttonContent = new composables.ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private EmptyBarLambda() {
    }
}

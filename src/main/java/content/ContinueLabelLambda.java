/*
 * A three-argument composable slot carrying a screen kind and a result value, both fixed at
 * construction; invoke takes scope, composer and change flags and returns Unit.
 */
package content;

/**
 * The label of a continue button; kind tells the screens apart.
 */
public final class ContinueLabelLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object result;

    public ContinueLabelLambda(int kind, Object result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

}

/*
 * Supplies fresh state holders on demand. Each invoke call builds a new holder through
 * ComposeUtils.mutableStateOf with EmptyMarker.structuralPolicy, so two calls on the same shared
 * instance give two separate holders.
 */
package app.option;

import app.function.ClickAction;
import app.lambda.LambdaBase;
import app.runtime.ComposeUtils;
import app.runtime.EmptyMarker;

/**
 * Creates a new mutable state holder; {@code index} selects the initial value ({@code false} for index 3,
 * {@code null} otherwise).
 */
public final class NullProviderLambda extends LambdaBase implements ClickAction {

    /**
     * Six preset instances, with indexes 0 to 5 and arity 0. Their only field is the final index,
     * so each can be shared.
     */
    public static final NullProviderLambda Provider0 = new NullProviderLambda(0, 0);

    public static final NullProviderLambda Provider1 = new NullProviderLambda(0, 1);

    public static final NullProviderLambda Provider2 = new NullProviderLambda(0, 2);

    public static final NullProviderLambda Provider3 = new NullProviderLambda(0, 3);

    public static final NullProviderLambda Provider4 = new NullProviderLambda(0, 4);

    public static final NullProviderLambda Provider5 = new NullProviderLambda(0, 5);

    public final int index;

    /**
     * arity goes to LambdaBase; the presets pass 0, matching the no-argument invoke.
     */
    public NullProviderLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indexes 0, 1, 2 and 4, and any other value reaching default, start the holder at null;
        // only 3 starts at Boolean.FALSE.
        return switch (this.index) {
            case 0 -> ComposeUtils.mutableStateOf(null, EmptyMarker.structuralPolicy);
            case 1 -> ComposeUtils.mutableStateOf(null, EmptyMarker.structuralPolicy);
            case 2 -> ComposeUtils.mutableStateOf(null, EmptyMarker.structuralPolicy);
            case 3 -> ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
            case 4 -> ComposeUtils.mutableStateOf(null, EmptyMarker.structuralPolicy);
            default -> ComposeUtils.mutableStateOf(null, EmptyMarker.structuralPolicy);
        };
    }

}

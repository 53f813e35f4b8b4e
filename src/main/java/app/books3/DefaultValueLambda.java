/*
 * Supplies initial values for remembered state: each shared instance holds a kind, and invoke
 * returns either a fixed string key or a new mutable state that starts at null or false.
 */
package app.books3;

// Supplies the initial value for a remembered state, selected by kind.
public final class DefaultValueLambda extends Xa.LambdaBase implements Wa.ClickAction {
    /**
     * Every constant has arity 0 and its own kind; because invoke builds a new state on each call,
     * callers sharing a constant still get separate states.
     */
    public static final DefaultValueLambda EMPTY_LIST_KEY = new DefaultValueLambda(0, 0);
    public static final DefaultValueLambda NULL_STATE_FIRST = new DefaultValueLambda(0, 1);
    public static final DefaultValueLambda NULL_STATE_SECOND = new DefaultValueLambda(0, 2);
    public static final DefaultValueLambda NULL_STATE_THIRD = new DefaultValueLambda(0, 3);
    public static final DefaultValueLambda FALSE_STATE_FIRST = new DefaultValueLambda(0, 4);
    public static final DefaultValueLambda FALSE_STATE_SECOND = new DefaultValueLambda(0, 5);
    public static final DefaultValueLambda NULL_STATE_FOURTH = new DefaultValueLambda(0, 6);
    public static final DefaultValueLambda FALSE_STATE_THIRD = new DefaultValueLambda(0, 7);
    public static final DefaultValueLambda FALSE_STATE_FOURTH = new DefaultValueLambda(0, 8);
    /**
     * Kind 0 returns the string key, kinds 1, 2, 3 and 6 return a null state, and kinds 4, 5, 7
     * and 8 return a false state.
     */
    public final int kind;

    public DefaultValueLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // Wa.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "empty_list";
            case 1:
                return U.ComposeUtils.mutableStateOf(null, U.EmptyMarker.policy);
            case 2:
                return U.ComposeUtils.mutableStateOf(null, U.EmptyMarker.policy);
            case 3:
                return U.ComposeUtils.mutableStateOf(null, U.EmptyMarker.policy);
            case 4:
                return U.ComposeUtils.mutableStateOf(Boolean.FALSE, U.EmptyMarker.policy);
            case 5:
                return U.ComposeUtils.mutableStateOf(Boolean.FALSE, U.EmptyMarker.policy);
            case 6:
                return U.ComposeUtils.mutableStateOf(null, U.EmptyMarker.policy);
            case 7:
                return U.ComposeUtils.mutableStateOf(Boolean.FALSE, U.EmptyMarker.policy);
            // Kind 8 and any value not matched above produce a state that starts at false.
            default:
                return U.ComposeUtils.mutableStateOf(Boolean.FALSE, U.EmptyMarker.policy);
        }
    }
}

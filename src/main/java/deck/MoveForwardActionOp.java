package deck;

/**
 * What a deck screen runs with the chosen deck's id to move on.
 */
public interface MoveForwardActionOp extends kotlin.jvm.functions.Function1 {
}

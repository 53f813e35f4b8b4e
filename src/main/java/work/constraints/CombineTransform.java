/*
 * invoke branches on kind; kind 0 scans the latest values in array order for each combination and
 * emits one state through the collector.
 */
package work.constraints;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transform a ConstraintsFlow combines its flows with: it gets the collector and the latest
 * value of every flow. Kind 0 emits the first constraint state that is not met, or ConstraintsMet
 * when every tracker's constraints are met.
 */
public final class CombineTransform implements Function3 {
    public final int arity;
    public final int kind;

    public CombineTransform(int arity, Continuation continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        switch (this.kind) {
            case 0: {
                // Starting from ConstraintsMet makes an empty array emit ConstraintsMet.
                ConstraintReason state = ConstraintsMet.INSTANCE;
                for (Object value : (Object[]) values) {
                    // Identity works since ConstraintsMet is a singleton; the first other value
                    // wins, so values met, A, B emit A.
                    if (value != ConstraintsMet.INSTANCE) {
                        state = (ConstraintReason) value;
                        break;
                    }
                }
                // emit's result is returned unchanged, so a suspended emit suspends this call too.
                return ((FlowCollector) collector).emit(state, (Continuation) continuation);
            }
            default:
                // Any other kind fails at the first combination, not at construction.
                throw new IllegalStateException("CombineTransform has no kind " + this.kind);
        }
    }
}

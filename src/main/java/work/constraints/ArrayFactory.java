/*
 * Allocates an array with one slot per flow; ConstraintsFlow passes it to b_2.a along with the
 * flows it hands over.
 */
package work.constraints;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

public final class ArrayFactory extends Lambda implements Function0 {
    public final int kind;
    public final Flow[] flows;
    public ArrayFactory(Flow[] flows, int kind) {
        super(0);
        this.kind = kind;
        this.flows = flows;
    }

    public final Object invoke() {
        // Kind 0 yields a ConstraintReason array. Every other kind, including unknown values,
        // yields a plain Object array of the same length. ConstraintsFlow uses kinds 0, 2 and 3.
        switch (this.kind) {
            case 0:
                return new ConstraintReason[flows.length];
            case 1:
                return new Object[flows.length];
            case 2:
                return new Object[flows.length];
            case 3:
                return new Object[flows.length];
            case 4:
                return new Object[flows.length];
            default:
                return new Object[flows.length];
        }
    }
}

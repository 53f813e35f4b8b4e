/*
 * Zero-argument callback that reports whether two state holders both hold a value. It reads each
 * W_2 through getValue and yields Boolean.TRUE only when neither result is null. The case index
 * chosen at construction picks a branch, and every branch runs the same test.
 */
package app.option;

import U.W_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BothSetCheck extends Lambda implements Function0 {
    public final int caseIndex;
    public final W_2 firstState;
    public final W_2 secondState;

    public BothSetCheck(W_2 firstState, W_2 secondState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        // Any null returns FALSE at once, so the second state is not read when the first is empty.
        switch (this.caseIndex) {
            case 0:
                if (this.firstState.getValue() == null || this.secondState.getValue() == null) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 1:
                if (this.firstState.getValue() == null || this.secondState.getValue() == null) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            default:
                if (this.firstState.getValue() == null || this.secondState.getValue() == null) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
        }
    }
}

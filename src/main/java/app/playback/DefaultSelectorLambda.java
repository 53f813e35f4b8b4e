/*
 * Provides a zero-argument lambda with two shared instances that differ only in the selector they
 * carry. Both switch branches make the same call, so the selector does not change what invoke
 * returns.
 */
package app.playback;

import U.P_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultSelectorLambda extends Lambda implements Function0 {
    public final int selector;
    public static final DefaultSelectorLambda ZERO_SELECTOR = new DefaultSelectorLambda(0, 0);
    public static final DefaultSelectorLambda ONE_SELECTOR = new DefaultSelectorLambda(0, 1);

    public DefaultSelectorLambda(int arity, int i) {
        super(arity);
        this.selector = i;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return U.d_2.O(null, P_2.y);
            default:
                return U.d_2.O(null, P_2.y);
        }
    }
}

/*
 * Shared no-argument factories, one per kind constant, that produce an initial value when invoked.
 * Kinds 0, 1, 2 and anything above 3 call d_2.O with false and P_2.y, while kind 3 calls d_2.N
 * with -1.
 */
package app.book.ui2;

import U.P_2;
import U.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueProvider extends Lambda implements Function0 {
    public static final DefaultValueProvider FIRST = new DefaultValueProvider(0, 0);
    public static final DefaultValueProvider SECOND = new DefaultValueProvider(0, 1);
    public static final DefaultValueProvider THIRD = new DefaultValueProvider(0, 2);
    /**
     * FOURTH is the only instance built with kind 3, so it alone yields the d_2.N(-1L) result.
     */
    public static final DefaultValueProvider FOURTH = new DefaultValueProvider(0, 3);
    public static final DefaultValueProvider FIFTH = new DefaultValueProvider(0, 4);
    public final int kind;

    public DefaultValueProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return d_2.O(Boolean.FALSE, P_2.y);
            case 1:
                return d_2.O(Boolean.FALSE, P_2.y);
            case 2:
                return d_2.O(Boolean.FALSE, P_2.y);
            case 3:
                return d_2.N(-1L);
            default:
                return d_2.O(Boolean.FALSE, P_2.y);
        }
    }
}

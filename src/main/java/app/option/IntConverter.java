/*
 * One-argument function that narrows any Number to a boxed Integer through intValue, so 3.9 gives
 * 3 and the long 4294967301 gives 5. ZERO and ONE are shared instances with case index 0 and 1,
 * and both branches convert the same way.
 */
package app.option;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntConverter extends Lambda implements Function1 {
    public static final IntConverter ONE;
    public static final IntConverter ZERO;
    public final int caseIndex;

    static {
        IntConverter intConverter = new IntConverter(1, 0);
        ZERO = intConverter;
        ONE = new IntConverter(1, 1);
    }

    public IntConverter(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                return Integer.valueOf(((Number) value).intValue());
            default:
                return Integer.valueOf(((Number) value).intValue());
        }
    }
}

/*
 * Singleton no-argument function whose invoke returns U.d_2.O applied to Boolean.FALSE and
 * U.P_2.y. INSTANCE is the shared instance, built once when the class loads.
 */
package app.book.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateProvider extends Lambda implements Function0 {

    public static final BooleanStateProvider INSTANCE;

    static {
        INSTANCE = new BooleanStateProvider(0);
    }

    @Override
    public Object invoke() {
        return U.d_2.O(Boolean.FALSE, U.P_2.y);
    }

    public BooleanStateProvider(int arity) {
        super(arity);
    }
}

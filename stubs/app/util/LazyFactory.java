// Stand-in for Kotlin's LazyKt (lazy { } and lazy(mode) { }) under the name app.util.LazyFactory; every mode gets the
// synchronized lazy Ja.o_2, which is safe for each of them.
package app.util;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Ja.o_2 lazy(Function0 initializer) {
        return new Ja.o_2(initializer);
    }

    /**
     * The mode is ignored, unlike Kotlin's lazy(mode), which gives PUBLICATION and NONE lock-free
     * implementations.
     */
    public static Ja.o_2 createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Ja.o_2(initializer);
    }
}

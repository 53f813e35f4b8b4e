// Stand-in for Kotlin's lazy { } (LazyKt) under the short name the code calls; hands on to NavArgumentBuilder.lazy.
package app.exam.ui2;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static <T> Ja.g_2<T> h(Function0<? extends T> initializer) {
        return NavArgumentBuilder.lazy(initializer);
    }
}

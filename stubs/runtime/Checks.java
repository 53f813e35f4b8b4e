// Stand-in for Kotlin's Intrinsics under the name runtime.Checks (name first, value second); it hands on to Xa.k.
package runtime;

import Xa.k;

public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return k.a(first, second);
    }

    public static void checkNotNull(Object value) {
        k.c(value);
    }

    public static void checkNotNull(String paramName, Object value) {
        k.f(paramName, value);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        k.f(paramName, value);
    }

    public static void checkParameter(String paramName, Object value) {
        k.f(paramName, value);
    }

    public static void checkParameterNotNull(String paramName, Object value) {
        k.f(paramName, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        k.e(expression, value);
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}

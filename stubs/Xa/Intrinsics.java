// Stand-in for Kotlin's Intrinsics under the name Xa.Intrinsics: the short members of Xa.k, the real ones and their other names
// (name first, value second, as the callers pass them).
package Xa;

public class Intrinsics extends k {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        f(paramName, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkParameter(String paramName, Object value) {
        f(paramName, value);
    }

    public static void checkExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static boolean equalValues(Object first, Object second) {
        return a(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        l(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        l(propertyName);
    }

    public static String stringPlus(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static void checkParameterNotNull(String paramName, Object value) {
        f(paramName, value);
    }

    /**
     * Kotlin's throwUninitializedProperty uses its argument as the whole message; here it goes
     * through l, so the message becomes the lateinit-property text built around the argument.
     */
    public static void throwUninitializedProperty(String propertyName) {
        l(propertyName);
    }
}

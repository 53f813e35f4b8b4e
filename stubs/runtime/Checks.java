// Stand-in for Kotlin's Intrinsics under the name runtime.Checks; it is Xa.Intrinsics, with the other names its callers use.
package runtime;

public class Checks extends Xa.Intrinsics {
    public static void checkParameterNotNull(String paramName, Object value) {
        f(paramName, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        e(expression, value);
    }

    public static String concat(String first, Object second) {
        return stringPlus(first, second);
    }
}

// Stand-in for Kotlin's Intrinsics under the name app.lang.NullChecks (name first, value second); it is runtime.Checks.
package app.lang;

public class NullChecks extends runtime.Checks {
    public static void checkNotNullValue(String expression, Object value) {
        checkExpressionNotNull(expression, value);
    }

    public static void checkValue(String expression, Object value) {
        checkExpressionNotNull(expression, value);
    }

    public static void checkExpression(String expression, Object value) {
        checkExpressionNotNull(expression, value);
    }

    public static int compare(int first, int second) {
        return Xa.k.g(first, second);
    }
}

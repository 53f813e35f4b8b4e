// Stand-in for Kotlin's Intrinsics under the name runtime.RuntimeChecks (name first, value second); it is runtime.Checks.
package runtime;

public class RuntimeChecks extends runtime.Checks {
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

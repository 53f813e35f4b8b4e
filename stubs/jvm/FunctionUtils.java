// Stand-in for Kotlin's TypeIntrinsics arity check under a name the code uses; hands on to kotlin-stdlib.
package jvm;

public final class FunctionUtils {
    private FunctionUtils() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}

// Stand-in for Kotlin's TypeIntrinsics under the short name the code calls (arity first).
package Xa;

import kotlin.jvm.internal.TypeIntrinsics;

public final class A_2 {
    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}

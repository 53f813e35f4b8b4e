// Stand-in for Kotlin's IntrinsicsKt (coroutines) under the short name the code uses; l is intercepted.
package U3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class l_2 {
    private l_2() {
    }

    public static Continuation l(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}

// Stand-in for Kotlin's CoroutineContext under the short name the code uses (n is fold).
package Na;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** fold(initial, operation) */
    default Object n(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }
}

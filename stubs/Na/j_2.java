// Stand-in for Kotlin's EmptyCoroutineContext under the short name the code uses; s is the instance.
package Na;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext s = EmptyCoroutineContext.INSTANCE;
}

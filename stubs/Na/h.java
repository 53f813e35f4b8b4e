// Stand-in for Kotlin's CoroutineContext.Key under the short name the code uses.
package Na;

import kotlin.coroutines.CoroutineContext;

public interface h<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}

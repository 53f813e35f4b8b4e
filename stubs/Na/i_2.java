// Stand-in for Kotlin's CoroutineContext under the short name the code uses.
package Na;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
}

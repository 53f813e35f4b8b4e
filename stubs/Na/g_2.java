// Stand-in for Kotlin's CoroutineContext.Element under the short name the code uses.
package Na;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i_2, CoroutineContext.Element {
}

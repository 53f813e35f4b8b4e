// Stand-in for the block in which Coil's ImageLoader executes a request, under the short name the code uses. Nothing is loaded
// here, so the request ends as an error result without a drawable.
package o7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e_2(@JvmField val loader: h, @JvmField val request: z7.g_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        z7.c_2(null, request, IllegalStateException("images are not loaded here"))
}

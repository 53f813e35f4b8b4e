// Stand-in for Compose foundation's scroll motion duration scale (the context scroll animations run in) under the name the
// code uses; animations settle at once here, so it adds nothing to the context.
package app.session

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Contexts {
    @JvmField
    val scroll: CoroutineContext = EmptyCoroutineContext
}

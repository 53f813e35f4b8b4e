// Stand-in for the coroutine context a collector runs its function in, under the name the code uses: Main is the main dispatcher.
package rb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

enum class ProcessingContext {
    Main;

    val context: CoroutineContext
        get() = Dispatchers.Main.immediate
}

// Stand-in for DataStore's DataStore under the name RemoteConfigFetchJob uses; the same store as C1.g_2, whose updateData it offers as `fetch`.
package C1

import java.io.File
import kotlinx.coroutines.CoroutineScope

open class Fetcher(produceFile: Function0<File>, serializer: k, initTasks: List<*>, corruptionHandler: Any?, scope: CoroutineScope) :
    g_2(produceFile, serializer, initTasks, corruptionHandler, scope) {
    /** updateData: transform is a compiled `suspend (T) -> T`. */
    suspend fun fetch(transform: Any): Any? = a(transform)
}

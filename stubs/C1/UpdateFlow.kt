// Stand-in for DataStore's DataStore under the name O4.RemoteCallCoroutine uses; the same store as C1.g_2, whose updateData it offers as `collect`.
package C1

import java.io.File
import kotlinx.coroutines.CoroutineScope

open class UpdateFlow(produceFile: Function0<File>, serializer: k, initTasks: List<*>, corruptionHandler: Any?, scope: CoroutineScope) :
    app.flow2.UpdateFlow(produceFile, serializer, initTasks, corruptionHandler, scope) {
    /** updateData: transform is a compiled `suspend (T) -> T`. */
    suspend fun collect(transform: Any): Any? = a(transform)
}

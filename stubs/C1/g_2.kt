// Stand-in for DataStore's DataStore under the short name the code uses: a = updateData (transform is a compiled `suspend (T) -> T`), b = data; the store is C1.G_2.
package C1

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

open class g_2(produceFile: Function0<File>, serializer: k, initTasks: List<*>, corruptionHandler: Any?, scope: CoroutineScope) :
    G_2<Any?>(produceFile, serializer, initTasks, corruptionHandler, scope) {
    /** data, as the code's flow (qb.h): the settings holder casts it so */
    fun b(): qb.h<Any?> = qb.n0_2.o(data)

    /** updateData */
    suspend fun a(transform: Any): Any? = updateData { callSuspend(transform, it) }
}

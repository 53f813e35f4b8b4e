// Stand-in for DataStore's DataStore under one more name the code uses; the same store as C1.g_2, whose updateData it offers as `update` and, in the compiled shape with the continuation last, as `dispatch`.
package app.flow2

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

open class UpdateFlow(produceFile: Function0<File>, serializer: C1.k, initTasks: List<*>, corruptionHandler: Any?, scope: CoroutineScope) :
    C1.Fetcher(produceFile, serializer, initTasks, corruptionHandler, scope) {
    /** updateData: transform is a compiled `suspend (T) -> T`. */
    suspend fun update(transform: Any): Any? = a(transform)

    /** updateData, called with its continuation: returns the result, or COROUTINE_SUSPENDED. */
    fun dispatch(transform: Any, continuation: Continuation<Any?>): Any? {
        val update: suspend () -> Any? = { a(transform) }
        return update.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/*
 * A single entry point for backend calls that forwards the caller's suspend lambda to
 * RemoteCall.execute.
 */
package apicall

import kotlin.coroutines.Continuation
import remote.RemoteCall

/**
 * Runs one backend call and answers its unwrapped body; the work is in RemoteCall, which turns
 * error responses into the app's exceptions.
 */
object ApiCalls {
    /**
     * The unchecked cast hands the lambda over as a function taking a Continuation, the parameter
     * type RemoteCall.execute accepts.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(call: suspend () -> Any?): Any? =
        RemoteCall.execute(call as (Continuation<Any?>) -> Any?)
}

/*
 * Calls the stored suspending function with its fixed argument and ignores the scope.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope

class FlowMapper(
    private val delegate: suspend (Any?) -> Any?,
    private val argument: Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        delegate(argument)
}

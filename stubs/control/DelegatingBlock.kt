// Stand-in for a compiled suspend lambda that hands a block on to its receiver scope, under the short name the code uses.
package control

import kotlin.coroutines.Continuation
import nb.y_2

class DelegatingBlock(
    @JvmField val owner: Any?,
    private val block: suspend y_2.() -> Unit,
    completion: Continuation<*>?,
) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) {
        scope.block()
    }
}

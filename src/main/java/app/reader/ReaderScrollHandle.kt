/*
 * The object expression passes this@ReaderScrollHandle, not the controller, to mutateWith, so
 * blocks see the handle and its size. The single mutex instance is what ties every scroll on this
 * handle together.
 */
package app.reader

import mutation.MutationPriority
import mutation.PriorityMutex
import scrolling.ScrollController

/**
 * The reader's scroll handle: [target] runs one scroll at a time (a higher priority cancels a
 * running one) with this handle as the scroll's receiver; [size] is the size the last resize set.
 */
class ReaderScrollHandle {
    private val mutex = PriorityMutex()

    var size: Int = 0

    val target: ScrollController = object : ScrollController {
        override suspend fun scroll(priority: MutationPriority, block: suspend Any?.() -> Unit) {
            mutex.mutateWith<Any?, Unit>(this@ReaderScrollHandle, priority, block)
        }
    }
}

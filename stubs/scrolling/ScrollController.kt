// Stand-in for Compose foundation's ScrollableState under the short name the code uses.
package scrolling

import mutation.MutationPriority

interface ScrollController {
    suspend fun scroll(priority: MutationPriority, block: suspend Any?.() -> Unit)
}

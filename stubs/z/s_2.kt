// Stand-in for Compose foundation's DefaultScrollableState (a ScrollableState over consumeScrollDelta) under the short name the code uses; no scrolling input arrives here, so a scroll runs nothing.
package z

class s_2(val consumeScrollDelta: Any?) : y0_2 {
    /**
     * Unlike DefaultScrollableState, this stub never runs block.
     */
    override suspend fun scroll(priority: mutation.MutationPriority, block: suspend Any?.() -> Unit) {}
}

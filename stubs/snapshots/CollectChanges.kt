// Stand-in for the Compose runtime's snapshotFlow(block).collect(action) under the name the code uses: no snapshot changes here, so the action gets the block's current value once.
package snapshots

suspend fun <T> collectChanges(block: () -> T, action: suspend (T) -> Unit) {
    // Returns right after that one call, while the real collect suspends until it is cancelled.
    action(block())
}

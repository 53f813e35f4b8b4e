/*
 * Turns each emitted pair into a new snapshot in the shared ref, and restarts the painter's load
 * job whenever painter.E.a returns true for the previous and new snapshots.
 */
package app.ui.collect

import app.image.imageLoadLoop
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects the painter's (request, draw size) pairs (kind 4): each pair becomes the painter's new
 * snapshot, and when the painter's execute callback asks for it, the running request is cancelled
 * and the new one is loaded.
 */
class CombineCollector(
    private val snapshot: Ref.ObjectRef<Any?>,
    private val painter: r7.n_2,
    private val scope: CoroutineScope,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each value must be a Pair of a z7.g_2 request and a Long size; anything else fails the
        // casts.
        val (request, size) = value as Pair<*, *>
        val previous = snapshot.element as r7.d_2?
        val current = r7.d_2(painter.G.value, request as z7.g_2, size as Long)
        // The snapshot is replaced before the check, so the next emission compares against this
        // one even when no load starts.
        snapshot.element = current
        if (painter.E.a(previous, current)) {
            // Cancelling before relaunching keeps a single load running; the new job is stored so
            // the next change can cancel it.
            painter.requestJob?.cancel()
            painter.requestJob = scope.launch { imageLoadLoop(painter, current) }
        }
    }
}

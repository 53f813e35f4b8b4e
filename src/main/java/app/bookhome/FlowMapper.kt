package app.bookhome

import app.decks.WeightRange
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class FlowMapper(
    val delegate: Any,
    val max: Int,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Turns a progress fraction into an index: low values are lowered,
                // values above the middle band are raised, and the upper two bands are clamped to 0..1
                var p = (value as Number).toFloat()
                // Example: 0.2 becomes 0.08; 0.7 becomes 0.75; 0.98 is raised to 1.03 and clamped
                // to 1.0.
                if (p.toDouble() < 0.35) p -= 0.12f
                else {
                    if (!(0.35 <= p && p <= 0.65)) p += 0.05f
                    p = WeightRange.clamp(p, 0.0f..1.0f)
                }
                // With max 10 and p 0.75 the index is 7; truncation rounds toward zero.
                var idx = (max * p).toInt()
                // Values just under 0.12 go negative after lowering, so the floor keeps the index
                // at zero or above.
                if (idx < 0) idx = 0
                (delegate as FlowCollector<Int>).emit(idx)
            }
            else -> {
                // The other kind wraps each value with max as its index and yields after sending
                // so receivers can run.
                val indexed = IndexedValue(max, value)
                (delegate as SendChannel<IndexedValue<Any?>>).send(indexed)
                yield()
            }
        }
    }
}

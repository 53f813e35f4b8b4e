// Stand-in for a kotlinx.coroutines map-operator flow under the short name the code uses: hands on the upstream's items.
package N4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsFlow<T>(private val upstream: Flow<T>, @JvmField val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Items pass through unchanged and kind is ignored, whereas a map operator transforms each
        // item.
        upstream.collect { collector.emit(it) }
    }
}

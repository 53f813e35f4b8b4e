// Stand-in for kotlinx.coroutines' merge body under the short name the code uses: the channelFlow block that collects every source into the channel.
package Ab

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class j_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val sources: Array<Flow<*>>) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        for (source in sources) {
            scope.launch { source.collect { scope.send(it) } }
        }
    }
}

package observer

import callbacks.ValueCollector
import kotlinx.coroutines.CoroutineScope
import qb.E_2

/**
 * Coroutine body that sends the owner's source flow through [SourceTransform] and collects the result
 * with a [ValueCollector].
 */
internal fun SourceObserver.collectSource(): suspend CoroutineScope.() -> Unit = {
    val flow = source.flow
    E_2(SourceTransform(this@collectSource, null), flow).b(ValueCollector(7, this@collectSource))
}

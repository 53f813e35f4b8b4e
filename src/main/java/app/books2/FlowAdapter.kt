package app.books2

import app.dispatch.SuspendDispatch as MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns lessonId into a flow by switchCaseSelector: wraps a flow with MappingCollector, emits each
 * element of an Iterable or an array, or emits the value itself.
 */
class FlowAdapter(
    private val switchCaseSelector: Int,
    private val lessonId: Any?
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val p = collector as FlowCollector<Any?>
        when (switchCaseSelector) {
            0 -> (lessonId as Flow<Any?>).collect(MappingCollector(p, 9))
            1 -> (lessonId as Flow<Any?>).collect(MappingCollector(p, 27))
            2 -> (lessonId as Iterable<Any?>).forEach { p.emit(it) }
            3 -> (lessonId as Array<Any?>).forEach { p.emit(it) }
            else -> p.emit(lessonId)
        }
    }
}

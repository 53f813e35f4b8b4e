/*
 * Takes a collector and an item and forwards every value of the repository's flow to that
 * collector, whatever item is passed.
 */
package app.lesson

import app.books2.PracticeStatusRepository
import app.model.BaseItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class LessonCollector(
    private val kind: Int,
    private val source: PracticeStatusRepository,
) : suspend (FlowCollector<Any?>, BaseItem) -> Unit {
    /**
     * The continuation argument is dropped, and only kind and source are kept.
     */
    constructor(continuation: Any?, source: PracticeStatusRepository, kind: Int) : this(kind, source)

    private lateinit var collector: FlowCollector<Any?>
    private lateinit var input: Any

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(collector: FlowCollector<Any?>, input: BaseItem) {
        this.collector = collector
        this.input = input
        // Suspends until the repository flow completes.
        collector.emitAll(source.flow as Flow<Any?>)
    }
}

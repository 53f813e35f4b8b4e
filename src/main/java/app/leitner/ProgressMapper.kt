/*
 * For each book in list order, pushes the book's id into the page flow, reads one stage, one local
 * count and the page count, and yields a flag. The flag is true only when the subscription is
 * inactive, the local count has reached the page count, and the stage is NotStarted, Loading or
 * Cancelled.
 */
package app.leitner

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import leitner.BookWithLeitnerProgress
import leitner.ProgressStage
import model.SubscriptionStatus

class ProgressMapper(private val source: CombinedFlowSource) : suspend (List<BookWithLeitnerProgress>, SubscriptionStatus) -> List<Boolean> {
    /**
     * The completion argument is ignored, so this behaves exactly like the primary constructor.
     */
    constructor(source: CombinedFlowSource, completion: Continuation<*>?) : this(source)

    override suspend operator fun invoke(bookList: List<BookWithLeitnerProgress>, status: SubscriptionStatus): List<Boolean> {
        // An empty input gives an empty result without touching any of the flows.
        if (bookList.isEmpty()) return emptyList()

        return bookList.map { item ->
            source.pageFlow.emit(item.book.id)
            val stage = (source.pageFlow.lazyStatement as Flow<*>).first()
            val localCount = source.cacheSource.countFlow(0, bookId = item.book.id).first()

            val pages = source.progressFlow.runWithDispatcher(item.book.id) as Int

            // Example: inactive status, local count 5 and 5 pages gives true; an active
            // subscription gives false whatever the counts.
            val showSample = status.isActive.not() && localCount >= pages

            when (stage) {
                ProgressStage.NotStarted -> {
                    showSample
                }

                ProgressStage.Loading -> {
                    showSample
                }

                // A book already in progress or finished never gets the flag, even when showSample
                // is true.
                ProgressStage.InProgress -> {
                    false
                }

                ProgressStage.Finished -> {
                    false
                }

                ProgressStage.Cancelled -> showSample

                else -> false
            }
        }
    }
}

/*
 * When launched, it wraps a start id and a list of item ids in WordDeckParams and runs the owner's
 * resultSource with them.
 */
package app.deck

import kotlin.coroutines.Continuation

import Ka.n_2
import app.dispatch.WordDeckParams
import kotlinx.coroutines.CoroutineScope

class SetReviewRange(
    private val owner: TabsViewModel,
    private val start: Long,
    private val items: List<Long>
) : suspend (CoroutineScope) -> Unit {
    /** The form the tabs' actions launch it in. */
    constructor(owner: TabsViewModel, start: Long, items: List<Long>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, start, items)

    override suspend fun invoke(scope: CoroutineScope) {
        // The items list goes through n_2.O before it is put into the params, and start is passed
        // unchanged.
        owner.resultSource.runWithDispatcher(
            WordDeckParams(start, n_2.O(items))
        )
    }
}

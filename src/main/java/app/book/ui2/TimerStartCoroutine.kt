/*
 * Sends the book id and daily goal to subscriptionUseCase, then emits true into
 * hasSubscriptionState once that call returns.
 */
package app.book.ui2

import app.dispatch.BookGoalParams

class TimerStartCoroutine(
    private val dailyGoal: Long,
    private val bookId: Int,
    private val viewModel: BookViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored, and the result is the same object the primary
     * constructor builds.
     */
    constructor(dailyGoal: Long, bookId: Int, viewModel: BookViewModel, continuation: Any?) : this(dailyGoal, bookId, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val params = BookGoalParams(bookId, dailyGoal)
        viewModel.subscriptionUseCase.runWithDispatcher(params)
        viewModel.hasSubscriptionState.emit(true)
    }
}

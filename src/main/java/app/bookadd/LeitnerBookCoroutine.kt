/*
 * Saves a daily goal for a book through the lesson store and then logs the choice as an analytics
 * event. invoke runs it as a suspend block, and the extra constructor argument is dropped.
 */
package app.bookadd

import app.analytics.logSelectItem
import app.dispatch.BookGoalParams
import app.setup.runWithDispatcher
import kotlinx.coroutines.CoroutineScope

class LeitnerBookCoroutine(
    val bookId: Long,
    val dailyGoal: Int,
    val viewModel: BookAddViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(bookId: Long, dailyGoal: Int, viewModel: BookAddViewModel, continuation: Any?) : this(bookId, dailyGoal, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.lessonStore.runWithDispatcher(BookGoalParams(dailyGoal, bookId))
        // This line runs only if the store call returns normally. With bookId 42 and dailyGoal 20,
        // it logs "42" with "daily_goal=20".
        viewModel.navigator.logSelectItem("Book:Add:Leitner:books", bookId.toString(), "daily_goal=$dailyGoal")
    }
}

package app.bookadd

import app.dispatch.BookGoalParams

/**
 * Saves the daily goal for a book, then logs it.
 */
class LeitnerBookCoroutine(
    val bookId: Long,
    val dailyGoal: Int,
    val viewModel: BookAddViewModel,
) {
    suspend fun run() {
        viewModel.bookGoalUseCase.execute(BookGoalParams(dailyGoal, bookId))
        // Logging comes after the save, so a failed save logs nothing.
        viewModel.eventLogger.logEvent("Book:Add:Leitner:books", bookId.toString(), "daily_goal=$dailyGoal")
    }
}

/*
 * The steps run strictly in order, each awaited before the next: the saved book id goes to the
 * settings repository, is then posted to the progress tracker, and only afterwards is one stage
 * read.
 */
package app.practice2

import app.core.DispatchAdapter
import app.stage.ActivityStage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The listening's end: the book's listening practice is stored as done (the BookPageLoader), then the
 * book's next practice of the day (PracticeStatusRepository kind 5) becomes the state's action
 * (DispatchAdapter type 10), which the screen's app.listening.ButtonStatesEffect opens.
 */
class NextPracticeJob(private val viewModel: QuestionViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: QuestionViewModel, continuation: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val bookId = viewModel.stateSaver.bookId
        viewModel.settingsRepository.update(bookId)
        viewModel.progressTracker.post(bookId)
        // first() suspends for one value and stops collecting, so exactly one stage is emitted per
        // run; a value that is not an ActivityStage fails the cast.
        DispatchAdapter(10, viewModel).emit(viewModel.progressTracker.updates.first() as ActivityStage)
    }
}

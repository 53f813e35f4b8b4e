/*
 * Posts the state holder's id to the view model's event channel, suspends until the channel's
 * events flow yields a first value, and turns that value's ordinal into the reader's pending
 * action in stateFlow. The mapping follows the declaration order of app.stage.ActivityStage's
 * constants, so reordering those constants changes which action each stage gives.
 */
package app.lingo.reader

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The encouragement's navigateToNextPractice: the book's next practice (the view model's practice
 * status flow) becomes the pending action, whose dispatch calls that practice's route in the order
 * the screen takes them (dictation, listening, matching pair, multiple choice, picture it,
 * pronunciation, the statistics when none is left).
 */
class ReaderRefreshTask(private val viewModel: app.lingo.reader.ReaderViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.eventChannel
        repository.post(viewModel.stateHolder.id)
        // first() throws NoSuchElementException if the flow completes empty, and a value that is
        // not an ActivityStage fails the cast.
        val stage = repository.events.first() as app.stage.ActivityStage
        // For example, ordinal 4 gives PreviousAction, and 9, like any ordinal above 5, gives
        // DismissAction.
        viewModel.stateFlow.value =
            when (stage.ordinal) {
                0 -> BookmarkAction.instance
                1 -> ShareAction.instance
                2 -> NextAction.instance
                3 -> ReportAction.instance
                4 -> PreviousAction.instance
                5 -> LikeAction.instance
                else -> DismissAction.instance
            }
    }
}

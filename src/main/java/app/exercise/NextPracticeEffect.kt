/*
 * Posts the current item's id, waits for the next stage event and opens the practice callback that
 * stage selects, passing it that id.
 */
package app.exercise

import app.navigation2.AppNavGraphBuilder
import app.stage.ActivityStage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

/**
 * The Leitner matching's end as the encouragement's next practice (app.lingo.reader.ReaderRefreshTask):
 * once the matching is stored as done, the book's next practice of the day (PracticeStatusRepository
 * kind 5) opens through the route's callbacks, the statistics when none is left.
 */
class NextPracticeEffect(
    private val viewModel: app.lingo.reader.ReaderViewModel,
    private val dictation: AppNavGraphBuilder,
    private val listening: AppNavGraphBuilder,
    private val multipleChoice: AppNavGraphBuilder,
    private val pronunciation: AppNavGraphBuilder,
    private val pictureIt: AppNavGraphBuilder,
    private val statistics: AppNavGraphBuilder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.eventChannel
        repository.post(viewModel.stateHolder.id)
        // The first stage is the one of the matching's start; the next comes with its done flag.
        val stage = repository.events.drop(1).first() as ActivityStage
        // Example: a stage with ordinal 4 invokes dictation with the id; ordinal 0 or anything
        // above 5 invokes statistics.
        when (stage.ordinal) {
            1 -> pictureIt
            2 -> listening
            3 -> pronunciation
            4 -> dictation
            5 -> multipleChoice
            else -> statistics
        }.invoke(viewModel.stateHolder.id)
    }
}

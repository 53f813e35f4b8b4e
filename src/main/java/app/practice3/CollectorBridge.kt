/*
 * Serves as the collector for two streams, chosen by kind. Word lists become multiple-choice
 * questions written to the owner's stateFlow, and practice modes become a single navigation event
 * emitted on the owner's selectedAnswersFlow. Each emit suspends until that work is done.
 */
package app.practice3

import app.model.Word
import app.exam.model.MultipleOption
import app.practice.model.PracticeMode
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

internal class CollectorBridge(
    private val owner: PracticeViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    // kind 0 collects word lists, any other kind collects practice modes (the next practice, as the
    // screen's action)
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> mapItems(value as Iterable<Word>)
            else -> {
                // The event is chosen by ordinal, so reordering PracticeMode changes the event.
                // Ordinal 1, ordinal 6 and any other ordinal emit SkipPractice.
                when ((value as PracticeMode).ordinal) {
                    0 -> owner.selectedAnswersFlow.emit(NavigateToTimedPractice.instance)
                    2 -> owner.selectedAnswersFlow.emit(NavigateToUntimedPractice.instance)
                    3 -> owner.selectedAnswersFlow.emit(NavigateToMultipleChoicePractice.instance)
                    4 -> owner.selectedAnswersFlow.emit(NavigateToPractice.instance)
                    5 -> owner.selectedAnswersFlow.emit(NavigateToReview.instance)
                    6 -> owner.selectedAnswersFlow.emit(SkipPractice.instance)
                    else -> owner.selectedAnswersFlow.emit(SkipPractice.instance)
                }
            }
        }
    }

    suspend fun mapItems(words: Iterable<Word>) {
        val list = mutableListOf<MultipleOption>()
        for (word in words) {
            val options = owner.progressRepository.loadWords(word.id).first()
            // A word whose loaded options are empty gets no question, so the list can be shorter
            // than the input.
            if (options.isNotEmpty()) {
                list.add(
                    MultipleOption(
                        word.id.toString(),
                        word.id,
                        "",
                        options,
                    ),
                )
            }
        }
        // The value is assigned once, after every word has been loaded, so this method never
        // exposes a partial list.
        owner.stateFlow.value = list
    }
}

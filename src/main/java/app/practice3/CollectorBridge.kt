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
    // kind 0 collects word lists, any other kind collects practice modes
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The cast is unchecked on the element type, so a wrong element type fails later, when
            // a word is read.
            0 -> mapItems(value as Iterable<Word>)
            else -> {
                // Ordinal 1 has no branch of its own and falls to else, the same as 6 and any
                // later ordinal.
                when ((value as PracticeMode).ordinal) {
                    0 -> owner.stateFlow.emit(PracticeState.NavigateToPracticeMode1)
                    2 -> owner.stateFlow.emit(PracticeState.NavigateToPracticeMode2)
                    3 -> owner.stateFlow.emit(PracticeState.NavigateToPracticeMode3)
                    4 -> owner.stateFlow.emit(PracticeState.NavigateToPracticeMode4)
                    5 -> owner.stateFlow.emit(PracticeState.NavigateToPracticeMode5)
                    6 -> owner.stateFlow.emit(PracticeState.NavigateToPracticeMode6)
                    else -> owner.stateFlow.emit(PracticeState.NavigateToPracticeMode6)
                }
            }
        }
    }

    suspend fun mapItems(words: Iterable<Word>) {
        val list = mutableListOf<MultipleOption>()
        for (word in words) {
            val options = owner.progressRepository.loadWords(word.id).first()
            // Words whose option list is empty are dropped, so the published list can be shorter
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
        // Publishes once, after every word is loaded; empty input publishes an empty list.
        owner.stateFlow.value = list
    }
}

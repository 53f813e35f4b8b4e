/*
 * Maps a list of WordWithDetails the way ExamFilterFlow's list modes do, but with comparator
 * arguments 4 and 3. It emits the plain list to source without wrapping it. When onlyActive is
 * set, results failing isValidWord are dropped.
 */
package app.exam.filter

import app.books2.EntryComparator
import app.data.relation.WordWithDetails
import app.leitner.flashcard.EntranceQuestionResponseMapper
import app.model.Word
import kotlinx.coroutines.flow.FlowCollector
import settings.Item

class ExamOptionalFilterFlow(
    private val source: FlowCollector<List<Word>>,
    private val dispatcher: Item,
    private val onlyActive: Boolean
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {

        val mapped = (value as List<WordWithDetails>).map { word ->
            EntranceQuestionResponseMapper.mapQuestionResponse(
                word.copy(
                    definitions = word.definitions.filter {
                        it.translations.any { t -> t.language == "fa" }
                    }.sortedWith(EntryComparator(4)),
                    examples = word.examples.filter {
                        it.translations.any { t -> t.language == "fa" }
                    },
                    extras = word.extras.sortedWith(EntryComparator(3))
                ),
                dispatcher
            )
        }.let { results ->
            if (onlyActive) results.filter { it.isValidWord } else results
        }

        // Emits even when filtering leaves the list empty.
        source.emit(mapped)
    }
}

/*
 * Wraps a downstream FlowCollector and reshapes each value before passing it on. Every word is
 * copied so that definitions and examples keep only entries with at least one translation tagged
 * "fa". Definitions and extras are then reordered by EntryComparator, and the copy goes through
 * EntranceQuestionResponseMapper.mapQuestionResponse with dispatcher. The mode, fixed at
 * construction, sets the shape each value must have, which comparator arguments are used, and
 * whether results are wrapped by ListFlowFactory.of or filtered. A value of the wrong shape makes
 * the cast fail.
 */
package app.exam.filter

import app.books2.EntryComparator
import app.data.relation.WordWithDetails
import app.helpers.ListFlowFactory
import app.leitner.flashcard.EntranceQuestionResponseMapper
import kotlinx.coroutines.flow.FlowCollector
import settings.Item

// Mode 0 maps a single word, mode 1 maps a list, any other mode maps a list and keeps only valid words.
class ExamFilterFlow(
    private val source: FlowCollector<Any?>,
    private val dispatcher: Item,
    private val mode: Int
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {

        when (mode) {

            0 -> {
                // A null value or a non-word value throws here, before anything is emitted.
                val word = value as WordWithDetails
                val mapped = EntranceQuestionResponseMapper.mapQuestionResponse(
                    word.copy(
                        definitions = word.definitions.filter {
                            // A definition with no translations at all is dropped, because any on
                            // an empty list is false.
                            it.translations.any { t -> t.language == "fa" }
                        }.sortedWith(EntryComparator(2)),
                        examples = word.examples.filter {
                            // Examples are filtered the same way but not sorted, so they keep
                            // their original order.
                            it.translations.any { t -> t.language == "fa" }
                        },
                        extras = word.extras.sortedWith(EntryComparator(1))
                    ),
                    dispatcher
                )
                source.emit(mapped)
            }

            1 -> {
                // The unchecked cast only checks that the value is a List; an element of another
                // type fails later inside map.
                val list = value as List<WordWithDetails>
                val mapped = list.map { word ->
                    EntranceQuestionResponseMapper.mapQuestionResponse(
                        word.copy(
                            definitions = word.definitions.filter {
                                it.translations.any { t -> t.language == "fa" }
                            }.sortedWith(EntryComparator(6)),
                            examples = word.examples.filter {
                                it.translations.any { t -> t.language == "fa" }
                            },
                            extras = word.extras.sortedWith(EntryComparator(5))
                        ),
                        dispatcher
                    )
                }
                source.emit(ListFlowFactory.of(mapped))
            }

            else -> {
                val list = value as List<WordWithDetails>
                val mapped = list.map { word ->
                    EntranceQuestionResponseMapper.mapQuestionResponse(
                        word.copy(
                            definitions = word.definitions.filter {
                                it.translations.any { t -> t.language == "fa" }
                            }.sortedWith(EntryComparator(8)),
                            examples = word.examples.filter {
                                it.translations.any { t -> t.language == "fa" }
                            },
                            extras = word.extras.sortedWith(EntryComparator(7))
                        ),
                        dispatcher
                    )
                }
                // Invalid words still go through the mapper and are removed only afterwards, and
                // an empty list is still emitted.
                source.emit(ListFlowFactory.of(mapped.filter { it.isValidWord }))
            }
        }
    }
}

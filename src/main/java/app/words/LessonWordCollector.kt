package app.words

import app.data.relation.WordWithDetails
import app.leitner.flashcard.EntranceQuestionResponseMapper
import app.preferences.AudioAccent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each list of a lesson's words on as the app's words, their audio in the chosen accent.
 * options is the lesson's word option, kept with the collector.
 */
class LessonWordCollector(
    private val downstream: FlowCollector<Any?>,
    private val audioAccent: AudioAccent,
    private val options: Boolean
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as List<*>).map { EntranceQuestionResponseMapper.mapQuestionResponse(it as WordWithDetails, audioAccent) })
    }
}

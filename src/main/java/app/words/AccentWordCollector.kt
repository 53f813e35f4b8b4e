package app.words

import app.data.relation.WordWithDetails
import app.leitner.flashcard.EntranceQuestionResponseMapper
import app.preferences.AudioAccent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each list of words with details on as the app's words, their audio in the chosen accent.
 */
class AccentWordCollector(
    private val downstream: FlowCollector<Any?>,
    private val audioAccent: AudioAccent,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as List<*>).map { EntranceQuestionResponseMapper.mapQuestionResponse(it as WordWithDetails, audioAccent) })
    }
}

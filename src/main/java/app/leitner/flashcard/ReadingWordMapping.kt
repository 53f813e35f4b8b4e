/*
 * Only id, text and the two audio times reach the model word; a stored 0..1 becomes 0..0.
 */
package app.leitner.flashcard

import app.data.entity.ReadingWordEntity
import app.model.ReadingWord

/**
 * Maps a stored reading word to the model word. The stored audio end is exclusive and the range
 * end inclusive, so 100..250 becomes 100..249; an end at Long.MIN_VALUE leaves the empty range.
 */
fun ReadingWordEntity.toRange(): ReadingWord {
    // The MIN_VALUE test also keeps end minus 1 from wrapping around to Long.MAX_VALUE.
    val range = if (audioEndTime <= Long.MIN_VALUE) cb.j_2.w else cb.j_2(audioStartTime, audioEndTime - 1L)
    return ReadingWord(id, text, range)
}

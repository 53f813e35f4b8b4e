@file:JvmName("ReadingWordMappers")

package app.leitner.flashcard

import app.content.response.ReadingWordResponse
import app.data.entity.ReadingWordEntity

/** The stored row of a reading word that the server sent; its audio times go from seconds to milliseconds. */
fun ReadingWordResponse.asEntity(): ReadingWordEntity =
    ReadingWordEntity(id, readingId, translationId, name, (audioStartTime * 1000f).toLong(), (audioEndTime * 1000f).toLong())

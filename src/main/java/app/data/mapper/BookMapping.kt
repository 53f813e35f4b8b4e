// target: src/main/java/app/data/mapper/BookMapping.kt (once BookResponse and FlashcardScreensKt are in the build)
package app.data.mapper

import app.content.response.BookResponse
import app.data.entity.BookEntity
import app.leitner.flashcard.FlashcardScreensKt

/** The stored row of a book the server sent. */
fun BookResponse.copyConfig(): BookEntity = FlashcardScreensKt.copyConfig(this)

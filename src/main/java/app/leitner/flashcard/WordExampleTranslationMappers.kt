package app.leitner.flashcard

import app.content.response.WordExampleTranslationResponse
import app.data.entity.WordExampleTranslationEntity

/** The stored row of an example translation that the server sent. */
fun WordExampleTranslationResponse.asEntity(): WordExampleTranslationEntity =
    WordExampleTranslationEntity(exampleId, content, language)

package app.leitner.flashcard

import app.content.response.WordDefinitionResponse
import app.data.entity.WordDefinitionEntity

/** The stored row of a word definition that the server sent. */
fun WordDefinitionResponse.asEntity(): WordDefinitionEntity = WordDefinitionEntity(id, wordId, content, position)

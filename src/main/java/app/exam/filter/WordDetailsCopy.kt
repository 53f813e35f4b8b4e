package app.exam.filter

import app.data.entity.WordAttachmentEntity
import relation.WordDefinitionRelation
import relation.WordExampleRelation
import relation.WordWithDetails

/** The word's attachments, under the name the exam filters sort them by. */
val WordWithDetails.extras: List<WordAttachmentEntity>
    get() = attachments

/** The same word with other definitions, examples or attachments; everything else is kept. */
fun WordWithDetails.copy(
    definitions: List<WordDefinitionRelation> = this.definitions,
    examples: List<WordExampleRelation> = this.examples,
    extras: List<WordAttachmentEntity> = this.attachments,
): WordWithDetails = WordWithDetails(word, definitions, examples, extras, collocations, deckWords)

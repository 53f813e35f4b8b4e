/*
 * Maps a stored word and its relations to the screen model. Each relation list is cast element by
 * element and mapped, then copied into immutable lists. Attachment, example audio and accent paths
 * get the media prefix. Definitions and examples need a fa translation, and one missing throws
 * NoSuchElementException.
 */
package app.data.mapper

import app.data.entity.CollocationEntity
import app.data.entity.WordAttachmentEntity
import app.data.entity.WordDefinitionTranslationEntity
import app.data.entity.WordExampleTranslationEntity
import app.model.AttachmentType
import app.model.Collocation
import app.model.Word
import app.model.WordAttachment
import app.model.WordDefinition
import app.model.WordExample
import hb.toImmutableList
import records.DeckWordEntity
import relation.WordDefinitionRelation
import relation.WordExampleRelation
import relation.WordWithDetails
import settings.Item

/**
 * Joined to paths by plain concatenation, so a stored path must be relative to this prefix.
 */
private const val MEDIA_URL = "https://media.example/"

/**
 * The word with its definitions, examples, attachments and collocations, in Farsi, with the audio
 * of the given accent. Media paths become full addresses; the picture path stays as stored.
 */
fun WordWithDetails.asWordWithDetails(accent: Item): Word {
    val wordAttachments = attachments.map {
        val attachment = it as WordAttachmentEntity
        // Throws NoSuchElementException if no AttachmentType has this code.
        WordAttachment(attachment.id, MEDIA_URL + attachment.path,
            AttachmentType.values().first { type -> type.code == attachment.type })
    }
    // first picks the earliest fa translation in list order; a definition with none throws.
    val wordDefinitions = definitions.map {
        val definition = it as WordDefinitionRelation
        val translation = definition.translations
            .map { t -> t as WordDefinitionTranslationEntity }
            .first { t -> t.language == "fa" }
        WordDefinition(definition.entity.content, translation.content)
    }
    // Examples follow the same fa rule; a null audio path stays null instead of gaining the
    // prefix.
    val wordExamples = examples.map {
        val example = it as WordExampleRelation
        val translation = example.translations
            .map { t -> t as WordExampleTranslationEntity }
            .first { t -> t.language == "fa" }
        WordExample(example.entity.content, translation.content, example.entity.audio?.let { path -> MEDIA_URL + path })
    }
    val wordCollocations = collocations.map {
        val collocation = it as CollocationEntity
        Collocation(collocation.id, collocation.wordId, collocation.title, collocation.translation,
            collocation.example1, collocation.example2)
    }
    // The deck ids go out both as the list and as a membership flag; for example, ids [3, 7] give
    // true, and an empty list gives false.
    val deckIds = deckWords.map { (it as DeckWordEntity).deckId }
    // The when must cover every Item value; the chosen accent's null path leaves the audio null.
    val audioPath = when (accent) {
        Item.AMERICAN -> word.usAccent
        Item.BRITISH -> word.ukAccent
    }
    return Word(
        word.id,
        word.contentId,
        word.isValidWord,
        word.name,
        word.type,
        audioPath?.let { MEDIA_URL + it },
        word.derivative,
        wordExamples.toImmutableList(),
        wordDefinitions.toImmutableList(),
        wordAttachments.toImmutableList(),
        word.pictureItImageUrl,
        wordCollocations.toImmutableList(),
        deckIds.isNotEmpty(),
        deckIds.toImmutableList()
    )
}

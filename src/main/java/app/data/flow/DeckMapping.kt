package app.data.flow

import app.model.WordInfo
import deck.DeckEntity
import model.Deck
import relations.LessonWordRelation

/** The deck as the screens show it. */
fun DeckEntity.asDeck(): Deck = Deck(colorType, id, title, hasPremiumWord)

/**
 * The words of a deck in ascending id order, as the deck's word queries return them; the rows the
 * relation loader fills come in no fixed order.
 */
fun List<*>.sortedWords(): List<LessonWordRelation> =
    map { it as LessonWordRelation }.sortedBy { it.entity.id }

/** A word of a deck; it is free when its lesson is, and a word whose lesson is not stored is not. */
fun LessonWordRelation.asWordInfo(): WordInfo =
    WordInfo(entity.id, entity.name, bookContent?.isFree ?: false)

/*
 * Converts a stored question with its options into the model the question screens display,
 * optionally reordering the options first and choosing the item kind by the stored type.
 */
package app.goal

import app.deck.OptionOrder
import app.exam.model.ExamItem
import app.exam.model.MultipleChoice
import app.exam.model.MultipleOption
import app.exam.model.Picture
import app.question.entity.QuestionOptionEntity
import relation.QuestionWithOptions

/** Question type 3 is a picture question; the other stored types are shown as multiple options. */
private const val PICTURE_QUESTION = 3

/**
 * Maps a stored question and its options to the exam item the question screens show. With
 * reorder the options come in a shuffled order; without it they keep the stored order.
 */
fun toPracticeModel(question: QuestionWithOptions, reorder: Boolean): ExamItem {
    val entity = question.question
    val stored = question.options as List<QuestionOptionEntity>
    val ordered = if (reorder) OptionOrder.reorder(stored) as List<QuestionOptionEntity> else stored
    // Each option keeps its id, word id, text and correctness, so a reordered list still marks the
    // correct answer.
    val choices = ordered.mapTo(ArrayList()) { MultipleChoice(it.id, it.wordId, it.text, it.isCorrect) }
    val content = entity.content ?: ""
    // Type 3 yields a picture; any other value, unknown ones included, yields a multiple option.
    return if (entity.type == PICTURE_QUESTION) {
        Picture(entity.id, entity.wordId, content, choices)
    } else {
        MultipleOption(entity.id, entity.wordId, content, choices)
    }
}

package app.goal

import app.deck.OptionOrder
import app.practice.ChoiceModel
import app.practice.ListeningModel
import app.practice.PracticeModel
import app.practice.PracticeOption
import app.question.entity.QuestionOptionEntity
import relation.QuestionWithOptions

/**
 * Maps a stored question and its options to the model the practice screens use, as
 * PracticeScreensKt.toPracticeModel does for a task: type 3 becomes a listening model with all its
 * options, every other type a choice model with at most four; reorder shuffles the options.
 */
fun QuestionWithOptions.toPracticeModel(reorder: Boolean): PracticeModel {
    val content = question.content
    val options = options as List<*>
    return if (question.type == 3) {
        val listed: Iterable<*> = if (reorder) OptionOrder.reorder(options) else options
        ListeningModel(question.id, question.wordId, "https://media.example/" + content!!, listed.map { practiceOption(it) })
    } else {
        val limited = options.take(4)
        val listed: Iterable<*> = if (reorder) OptionOrder.reorder(limited) else limited
        ChoiceModel(question.id, question.wordId, content!!, listed.map { practiceOption(it) })
    }
}

private fun practiceOption(option: Any?): PracticeOption {
    val entity = option as QuestionOptionEntity
    return PracticeOption(entity.id, entity.wordId, entity.text, entity.correct)
}

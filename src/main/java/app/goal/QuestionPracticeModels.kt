package app.goal

import app.exam.model.ExamItem
import relation.QuestionWithOptions

/**
 * Maps a stored question and its options as the Leitner questions' loader calls it: to the exam
 * item the Leitner multiple-choice screen casts its questions to (a multiple option, or a picture
 * for type 3); reorder shuffles the options.
 */
fun QuestionWithOptions.toPracticeModel(reorder: Boolean): ExamItem = toPracticeModel(this, reorder)

package app.entity

/**
 * A stored question with its options, under the name the Leitner question query reads its rows
 * by (the rows that QuestionCallable kind 0 makes).
 */
typealias QuestionEntity = relation.QuestionWithOptions

package app.question.ui

/** The state of a question's result screen, by the name the Kotlin screens use. */
typealias QuestionUiState = SelectionState

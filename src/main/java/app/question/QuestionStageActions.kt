package app.question

/** The question screen's action for each activity stage, as the dispatch adapter picks them. */
object QuestionFirstStageAction

object QuestionSecondStageAction

object QuestionFourthStageAction

object QuestionFifthStageAction

object QuestionSixthStageAction

object QuestionActionDefault

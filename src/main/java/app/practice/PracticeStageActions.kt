/*
 * Seven stateless singletons, one per stage plus a default. Each is compared by identity because
 * objects carry no fields.
 */
package app.practice

/** The practice's action for each activity stage, as the dispatch adapter picks them. */
object PracticeFirstStageAction

object PracticeSecondStageAction

object PracticeThirdStageAction

object PracticeFourthStageAction

object PracticeFifthStageAction

object PracticeSixthStageAction

object PracticeActionDefault

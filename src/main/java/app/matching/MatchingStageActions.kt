/*
 * Six singletons with no members; since none carries data, callers tell them apart only by
 * identity.
 */
package app.matching

/** The matching practice's action for each activity stage, as the dispatch adapter picks them. */
object NavigateToMatchingPairPractice

object MatchingSecondStageAction

object MatchingThirdStageAction

object MatchingFourthStageAction

object MatchingFifthStageAction

object MatchingActionDefault

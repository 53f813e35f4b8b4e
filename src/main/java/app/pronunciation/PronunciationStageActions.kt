/*
 * Stateless singletons, told apart only by identity or type, each existing once per process.
 */
package app.pronunciation

/** The pronunciation practice's action for each activity stage, as the dispatch adapter picks them. */
object PronunciationFirstStageAction

object PronunciationSecondStageAction

object PronunciationThirdStageAction

object PronunciationFifthStageAction

object PronunciationSixthStageAction

object PronunciationActionDefault

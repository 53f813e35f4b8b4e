/*
 * Stateless singleton markers, one per stage; being objects, each compares by identity and carries
 * no instance state.
 */
package app.pictureit

/** The picture-it practice's action for each activity stage, as the dispatch adapter picks them. */
object NavigateToPictureItPractice

object PictureItThirdStageAction

object PictureItFourthStageAction

object PictureItFifthStageAction

object PictureItSixthStageAction

object PictureItActionDefault

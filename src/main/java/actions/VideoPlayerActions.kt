package actions

/**
 * What the video player screen can ask of the navigation graph: leaving the player.
 */
fun interface VideoPlayerActions {
    fun onBack()
}

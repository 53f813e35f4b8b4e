// Stand-in for Compose foundation's press interaction handling of a clickable node (handlePressInteraction); no press
// arrives here, so it emits nothing.
package app.session

class PressInteractionCoroutine(
    private val session: app.input.Session,
    private val position: Long,
    private val source: Any?,
    private val sender: Sender,
) {
    suspend operator fun invoke() {
    }
}

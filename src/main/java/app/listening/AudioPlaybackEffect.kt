package app.listening

import app.playback.poll.AudioPlayer
import kotlinx.coroutines.CoroutineScope

/**
 * Restarted for each page and question: the previous question's audio stops; once the audio is
 * loaded the current question's audio plays.
 */
class AudioPlaybackEffect(
    private val pagerState: G.e_2,
    private val uiState: app.practice2.PracticeState,
    private val player: AudioPlayer,
    private val isAudioLoaded: U.W_2<*>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        player.pause()
        if (isAudioLoaded.value == true) {
            player.play()
        }
    }
}

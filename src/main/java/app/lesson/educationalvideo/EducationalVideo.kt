/*
 * Declares the states the educational video screen moves through and the composable that draws a
 * ready video's controls. Loading and Error are singletons, while Success holds a player that may
 * be null and a speed, with value equality. EducationalVideoPlayer reads the player's playing flag
 * and its error at composition time. It sends clicks to the player, the back command and the two
 * callbacks, so the caller owns the selected speed and the retry.
 */
@file:JvmName("EducationalVideo")

package app.lesson.educationalvideo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.navigation2.NavCommandAction
import app.playback.poll.AudioPlayer
import settings.PlaybackSpeed

/** The educational video view model under the name the lesson screens use. */
typealias EducationalVideoViewModel = app.ui.common.EducationalVideoViewModel

/** What the educational video screen shows. */
interface EducationalVideoUiState {
    /** The lesson's video is being read. */
    data object Loading : EducationalVideoUiState

    /** The lesson has no video to play. */
    data object Error : EducationalVideoUiState

    /** The video is ready: the player once the screen has built it, and the speed it plays at. */
    open class Success(val player: AudioPlayer?, val speed: PlaybackSpeed) : EducationalVideoUiState {
        /**
         * Two Success values are equal when their players are equal, two null players included,
         * and their speeds are equal; a subclass instance can equal a plain Success.
         */
        override fun equals(other: Any?): Boolean =
            other is Success && other.player == player && other.speed == speed

        /**
         * Agrees with equals: a null player adds 0, so Success(null, speed) hashes to
         * speed.hashCode().
         */
        override fun hashCode(): Int = (player?.hashCode() ?: 0) * 31 + speed.hashCode()

        override fun toString(): String = "Success(player=$player, speed=$speed)"
    }
}

/**
 * The video with its controls: a back control, play or pause, the three speeds (the view model's;
 * the selected one marked) and, after a playback error, a retry.
 */
@Composable
fun EducationalVideoPlayer(
    selectedSpeed: PlaybackSpeed,
    player: AudioPlayer,
    navCommand: NavCommandAction,
    onRetry: () -> Unit,
    onSpeedChange: (PlaybackSpeed) -> Unit,
) {
    Column(modifier = Modifier.testTag("Lesson:Educational-Video:Player")) {
        Row {
            TextButton(onClick = { navCommand.invoke() }) { Text("Back") }
            TextButton(onClick = { player.togglePlayback() }) { Text(if (player.isPlaying()) "Pause" else "Play") }
        }
        Row {
            // There is one button per PlaybackSpeed constant, in declaration order; a click
            // reports its speed to onSpeedChange and doesn't set it here.
            for (speed in PlaybackSpeed.values()) {
                TextButton(onClick = { onSpeedChange(speed) }) {
                    // Example: a selected speed whose value is 1.5 reads "[1.5x]", and each
                    // unselected speed reads plainly, as in "1.5x".
                    Text(if (speed == selectedSpeed) "[${speed.value}x]" else "${speed.value}x")
                }
            }
        }
        // Retry is composed only while player.error is non-null.
        if (player.error != null) {
            TextButton(onClick = onRetry) { Text("Retry") }
        }
    }
}

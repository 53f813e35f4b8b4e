/*
 * Two lesson composables, plus the type names the lesson screens use. The top bar's Back button
 * calls the navigate action, and the video body's buttons call the player or the given callbacks.
 * The body keeps no state of its own: the selected speed comes in as an argument and a change goes
 * out through onSpeedChange, so the marker moves only when the caller recomposes with the new
 * speed.
 */
@file:JvmName("EducationalVideoScreens")

package educationalvideo

import androidx.compose.foundation.clickable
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

/** The educational video view model under the name the lesson screens take it by. */
typealias EducationalVideoParams = app.ui.common.EducationalVideoViewModel

/** What the educational video screen shows, under the name the lesson screens use. */
interface EducationalVideoUiState : app.lesson.educationalvideo.EducationalVideoUiState {
    /** The video is ready: the player once the screen has built it, and the speed it plays at. */
    class Success(player: AudioPlayer?, speed: PlaybackSpeed) :
        app.lesson.educationalvideo.EducationalVideoUiState.Success(player, speed), EducationalVideoUiState
}

/** The lesson's top bar: a back control. */
@Composable
fun LessonTopBar(onNavigate: NavCommandAction) {
    // The test tags give UI tests fixed handles on the top bar and on the video column.
    Row(modifier = Modifier.testTag("Lesson:TopBar")) {
        TextButton(onClick = { onNavigate.invoke() }) { Text("Back") }
    }
}

/**
 * The video in the lesson: a tap anywhere opens the full-screen video, and the controls play or
 * pause it, pick one of the three speeds (the view model's; the selected one marked) and mark it watched.
 */
@Composable
fun EducationalVideoContent(
    selectedSpeed: PlaybackSpeed,
    player: AudioPlayer,
    onTapAnywhere: () -> Any?,
    onSuccess: () -> Unit,
    onSpeedChange: (PlaybackSpeed) -> Unit,
) {
    // A tap on one of the buttons is consumed by that button, so only taps elsewhere in the column
    // reach onTapAnywhere.
    Column(modifier = Modifier.testTag("Lesson:Educational-Video").clickable { onTapAnywhere.invoke() }) {
        // The label reflects isPlaying() as it reads when this content composes.
        TextButton(onClick = { player.togglePlayback() }) { Text(if (player.isPlaying()) "Pause" else "Play") }
        Row {
            // One button per PlaybackSpeed constant, in declaration order. Each lambda captures
            // its own speed, and only the one equal to selectedSpeed is wrapped in brackets.
            for (speed in PlaybackSpeed.values()) {
                TextButton(onClick = { onSpeedChange(speed) }) {
                    Text(if (speed == selectedSpeed) "[${speed.value}x]" else "${speed.value}x")
                }
            }
        }
        TextButton(onClick = onSuccess) { Text("Done") }
    }
}

/*
 * Uploads the current recording with the string s, emitting Uploading first, then acts on the
 * returned status. ERROR emits a PlayerController holding a RuntimeException built from the
 * message. WAIT emits Waiting and pauses before requesting the report. RETRY requests the report
 * at once with the returned requestId.
 */
package app.leitner.pronunciation

import java.io.File
import app.logging.AppLogger
import app.audio.WordAudioParams
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

suspend fun FileUploader(env: AppEnvironment, s: String) {
    try {
        env.events.emit(Uploading)
        // The cast throws if the recording value is not a File, and the catch below turns that
        // into a PlayerController event.
        val wordAudioParams = WordAudioParams(
            env.recording.value as File,
            s
        )
        val uploadResult = env.uploadUseCase.runWithDispatcher(wordAudioParams)
        when (uploadResult.status) {
            UploadStatus.ERROR -> {
                env.events.emit(
                    PlayerController(
                        RuntimeException(
                            uploadResult.message
                        )
                    )
                )
            }

            UploadStatus.WAIT -> {
                // The server is not ready yet: wait the given time before asking for the report
                env.events.emit(Waiting)
                delay(uploadResult.waitSeconds.seconds)
                AppEnvironment.requestReport(env, uploadResult.requestId)
            }

            UploadStatus.RETRY -> {
                AppEnvironment.requestReport(env, uploadResult.requestId)
            }
        }
    } catch (e: Exception) {
        (env.logger as AppLogger).logDebug("Sending request to server is failed with an error ${e}")
        env.events.emit(PlayerController(e))
    }
}

/*
 * Fetches a report for s and acts on its status. ERROR emits a PlayerController holding the
 * message, WAIT pauses and requests the report again with the same s, and RETRY emits ReportReady
 * with the recording file and the result.
 */
package app.leitner.pronunciation

import java.io.File
import app.logging.AppLogger
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

suspend fun ReportUploader(env: AppEnvironment, s: String) {
    try {
        val uploadResult = env.reportUseCase.runWithDispatcher(s)
        when (uploadResult.status) {
            UploadStatus.ERROR -> {
                env.events.emit(
                    PlayerController(
                        RuntimeException(uploadResult.message)
                    )
                )
            }

            UploadStatus.WAIT -> {
                // Report not ready yet: ask again after the given time
                delay(uploadResult.waitSeconds.seconds)
                AppEnvironment.requestReport(env, s)
            }

            UploadStatus.RETRY -> {
                env.events.emit(
                    ReportReady(
                        env.recording.value as File,
                        uploadResult
                    )
                )
            }
        }
    } catch (e: Exception) {
        (env.logger as AppLogger).logDebug("Sending request to server is failed with an error ${e}")
        // Any exception is logged and emitted as a PlayerController event, including a failed File
        // cast in the RETRY branch.
        env.events.emit(PlayerController(e))
    }
}

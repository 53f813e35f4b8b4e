package app.leitner.pronunciation

import java.io.File

/** Uploading the recording of the current word has started. */
object Uploading

/** The server is not ready to score yet; the report is asked for after the wait it gave. */
object Waiting

/** Uploading or scoring the recording failed with [error]; the screen offers to try again. */
data class PlayerController(val error: Exception)

/** The score report of the recording [file] is ready. */
data class ReportReady(val file: File, val report: Any)

package app.leitner.pronunciation

/**
 * The answer to an upload of a recording or to a report request: the [status], the server's
 * [message], how many seconds to wait before asking again, the id the report is asked for under,
 * and the score once the report is ready.
 */
data class UploadResult(
    val status: UploadStatus,
    val message: String?,
    val waitSeconds: Long,
    val requestId: String,
    val score: Int? = null,
)

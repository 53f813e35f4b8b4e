package pronunciation

import model.ResultStatus

/** The answer to an uploaded recording: the evaluation it started and its state. */
data class WordAudioUpload(
    val id: String,
    val traceId: String?,
    val message: String?,
    val status: ResultStatus,
)

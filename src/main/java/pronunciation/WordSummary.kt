package pronunciation

import model.ResultStatus

/** One pronunciation evaluation as the practice shows it: its state, the time it needs and the AI's result once done. */
data class WordSummary(
    val id: String,
    val message: String?,
    val status: ResultStatus,
    val estimationTime: Int,
    val referenceText: String?,
    val textTranscription: String?,
    val audioTranscription: String?,
    val overallScore: Int?,
)

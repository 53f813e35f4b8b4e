/*
 * Factories that wrap WordAudioSource and FlowBuilder calls as PronunciationUseCase steps on a
 * given dispatcher. The upload and report steps turn the source's result status into an
 * UploadStatus.
 */
package app.leitner.pronunciation

import app.audio.WordAudioParams
import app.audio.WordAudioSource
import app.setup.runWithDispatcher
import app.workflow.FlowBuilder
import kotlinx.coroutines.CoroutineDispatcher
import model.ResultStatus
import pronunciation.WordAudioUpload
import pronunciation.WordSummary
import settings.FeatureFlag

/**
 * The practice's steps over the backend's evaluations: the upload of a recording (WordAudioSource
 * variant 1) starts one, whose report is asked for at once; the report (variant 0) waits its
 * estimated time while pending and is ready, with its score, once done.
 */
object PronunciationUseCases {
    @JvmStatic
    fun upload(source: WordAudioSource, dispatcher: CoroutineDispatcher) =
        PronunciationUseCase<WordAudioParams, UploadResult>(dispatcher) { params ->
            val upload = source.runWithDispatcher(params) as WordAudioUpload
            // Any status other than Error maps to RETRY, and the wait is always 0 because an
            // upload carries no estimate. A result that is not a WordAudioUpload fails the cast.
            UploadResult(if (upload.status == ResultStatus.Error) UploadStatus.ERROR else UploadStatus.RETRY, upload.message, 0, upload.id)
        }

    @JvmStatic
    fun report(source: WordAudioSource, dispatcher: CoroutineDispatcher) =
        PronunciationUseCase<String, UploadResult>(dispatcher) { id ->
            val summary = source.runWithDispatcher(id) as WordSummary
            // Error gives ERROR, Done gives RETRY, and every other status gives WAIT. A pending
            // summary with estimationTime 3 becomes WAIT with a wait of 3L, along with its score.
            val status = when (summary.status) {
                ResultStatus.Error -> UploadStatus.ERROR
                ResultStatus.Done -> UploadStatus.RETRY
                else -> UploadStatus.WAIT
            }
            UploadResult(status, summary.message, summary.estimationTime.toLong(), summary.id, summary.overallScore)
        }

    /** The walkthrough marked as seen (the hint store, as the Leitner review marks its hint). */
    @JvmStatic
    fun walkthrough(hints: FlowBuilder, dispatcher: CoroutineDispatcher) =
        PronunciationUseCase<FeatureFlag, Any?>(dispatcher) { flag -> hints.runWithDispatcher(flag) }
}

/*
 * The result state moves to UploadingProcess first. One SpeechResult, success or failure, is
 * always published last, because every exception in between ends as FailedResult.
 */
package app.lingo

import app.audio.WordAudioParams
import app.scoring.PronunciationScore
import app.setup.runWithDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import model.ResultStatus
import pronunciation.WordAudioUpload
import pronunciation.WordSummary

/**
 * The processing of a finished recording of a word: the recording is uploaded for evaluation
 * (the view model's upload source), its report is asked for until it is done (the report source),
 * and the score, or the failure, becomes the practice's result.
 */
class ProcessRecordingAction(private val viewModel: SpeechViewModel, private val path: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resultState.k(UploadingProcess.INSTANCE)
        val result: SpeechResult = try {
            // A null outputFile throws here and ends as FailedResult before the recording is
            // stored.
            val file = viewModel.recorder.outputFile!!
            viewModel.recording.value = file
            val upload = viewModel.audioPlayer.runWithDispatcher(WordAudioParams(file, path)) as WordAudioUpload
            // An error status is turned into an exception, so it takes the same catch path as any
            // other failure.
            if (upload.status == ResultStatus.Error) throw RuntimeException(upload.message)
            var report = viewModel.recorder.runWithDispatcher(upload.id) as WordSummary
            while (report.status == ResultStatus.Pending || report.status == ResultStatus.Processing) {
                // estimationTime is in seconds: a value of 3 waits 3000 ms before the next poll,
                // and 0 polls again at once.
                delay(report.estimationTime * 1000L)
                report = viewModel.recorder.runWithDispatcher(upload.id) as WordSummary
            }
            if (report.status == ResultStatus.Error) throw RuntimeException(report.message)
            SuccessResult(file, PronunciationScore(report.overallScore))
        } catch (e: Exception) {
            FailedResult(e)
        }
        viewModel.resultState.k(result)
    }
}

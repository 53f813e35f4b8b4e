/*
 * Every process change goes through setProcessState, which rebuilds the EmptyDialog state with the
 * same words, action and book id. Until the first word list arrives, the state is a
 * PronunciationSuccess, and process changes and the action setter are both dropped. The recorder
 * is owned here: startRecordAudio creates it, and stopRecordAudio, resetRecordingState, a failed
 * start and onCleared release it. The upload, report and walkthrough steps run as launched
 * coroutines that receive this object and report back through events.
 */
package app.leitner.pronunciation

import android.content.Context
import android.media.MediaRecorder
import androidx.lifecycle.W_2
import androidx.lifecycle.viewModelScope
import app.audio.WordAudioParams
import app.logging.Logger
import app.scoring.PronunciationScore
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import settings.FeatureFlag
import java.io.File
import javax.inject.Inject

/**
 * The pronunciation practice: records the current word, uploads the recording, asks for its
 * report until it is scored and shows where the recording stands. The upload and report steps
 * emit their progress to [events], which moves the process state of [uiState]. Its words are the
 * route's book's practice words ([words], by the book id); the practice's end marks it done
 * ([practiceDone]: the pronunciation flag of the book's practice progress) and puts the book's next
 * practice of the day ([nextPractice]) into the state as its [action], which the screen opens.
 */
class AppEnvironment @Inject constructor(
    private val context: Context,
    /** Uploads a recording of a word; answers with the id its report is asked for under. */
    @JvmField val uploadUseCase: PronunciationUseCase<WordAudioParams, UploadResult>,
    /** Asks for the report of an upload by its id. */
    @JvmField val reportUseCase: PronunciationUseCase<String, UploadResult>,
    /** Marks a walkthrough as seen. */
    @JvmField val walkthroughUseCase: PronunciationUseCase<FeatureFlag, Any?>,
    @JvmField val logger: Logger,
    @JvmField val audioPlayer: g2.n_2,
    savedStateHandle: androidx.lifecycle.SavedStateHandle,
    @JvmField val words: app.leitner.BookProgressFlows,
    @JvmField val practiceDone: app.books2.BookPageLoader,
    /** The book's next Leitner practice of the day (PracticeStatusRepository kind 5). */
    @JvmField val nextPractice: app.books2.PracticeStatusRepository,
) : W_2() {
    /** The route's book. */
    private val bookId = app.ui.common.LessonTimer(savedStateHandle, null as M8.b_2?, 15).deadlineNanos

    /**
     * tryEmit never suspends. With 16 events already waiting for the collector, it returns false
     * and the event is lost.
     */
    @JvmField
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** The file of the last finished recording, null while there is none. */
    @JvmField
    val recording = MutableStateFlow<File?>(null)

    /** The practice's session; the session observer stores its id and follows its state. */
    @JvmField
    val session = PracticeSession()
    /**
     * Three more names for the one session object, so callers that read any of them share the same
     * state.
     */
    val sessionIdStore: PracticeSession get() = session
    val sessionArgs: PracticeSession get() = session
    val stateHolder: PracticeSession get() = session

    /**
     * Only an EmptyDialog carries process state and action, so every update before the first word
     * list is ignored.
     */
    private val state = MutableStateFlow<RawEvent>(PronunciationSuccess(null))

    @JvmField
    val uiState: StateFlow<RawEvent> = state

    private var recorder: MediaRecorder? = null

    init {
        // Collected in viewModelScope, so events stop being handled once the view model is
        // cleared.
        viewModelScope.launch { events.collect { onEvent(it) } }
        words.process(app.leitner.GetLeitnerPracticeWordsParams(bookId))
        // Each new word list replaces the state with a fresh EmptyDialog whose process state,
        // loading flag and action are reset, so a list that arrives mid-recording clears the shown
        // progress.
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (words.flow as kotlinx.coroutines.flow.Flow<List<Any?>>).collect { state.value = EmptyDialog(it, null, false, null, bookId) }
        }
    }

    private fun onEvent(event: Any) {
        when (event) {
            // Uploading and Waiting are matched as single objects; both show the processing state
            // with loading turned on.
            Uploading, Waiting -> setProcessState(ProcessingState.INSTANCE, true)
            is PlayerController -> setProcessState(FailedState.INSTANCE, false)
            is ReportReady -> {
                // A report that is not an UploadResult, or that has no score, still produces a
                // processed state, with a null score.
                val score = (event.report as? UploadResult)?.score
                setProcessState(ProcessedState(PronunciationScore(score), event.file), false)
            }
        }
    }

    private fun setProcessState(processState: ProcessState?, isLoading: Boolean) {
        val current = state.value
        if (current is EmptyDialog) {
            state.value = EmptyDialog(current.words, processState, isLoading, current.action, bookId)
        }
    }

    /** The next practice's action, as the dispatch adapter's pronunciation branch sets it (null once handled). */
    var action: Any?
        get() = (state.value as? EmptyDialog)?.action
        set(value) {
            val current = state.value
            if (current is EmptyDialog) {
                state.value = EmptyDialog(current.words, current.processState, current.isLoading, value, bookId)
            }
        }

    /** Starts recording the given word into the cache folder. */
    fun startRecordAudio(word: String) {
        setProcessState(PreparingState.INSTANCE, false)
        // The file is named after the word, so recording the same word again overwrites that file;
        // stopRecordAudio rebuilds the same path.
        val file = File(context.cacheDir, "$word.m4a")
        try {
            val mediaRecorder: MediaRecorder = device.MicrophoneRecorder()
            // MediaRecorder needs this order: source, then format, then encoder and output file,
            // then prepare and start. Calling them out of order throws IllegalStateException.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            mediaRecorder.setOutputFile(file.path)
            mediaRecorder.prepare()
            mediaRecorder.start()
            // Stored only after start succeeds; on failure, the catch releases whatever recorder
            // was held before.
            recorder = mediaRecorder
            setProcessState(RecordingState.INSTANCE, false)
        } catch (e: Exception) {
            (logger as? app.logging.AppLogger)?.logDebug("Recording $word failed with an error $e")
            releaseRecorder()
            // The failure travels through events like the upload steps do, so onEvent turns it
            // into the failed state.
            events.tryEmit(PlayerController(e))
        }
    }

    /** Stops recording the given word and uploads the recording. */
    fun stopRecordAudio(word: String) {
        // Without a running recorder, the call does nothing.
        val mediaRecorder = recorder ?: return
        try {
            mediaRecorder.stop()
        } catch (e: RuntimeException) {
            // Stopped before any sound was taken: nothing to upload.
            releaseRecorder()
            setProcessState(RecordingCancelled.INSTANCE, false)
            return
        }
        releaseRecorder()
        // The same path that startRecordAudio wrote to, so the upload reads the finished file.
        recording.value = File(context.cacheDir, "$word.m4a")
        viewModelScope.launch { FileUploader(this@AppEnvironment, word) }
    }

    /** Discards the recording; the word waits for a new one. */
    fun resetRecordingState() {
        releaseRecorder()
        recording.value = null
        setProcessState(RecordingReset.INSTANCE, false)
    }

    /**
     * A null process state hides any progress but keeps the words and the action.
     */
    fun resetProcessState() {
        setProcessState(null, false)
    }

    /** The walkthrough hint was read: it is marked as seen. */
    fun confirmHintMessage() {
        viewModelScope.launch { WalkthroughLoader(this@AppEnvironment) }
    }

    fun navigateToNextPractice() {
        // Cleared before the coroutine starts, so the screen drops the finished word at once.
        recording.value = null
        setProcessState(null, false)
        viewModelScope.launch {
            // The steps run in sequence: the practice is marked done, the next practice is
            // requested, and the first stage on updates goes to DispatchAdapter with this object.
            // An update that is not an ActivityStage throws ClassCastException.
            practiceDone.prepare(bookId)
            nextPractice.post(bookId)
            app.core.DispatchAdapter(13, this@AppEnvironment).emit(nextPractice.updates.first() as app.stage.ActivityStage)
        }
    }

    fun resetAction() {
        // Goes through the setter, so it is also ignored while the state is not an EmptyDialog.
        action = null
    }

    private fun releaseRecorder() {
        // After release the reference is cleared, so later stops do nothing and later releases
        // have nothing to free.
        recorder?.release()
        recorder = null
    }

    override fun onCleared() {
        // A recording still running when the view model is cleared is released without a stop, so
        // it is never uploaded.
        releaseRecorder()
    }

    companion object {
        /** Asks for the report of the upload [requestId] in the practice's scope. */
        @JvmStatic
        fun requestReport(env: AppEnvironment, requestId: String) {
            // Launched in the environment's scope, so a pending report request ends when that view
            // model is cleared.
            env.viewModelScope.launch { ReportUploader(env, requestId) }
        }
    }
}

/*
 * load posts Loading, reads the path on the IO dispatcher, then posts Error or sets videoUrl.
 * publish is the only place that posts Success, and it does nothing while videoUrl is empty. The
 * player flow, setSpeed and a finished read all end in publish, so whichever comes last posts the
 * combined player and speed.
 */
package app.ui.common

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.books2.DaoSuspendCall
import app.lesson.educationalvideo.EducationalVideoUiState
import app.playback.poll.AudioPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import settings.PlaybackSpeed
import javax.inject.Inject

/**
 * The full-screen educational video of one lesson (the route's lessonId): reads the lesson's video
 * path, then answers Success with the player the screen publishes back and the chosen speed; the
 * video watched marks the lesson's video done (markDone: DaoSuspendCall kind 1, setCompleted).
 */
class EducationalVideoViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val database: m3.s_2,
    private val markDone: DaoSuspendCall,
) : PlayerViewModel() {

    /**
     * lessonId may arrive as a number or as text; a missing or unparseable value becomes 0, which
     * is then queried like any other id.
     */
    val lessonId: Long = (savedStateHandle.get<Any?>("lessonId") as? Number)?.toLong()
        ?: savedStateHandle.get<String>("lessonId")?.toLongOrNull() ?: 0L

    /** The address of the lesson's video; empty until it has been read. */
    var videoUrl: String = ""
        private set

    /** The player the screen built for the video, kept here so later states reuse it. */
    val player: MutableStateFlow<AudioPlayer?> = MutableStateFlow(null)

    private val speed = MutableStateFlow(PlaybackSpeed.NORMAL)

    private val _uiState = MutableStateFlow<EducationalVideoUiState>(EducationalVideoUiState.Loading)
    val uiState: StateFlow<EducationalVideoUiState> = _uiState

    /** The same state under the name the lesson screens read it by. */
    val state: StateFlow<EducationalVideoUiState> get() = uiState

    /** The same player holder under the name the lesson screens publish to. */
    val playerFlow: MutableStateFlow<AudioPlayer?> get() = player

    /**
     * init must stay below the flows it touches: property initialisers run in declaration order,
     * so moving it up would reach them before they exist.
     */
    init {
        load()
        viewModelScope.launch {
            // A new collector gets the player's current value first, so publish runs at once with
            // null and posts nothing until the path has loaded.
            player.collect { publish() }
        }
    }

    fun setSpeed(value: PlaybackSpeed) {
        speed.value = value
        // A player already present gets the new rate at once; with none, only the stored speed
        // changes, and the next Success carries it.
        player.value?.setSpeed(value.value)
        publish()
    }

    /** Reads the video again after a failure. */
    fun retry() {
        load()
    }

    /** The lesson's video was watched to the end: its done flag is stored. */
    override fun onSuccess() {
        player.value?.pause()
        viewModelScope.launch { markDone.runWithDispatcher(lessonId) }
    }

    private fun load() {
        // Posting Loading first means a retry after Error or Success shows loading until the read
        // ends.
        _uiState.value = EducationalVideoUiState.Loading
        viewModelScope.launch {
            val path = withContext(Dispatchers.IO) { readVideoPath() }
            if (path == null) {
                _uiState.value = EducationalVideoUiState.Error
            } else {
                videoUrl = MEDIA_URL + path
                publish()
            }
        }
    }

    private fun publish() {
        if (videoUrl.isEmpty()) return
        _uiState.value = educationalvideo.EducationalVideoUiState.Success(player.value, speed.value)
    }

    /**
     * Only the first row counts; no row or a NULL video both give null, which load turns into
     * Error.
     */
    private fun readVideoPath(): String? =
        database.query("SELECT video FROM book_content WHERE id = ?", arrayOf<Any?>(lessonId)).use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
        }

    private companion object {
        const val MEDIA_URL = "https://media.example/"
    }
}

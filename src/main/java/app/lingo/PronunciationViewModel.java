package app.lingo;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Drives the pronunciation practice screen: the words one a page and where the recording of the
 * current word stands. The screen plays the words through {@link #audioPlayer}.
 */
public final class PronunciationViewModel extends ViewModel {

    public final g2.n_2 audioPlayer;

    private final MutableStateFlow state;

    /** The state the screen collects: loading until the lesson's words are read, then a {@link LoadedUiState}. */
    public final StateFlow uiState;

    /** The lesson's words (WordsQueryFlow kind 1), for the route's lessonId. */
    public final app.books2.WordsQueryFlow lessonWords;
    public final long lessonId;

    /** Set once the practice is done. */
    public boolean done;

    @Inject
    public PronunciationViewModel(g2.n_2 audioPlayer) {
        this(audioPlayer, Collections.emptyList());
    }

    public PronunciationViewModel(g2.n_2 audioPlayer, List words) {
        this.audioPlayer = audioPlayer;
        this.state = StateFlowKt.MutableStateFlow(new LoadedUiState(words, null));
        this.uiState = this.state;
        this.lessonWords = null;
        this.lessonId = 0L;
    }

    /** The lesson's practice: its words are read, one a page. */
    public PronunciationViewModel(g2.n_2 audioPlayer, androidx.lifecycle.SavedStateHandle savedStateHandle,
            app.books2.WordsQueryFlow lessonWords) {
        this.audioPlayer = audioPlayer;
        this.state = StateFlowKt.MutableStateFlow(PronunciationUiState.LOADING);
        this.uiState = this.state;
        this.lessonWords = lessonWords;
        Object id = savedStateHandle.get("lessonId");
        this.lessonId = id instanceof Number ? ((Number) id).longValue() : Long.parseLong(String.valueOf(id));
        nb.A_2.u(androidx.lifecycle.P_2.i(this), null, new LessonWordsLoadJob(this, null), 3);
    }

    /** The lesson's words were read: the first page shows. */
    public final void showWords(List words) {
        this.state.setValue(new LoadedUiState(words, null));
    }

    private void setProcessState(ProcessState processState) {
        if (!(this.state.getValue() instanceof LoadedUiState)) {
            return;
        }
        LoadedUiState current = (LoadedUiState) this.state.getValue();
        this.state.setValue(new LoadedUiState(current.words, processState));
    }

    /** The microphone starts recording the given word. */
    public final void startRecordAudio(String word) {
        Xa.k.f("word", word);
        setProcessState(RecordingProcess.INSTANCE);
    }

    /** The recording of the given word ends; nothing here scores it, so the word waits for a new try. */
    public final void stopRecordAudio(String word) {
        Xa.k.f("word", word);
        setProcessState(null);
    }

    public final void resetRecordingState() {
        setProcessState(null);
    }

    public final void resetProcessState() {
        setProcessState(null);
    }

    /** The hint message was read: the recording state starts over. */
    public final void confirmHintMessage() {
        setProcessState(null);
    }

    public final void donePronunciationPractice() {
        this.done = true;
        setProcessState(null);
    }
}

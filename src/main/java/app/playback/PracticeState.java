package app.playback;

/**
 * State of the listening practice; {@link PracticeSuccessState} carries the questions, the audio playing and the progress.
 */
public interface PracticeState {
}

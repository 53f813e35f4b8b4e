package app.recorder;

/**
 * The state of the voice recorder, as the record buttons read it.
 */
public interface RecorderState {
}

package app.leitner.pronunciation;

/**
 * Where the recording of the current word stands: preparing, recording, processing, processed or failed.
 */
public interface ProcessState {
}

package app.recording;

/**
 * A handler of the recorder's start or end, as the pronunciation buttons hand it on.
 */
public interface RecordingHandler {
}

package app.lingo;

/**
 * Where the recording of the current word stands: recording, uploading, analyzing, scored or failed.
 */
public interface ProcessState {
}

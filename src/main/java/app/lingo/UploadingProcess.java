/*
 * Stateless marker for the uploading stage of a SpeechResult, used through INSTANCE; type-based
 * equality and a constant hash keep instances interchangeable.
 */
package app.lingo;

/**
 * The recording is being uploaded.
 */
public final class UploadingProcess implements SpeechResult {
    public static final UploadingProcess INSTANCE = new UploadingProcess();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof UploadingProcess;
    }

    @Override
    public final int hashCode() {
        return 22634766;
    }

    @Override
    public final String toString() {
        return "UploadingProcess";
    }
}

/*
 * A data-free state object: equals accepts any PlaybackLoading, hashCode is fixed and toString
 * gives the class name, so all instances behave as one.
 */
package app.playback;

/**
 * The playback practice is loading its questions.
 */
public final class PlaybackLoading implements PlaybackState {
    public static final PlaybackLoading INSTANCE = new PlaybackLoading();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PlaybackLoading;
    }

    @Override
    public final int hashCode() {
        return 687691393;
    }

    @Override
    public final String toString() {
        return "PlaybackLoading";
    }
}

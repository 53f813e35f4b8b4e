/*
 * Holds a lesson state's Progress, whose remaining field says how much of the lesson is left. Both
 * fields are final and are set once by their constructors, and remaining has no range check.
 */
package app.lesson;

/**
 * The lesson state with its progress, as the lesson button's label reads it (the loaded lesson
 * state extends it with its lesson's done count).
 */
public class ServiceProvider implements ServiceState {
    public final Progress progress;

    public ServiceProvider(Progress progress) {
        this.progress = progress;
    }

    /** How much of the lesson is left. */
    public static final class Progress {
        public final int remaining;

        public Progress(int remaining) {
            this.remaining = remaining;
        }
    }
}

/*
 * Owns a single engagement Tracker for the whole life of the queue.
 */
package measurement;

/**
 * The event queue whose engagement tracker app.tasks.DispatchTask's kind 7 resets.
 */
public final class EventQueue {
    public final Tracker tracker = new Tracker();

    /** The engagement tracker: the time the current engagement started. */
    public static final class Tracker {
        public long startedAt;

        /**
         * Zero marks that no engagement is in progress, and it is also the field's initial value.
         */
        public final void reset() {
            this.startedAt = 0L;
        }
    }
}

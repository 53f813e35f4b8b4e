/*
 * Owns one Callbacks object, created with it and returned by every getCallbacks call, so all
 * callers share it. unregister holds no state, so repeat calls or unknown entries change nothing.
 */
package app.ui.content;

/**
 * The value handed to a dispose action together with the provided state it belongs to. As the
 * navigation host's cleanup (StaleEntryRemover, which no caller builds) uses it, its callbacks let
 * go of a back stack entry whose transition has finished; no transition is tracked here, so there
 * is nothing to let go.
 */
public final class UserProperty {
    private final Callbacks callbacks = new Callbacks();

    public Callbacks getCallbacks() {
        return callbacks;
    }

    /** The entries whose transition is still running (none here). */
    public static final class Callbacks {
        public void unregister(items.Callback entry) {
        }
    }
}

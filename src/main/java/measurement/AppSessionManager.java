/*
 * Holds the shared components for session handling; init does nothing, so calling it or skipping
 * it changes no state.
 */
package measurement;

/**
 * The session manager app.tasks.DispatchTask's kind 7 creates; no session is kept here.
 */
public final class AppSessionManager {
    public final ServiceComponents components;

    public AppSessionManager(ServiceComponents components) {
        this.components = components;
    }

    public final void init() {
    }
}

/*
 * Keeps the shared ServiceComponents; start returns at once without touching them, so repeated
 * calls change nothing.
 */
package measurement;

/**
 * The first measurement component app.tasks.DispatchTask's kind 7 starts; it has nothing to start here.
 */
public final class AppBootstrap {
    public final ServiceComponents components;

    public AppBootstrap(ServiceComponents components) {
        this.components = components;
    }

    public final void start() {
    }
}

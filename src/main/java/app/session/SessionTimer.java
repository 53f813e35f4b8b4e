/*
 * A float counter that only tick changes.
 */
package app.session;

/**
 * Counts the ticks of a session; each tick advances it by one and returns the new count.
 */
public final class SessionTimer {
    /**
     * The count starts at 0f, so the first tick returns 1.0 and the second 2.0.
     */
    private float count;

    public final float tick() {
        count += 1.0f;
        return count;
    }
}

/*
 * Keeps the colors passed in and creates two separate SessionTimer counters per instance, so
 * advancing the timer never moves the ticker.
 */
package app.session;

/**
 * The state of a reading session: its colors, a timer and a ticker that advance on each frame.
 */
public final class SessionState {
    public final a1.ReadingColors colors;
    public final SessionTimer timer = new SessionTimer();
    public final SessionTimer ticker = new SessionTimer();

    public SessionState(a1.ReadingColors colors) {
        this.colors = colors;
    }
}

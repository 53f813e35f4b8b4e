// Stand-in for Compose animation's TweenSpec under a name the code uses: it holds its timing, as animation does nothing.
package animation;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** tween(durationMillis, easing = default) in its defaults-mask form */
    public TweenSpec(int durationMillis, Object easing, int defaults) {
        // Ignores defaults, so a defaulted easing stays, not FastOutSlowInEasing.
        this(durationMillis, 0, easing);
    }
}

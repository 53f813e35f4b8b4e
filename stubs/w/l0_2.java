// Stand-in for Compose animation's TweenSpec, the spec the other animation values share this short name with (opaque).
package w;

/**
 * This keeps no duration, delay or easing, unlike Compose's TweenSpec, which exposes them.
 */
public class l0_2 {
    public l0_2() {
    }

    /** TweenSpec(durationMillis, delay, easing) */
    public l0_2(int durationMillis, int delay, Object easing) {
    }

    /** TweenSpec(durationMillis, easing) with the defaults mask: the delay is 0. */
    public l0_2(int durationMillis, Object easing, int defaults) {
    }
}

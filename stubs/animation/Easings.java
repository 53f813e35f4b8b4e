// Stand-in for Compose animation's easing constants under a name the code uses: easings are opaque values, as animation does nothing.
package animation;

public final class Easings {
    public static final Object linear = new Object();
    public static final Object fastOutSlowIn = new Object();

    private Easings() {
    }
}

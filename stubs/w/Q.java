// Stand-in for Compose animation's SnapSpec(delay) under the short name the code uses: specs are opaque here.
package w;

public class Q extends androidx.compose.animation.core.AnimationValue {
    public final int delay;

    public Q(int delay) {
        super("snap");
        this.delay = delay;
    }
}

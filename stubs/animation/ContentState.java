// Stand-in for Compose's Animatable<Dp> under a name the code uses: animatedValue is the state holding its current value (a unit.Dp), which never animates here.
package animation;

public final class ContentState {
    public final androidx.compose.runtime.State animatedValue;

    public ContentState(androidx.compose.runtime.State animatedValue) {
        this.animatedValue = animatedValue;
    }
}

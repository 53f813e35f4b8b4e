// Stand-in for Compose foundation's scrolling layout node under the name the code uses: its offset state and scale.
package app.session;

public final class ScrollNode {
    public final androidx.compose.runtime.State<Float> offsetState;
    private final float scale;

    public ScrollNode(androidx.compose.runtime.State<Float> offsetState, float scale) {
        this.offsetState = offsetState;
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}

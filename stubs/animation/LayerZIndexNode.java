// Stand-in for Compose animation's z-index modifier node under the name the code uses: its z-index state.
package animation;

public class LayerZIndexNode {
    public final androidx.compose.runtime.MutableFloatState zIndex;

    public LayerZIndexNode(androidx.compose.runtime.MutableFloatState zIndex) {
        this.zIndex = zIndex;
    }
}

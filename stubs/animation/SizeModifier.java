// Stand-in for Compose animation's size modifier under the name the code uses: its size transform state.
package animation;

public final class SizeModifier {
    public final androidx.compose.runtime.State<SizeTransform> sizeTransform;

    public SizeModifier(androidx.compose.runtime.State<SizeTransform> sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}

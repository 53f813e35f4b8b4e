// Stand-in for Compose UI's painterResource under a further name the code uses: resources.AnimatedAlpha's, giving the
// painter that names the drawable.
package imaging;

public final class AnimatedAlpha extends resources.AnimatedAlpha {
    private AnimatedAlpha() {
    }
}

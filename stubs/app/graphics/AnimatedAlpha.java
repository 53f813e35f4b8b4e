// Stand-in for Compose UI's painterResource under a name the code uses: resources.AnimatedAlpha's members.
package app.graphics;

public final class AnimatedAlpha extends resources.AnimatedAlpha {
    private AnimatedAlpha() {
    }
}

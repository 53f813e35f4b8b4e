// Stand-in for Compose UI's painterResource under another name the code uses: resources.AnimatedAlpha's members.
package app.ui.animation;

public final class AnimatedAlpha extends resources.AnimatedAlpha {
    private AnimatedAlpha() {
    }
}

// Stand-in for Compose UI's painterResource under one more name the code uses; hands on to resources.AnimatedAlpha.
package app.resources;

public final class AnimatedAlpha extends resources.AnimatedAlpha {
    private AnimatedAlpha() {
    }
}

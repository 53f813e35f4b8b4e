// Stand-in for Compose animation's AnimatedVisibilityScope under one more name the code uses.
package animation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}

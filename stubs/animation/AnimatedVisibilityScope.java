// Stand-in for Compose animation's AnimatedVisibilityScope under a name the code uses.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}

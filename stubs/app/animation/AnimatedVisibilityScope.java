// Stand-in for Compose animation's AnimatedVisibilityScope under a name the code uses.
package app.animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}

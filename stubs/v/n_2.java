// Stand-in for Compose animation's AnimatedVisibilityScope under the short name the code uses.
package v;

public interface n_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}

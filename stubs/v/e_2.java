// Stand-in for Compose animation's AnimatedContentScope under the short name the code uses (the scope a navigation destination's content gets).
package v;

public interface e_2 extends androidx.compose.animation.AnimatedVisibilityScope, scope.ComposableScope {
}

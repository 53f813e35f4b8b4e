// Stand-in for Compose animation's FiniteAnimationSpec under the name the code uses: a plain value, as animations jump to their target.
package common;

public interface AnimationSpecHolder extends androidx.compose.animation.core.AnimationSpec<Object> {
}

// Stand-in for Compose animation-core's spring ($default form) under the name the code uses: a plain spec value.
package transition;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring$default(dampingRatio, visibilityThreshold, mask) */
    public static FiniteAnimationSpec spring(float dampingRatio, Object visibilityThreshold, int mask) {
        // Keeps none of the arguments, unlike Compose's SpringSpec.
        return new FiniteAnimationSpec() {
        };
    }
}

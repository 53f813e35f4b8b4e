// Stand-in for Compose animation's Animatable<Float> under a name the code uses; animateTo settles on the target at once.
package animation;

public final class AnimatedValue {
    private volatile Object value;

    public AnimatedValue(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    /** animateTo(target, continuation): returns Unit without suspending. */
    public Object animateTo(Object target, kotlin.coroutines.Continuation<?> continuation) {
        // Jumps to target at once; Compose's animates, returning AnimationResult.
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}

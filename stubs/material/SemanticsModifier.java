// Stand-in for Material's swipeable modifier factory under a name the code uses: it holds its settings; gestures do nothing.
package material;

public final class SemanticsModifier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.Map<?, ?> anchors;
    public final ToggleStateHolder state;
    public final Object thresholds;
    public final float velocityThreshold;
    public final boolean enabled;
    public final Object interactionSource;
    public final boolean reverseDirection;

    public SemanticsModifier(java.util.Map<?, ?> anchors, ToggleStateHolder state, Object thresholds, float velocityThreshold, boolean enabled,
            Object interactionSource, boolean reverseDirection) {
        super(3);
        this.anchors = anchors;
        this.state = state;
        this.thresholds = thresholds;
        this.velocityThreshold = velocityThreshold;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Returns the modifier unchanged, so no drag or swipe handling is added, unlike Material's
        // swipeable.
        return modifier;
    }
}

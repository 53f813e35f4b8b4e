// Stand-in for Compose animation's scale LaunchedEffect block under a name the code uses: animations snap to their target.
package material;

public final class ScaleAnimationLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final animation.Animatable animatable;
    public final boolean visible;
    public final Object spec;
    public final Object continuation;


    public ScaleAnimationLambda(animation.Animatable animatable, boolean visible, Object spec, Object continuation) {
        super(2);
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
        this.continuation = continuation;

    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Sets the target value at once without suspending, so spec is ignored and nothing
        // animates.
        animatable.getInternalState().getValueState().setValue(visible ? 1.0f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}

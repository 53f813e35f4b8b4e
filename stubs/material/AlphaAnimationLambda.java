// Stand-in for Compose animation's alpha LaunchedEffect block under a name the code uses: animations snap to their target and then report the end.
package material;

public final class AlphaAnimationLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final animation.Animatable animatable;
    public final boolean visible;
    public final Object spec;
    public final Object onFinished;
    public final Object continuation;


    public AlphaAnimationLambda(animation.Animatable animatable, boolean visible, Object spec, Object onFinished, Object continuation) {
        super(2);
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
        this.continuation = continuation;

    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // spec is ignored: the value jumps to 1 or 0, where Compose animates with spec.
        animatable.getInternalState().getValueState().setValue(visible ? 1.0f : 0.0f);
        if (!visible && onFinished instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onFinished).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

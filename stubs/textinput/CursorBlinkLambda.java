// Stand-in for Compose foundation's cursor blink LaunchedEffect block under a name the code uses: the cursor does not blink.
package textinput;

public final class CursorBlinkLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object cursorAnimation;
    public final Object continuation;


    public CursorBlinkLambda(Object cursorAnimation, Object continuation) {
        super(2);
        this.cursorAnimation = cursorAnimation;
        this.continuation = continuation;

    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}

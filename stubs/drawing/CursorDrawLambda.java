// Stand-in for Compose foundation's cursor draw block under a name the code uses: drawing does nothing.
package drawing;

public final class CursorDrawLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object cursorAnimation;
    public final Object mapping;
    public final Object value;
    public final Object fieldState;
    public final Object brush;
    public final int kind;

    public CursorDrawLambda(Object cursorAnimation, Object mapping, Object value, Object fieldState, Object brush, int kind) {
        super(1);
        this.cursorAnimation = cursorAnimation;
        this.mapping = mapping;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
        this.kind = kind;
    }

    /**
     * This stub draws nothing, unlike Compose, which draws the blinking cursor line here.
     */
    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the fade-through item's semantics block under a name the code uses: semantics record nothing.
package material;

public final class FadeSemanticsLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;
    public final int kind;


    public FadeSemanticsLambda(Object key, int kind) {
        super(1);
        this.key = key;
        this.kind = kind;

    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose's border draw block under a name the code uses: drawing does nothing here.
package borders;

public final class BorderDrawLambda extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long size;
    public final Object padding;

    public BorderDrawLambda(long size, Object padding) {
        super(1);
        this.size = size;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Material's content wrapper (the content run in its scope under the provided content color) under a name the code uses.
package material;

public final class ContentWrapperLambda extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object content;
    public final int kind;

    public ContentWrapperLambda(Object scope, Object content, int kind) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    /**
     * No content color is provided: content runs under the current one, with changed flags 0.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}

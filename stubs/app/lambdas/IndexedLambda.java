// Stand-in for the content-type lambda of Compose foundation's items(list) under the name the code uses: it reads the
// item at the index and answers the default content type, null.
package app.lambdas;

public final class IndexedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public IndexedLambda(int kind, java.util.List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}

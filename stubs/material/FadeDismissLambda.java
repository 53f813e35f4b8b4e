// Stand-in for the fade-through item's finished callback under a name the code uses: it drops the item from its scope.
package material;

public final class FadeDismissLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object key;
    public final int kind;
    public final material.FadeItemScope scope;


    public FadeDismissLambda(Object key, int kind, material.FadeItemScope scope) {
        super(0);
        this.key = key;
        this.kind = kind;
        this.scope = scope;

    }

    @Override
    public Object invoke() {
        scope.remove(key);
        return kotlin.Unit.INSTANCE;
    }
}

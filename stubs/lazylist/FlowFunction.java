// Stand-in for Compose foundation's fixed-value item lambda ({ _ -> value }) under a name the code uses.
package lazylist;

public final class FlowFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public FlowFunction(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}

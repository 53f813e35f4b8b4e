// Stand-in for two of Compose Material's semantics blocks under the short name the code uses (u: the filled button's,
// w: a merged row's): the stand-in records labels and controls by other means, so the blocks set nothing.
package P;

public final class K_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final K_2 u = new K_2(0);
    public static final K_2 w = new K_2(1);

    public final int kind;

    private K_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}

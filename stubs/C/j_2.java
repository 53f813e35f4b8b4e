// Stand-in for Compose foundation's placement blocks under the short name the code uses (kind 7 places the captured
// placeable at 0, 0): nothing is placed here, so the block does nothing.
package C;

public final class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a compiled lambda class of Compose Foundation under the short name the code uses; kind 2 is the text selection's
// line-for-offset lookup.
package G;

import kotlin.jvm.functions.Function0;

public final class K_2 implements Function0<Object> {
    private final Object a;
    private final Object b;
    private final int kind;

    public K_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            return ((O0.J_2) ((O.i_2) this.a).e).e((Integer) this.b);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package e7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The slide offsets of the theme's screen transition: u offsets a packed size by its full width,
 * v by minus its full width (packed offsets, x in the high half).
 */
public final class c_2 extends Lambda implements Function1 {
    public static final c_2 u = new c_2(0);
    public static final c_2 v = new c_2(1);

    public final int kind;

    public c_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        int width = (int) (((Number) size).longValue() >> 32);
        int x = this.kind == 0 ? width : -width;
        return Long.valueOf(((long) x) << 32);
    }
}

/*
 * Three shared singletons told apart by kind. Kinds 0 and 1 map a packed size to a packed offset,
 * and kind 2 always answers true.
 */
package e7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The slide offsets of the theme's screen transition: u offsets a packed size by its full width,
 * v by minus its full width (packed offsets, x in the high half); x is an expandable sheet's default
 * confirmValueChange, which accepts every value.
 */
public final class c_2 extends Lambda implements Function1, Wa.c_2 {
    public static final c_2 u = new c_2(0);
    public static final c_2 v = new c_2(1);
    public static final c_2 x = new c_2(2);

    public final int kind;

    public c_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        if (this.kind == 2) {
            return Boolean.TRUE;
        }
        // The width is the signed high 32 bits. A width of 300 gives 300 << 32 for u and -300 <<
        // 32 for v, with the low half zero.
        int width = (int) (((Number) size).longValue() >> 32);
        int x = this.kind == 0 ? width : -width;
        // Widening to long before the shift is required: in Java an int shifted by 32 shifts by 0,
        // which would leave the width in the low half.
        return Long.valueOf(((long) x) << 32);
    }
}

/*
 * Captures the arguments of one SqlUtil.BottomSheetContent call so that it can run later as a
 * two-argument function. m takes the composer and an int, then passes the stored values in their
 * original order.
 */
package app.screen2;

import app.exam.ui.SqlUtil;

public final class BottomSheetContent extends Xa.l_2 implements Wa.e_2 {
    public final int flags;
    public final g0.n_2 modifier;
    public final int widthDp;
    public final int heightDp;
    public final String title;
    public final Wa.c_2 onClick;
    public final int styleBits;

    public BottomSheetContent(int flags, g0.n_2 modifier, int widthDp, int heightDp, String title, Wa.c_2 onClick, int styleBits) {
        super(2);
        this.flags = flags;
        this.modifier = modifier;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.title = title;
        this.onClick = onClick;
        this.styleBits = styleBits;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        // Only styleBits is changed on the way through: its low bit is forced on before U.d_2.Z,
        // so styleBits 6 is passed as U.d_2.Z(7).
        int changed = U.d_2.Z(this.styleBits | 1);
        int widthDp = this.widthDp;
        int heightDp = this.heightDp;
        SqlUtil.BottomSheetContent(this.flags, this.modifier, widthDp, heightDp, this.title, this.onClick, composer, changed);
        return Ja.z_2.a;
    }
}

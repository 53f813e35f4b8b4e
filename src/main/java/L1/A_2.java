/*
 * Two static helpers. d passes its two handlers, the composer and the flags unchanged to the
 * confirm-exit dialog, and b packs two floats into one long.
 */
package L1;

import U.o_2;

/**
 * The practice screens' confirmation before leaving, under the short name the practice screens
 * call: confirming leaves the practice, dismissing goes on with it (dialogs.ExitDialogs.ConfirmExit);
 * b packs a DpOffset, which the same short name holds.
 */
public abstract class A_2 {
    /** DpOffset(x, y): the two values packed into one long. */
    public static final long b(float x, float y) {
        // x's raw float bits fill the high 32 bits and y's fill the low 32. The mask stops y's
        // sign from spreading into the high half, so b(1f, -1f) gives 0x3F800000BF800000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static final void d(Wa.a_2 onDismiss, Wa.a_2 onConfirm, o_2 composer, int changed) {
        dialogs.ExitDialogs.ConfirmExit(onDismiss, onConfirm, composer, changed);
    }
}

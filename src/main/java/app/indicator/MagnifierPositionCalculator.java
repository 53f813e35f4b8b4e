/*
 * A coroutine body that places a popup relative to an anchor rectangle. It finds the anchor's
 * centre, picks a horizontal offset on one side of the screen, and decides whether the popup goes
 * above or below. The results are written into the shared isAbove, topState and offsetState
 * holders. It runs straight to the end without suspending: k builds a copy bound to a new
 * completion, and m runs that copy's p at once.
 */
package app.indicator;

import Ja.z_2;

import L1.A_2;

import U.W_2;

import android.content.res.Configuration;

import nb.y_2;

import app.window.B0_2;

public final class MagnifierPositionCalculator extends Pa.i_2 implements Wa.e_2 {

    public final m0.e_2 anchorRect;
    public final W_2 isAbove;
    public final W_2 sizeState;
    public final W_2 topState;

    public final Configuration configuration;

    public final a1.b_2 density;
    public final W_2 offsetState;

    public MagnifierPositionCalculator(Configuration configuration, a1.b_2 density, m0.e_2 anchorRect, W_2 isAbove, W_2 sizeState, W_2 topState, W_2 offsetState, Na.d_2 completion) {
        super(2, completion);
        this.configuration = configuration;
        this.density = density;
        this.anchorRect = anchorRect;
        this.isAbove = isAbove;
        this.sizeState = sizeState;
        this.topState = topState;
        this.offsetState = offsetState;
    }

    @Override
    public final Na.d_2 k(Na.d_2 completion, Object value) {
        return new MagnifierPositionCalculator(this.configuration, this.density, this.anchorRect, this.isAbove, this.sizeState, this.topState, this.offsetState, completion);
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((MagnifierPositionCalculator) k((Na.d_2) completion, (y_2) scope)).p(z_2.a);
    }

    @Override
    public final Object p(Object result) {
        Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(result);
        Configuration configuration = this.configuration;
        // Both screen sizes are taken in dp from the Configuration; half the height is the split
        // point between above and below.
        float screenWidth = configuration.screenWidthDp;
        float halfScreenHeight = configuration.screenHeightDp / 2f;
        m0.e_2 rect = this.anchorRect;
        float width = rect.b();
        float centerX = (width / 2f) + rect.a;
        float height = rect.a();
        float centerXValue = m0.c_2.d(J5.e_2.c(centerX, (height / 2f) + rect.b));
        a1.b_2 density = this.density;
        // Packs the centre's coordinates, each passed through density.j0, into one long with x in
        // the high 32 bits and y in the low 32 bits. The next lines unpack them with
        // intBitsToFloat.
        long center = A_2.b(density.j0(centerXValue), density.j0(m0.c_2.e(J5.e_2.c((rect.b() / 2f) + rect.a, (rect.a() / 2f) + rect.b))));
        // keep the popup on the side of the screen opposite to the anchor's center
        float horizontalOffset = density.v(Float.compare(Float.intBitsToFloat((int) (center >> 32)), screenWidth / 2f) >= 0 ? configuration.screenWidthDp - k.c - k.b : k.c + k.b + k.a);
        // The comparison is strictly greater. With a screen 800 dp high the split is 400, so a
        // centre at exactly 400 places the popup below.
        Boolean above = Float.compare(Float.intBitsToFloat((int) (center & 4294967295L)), halfScreenHeight) > 0;
        this.isAbove.setValue(above);
        if (((Boolean) this.isAbove.getValue()).booleanValue()) {
            // Above: the top is the anchor's top through density.j0, minus the s of sizeState's
            // current a1.e_2 and minus k.d. sizeState must therefore hold a value before this
            // runs.
            this.topState.setValue(new a1.Dp(density.j0(rect.b) - ((a1.e_2) this.sizeState.getValue()).s - k.d));
            this.offsetState.setValue(new m0.c_2(J5.e_2.c(horizontalOffset, rect.b - density.v(k.d))));
        } else {
            W_2 top = this.topState;
            // Below: the top is the anchor's bottom through density.j0 plus k.d, and the vertical
            // offset is derived from that new top through density.v.
            top.setValue(new a1.Dp(density.j0(rect.d) + k.d));
            W_2 offset = this.offsetState;
            long position = J5.e_2.c(horizontalOffset, density.v(((a1.e_2) top.getValue()).s));
            offset.setValue(new m0.c_2(position));
        }
        return z_2.a;
    }
}

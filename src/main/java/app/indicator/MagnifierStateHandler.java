/*
 * One-argument callbacks, chosen by kind, that turn measured sizes into density-converted values
 * and store them in a shared state. Kind 2 instead builds a magnifier modifier. Its size callback
 * is a kind 1 handler over the same density and state, so the size the magnifier reports lands in
 * that state.
 */
package app.indicator;

import Ja.z_2;

import O.M_2;

import U.W_2;

import Xa.l_2;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

import g0.n_2;

import app.session.f0_2;
import app.session.x0_2;

public final class MagnifierStateHandler extends l_2 implements Wa.c_2 {

    public final int kind;
    public final a1.b_2 density;
    public final W_2 state;

    public MagnifierStateHandler(a1.b_2 density, W_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                a1.j_2 size = (a1.j_2) obj;
                // Takes the low 32 bits of the packed size as an int and converts it through
                // density.i0. For example, the packed value 0x00000064000000C8 gives 200.
                a1.e_2 height = new a1.e_2(this.density.i0((int) (size.a & 4294967295L)));
                this.state.setValue(height);
                return z_2.a;
            case 1:
                long packedSize = ((a1.g_2) obj).a;
                float width = a1.g_2.b(packedSize);
                a1.b_2 density = this.density;
                // Both components of the packed a1.g_2 go through density.F and are packed again
                // into an a1.j_2.
                long pixelSize = S8.b_2.b(density.F(width), density.F(a1.g_2.a(packedSize)));
                a1.j_2 newSize = new a1.j_2(pixelSize);
                this.state.setValue(newSize);
                return z_2.a;
            case 2:
                Wa.a_2 centerProvider = (Wa.a_2) obj;
                Object fallback = n_2.a;
                M_2 sourceCenter = new M_2(centerProvider, 0);
                MagnifierStateHandler sizeHandler = new MagnifierStateHandler(this.density, this.state, 1);
                // When f0_2.a() is false this throws before any element is built.
                if (!f0_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API 28 gets style x0_2.b; every other level gets x0_2.c.
                x0_2 style = Build.VERSION.SDK_INT == 28 ? x0_2.b : x0_2.c;
                return f0_2.a() ? new MagnifierElement(sourceCenter, sizeHandler, style) : fallback;
            // Any kind other than 0, 1 and 2 does the same as kind 0.
            default:
                a1.j_2 size2 = (a1.j_2) obj;
                a1.e_2 height2 = new a1.e_2(this.density.i0((int) (size2.a & 4294967295L)));
                this.state.setValue(height2);
                return z_2.a;
        }
    }
}

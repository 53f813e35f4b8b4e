/*
 * One-argument callbacks over shared state holders, chosen by kind. Kind 0 receives layout
 * coordinates and stores a rounded rectangle in visibleState: the node's bounds shifted back by
 * the offset in layoutState, with every corner radius taken from sizeState. Every other kind
 * receives a float, passes layoutState to U3.h.f with false, sets visibleState to true and stores
 * the float in sizeState. What each holder contains therefore depends on kind.
 */
package app.indicator;

import D0.p_2;

import Ja.z_2;

import U.W_2;
import U.Z_2;

import Xa.l_2;

public final class PositionTracker extends l_2 implements Wa.c_2 {

    public final int kind;

    public final W_2 layoutState;

    public final Z_2 sizeState;

    public final W_2 visibleState;

    public PositionTracker(Z_2 sizeState, W_2 layoutState, W_2 visibleState) {
        super(1);
        this.kind = 0;
        this.sizeState = sizeState;
        this.layoutState = layoutState;
        this.visibleState = visibleState;
    }

    public PositionTracker(W_2 layoutState, W_2 visibleState, Z_2 sizeState, int kind) {
        super(1);
        this.kind = kind;
        this.layoutState = layoutState;
        this.visibleState = visibleState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                p_2 layoutCoordinates = (p_2) obj;
                Xa.k.f("layoutCoordinates", layoutCoordinates);
                // Nothing is stored when s() is false.
                if (layoutCoordinates.s()) {
                    m0.d_2 bounds = D0.Z_2.g(layoutCoordinates).B(layoutCoordinates, true);
                    float size = this.sizeState.f();
                    // The same value is used for both radii and for all four corners, so every
                    // corner is circular.
                    long radius = I6.d_2.a(size, size);
                    long cornerRadius = I6.d_2.a(m0.a_2.b(radius), m0.a_2.c(radius));
                    Object defaultRect = m0.e_2.i;
                    // the stored offset with both coordinates negated
                    long offset = ((m0.c_2) this.layoutState.getValue()).a ^ 0x8000000080000000L;
                    float dx = m0.c_2.d(offset);
                    // Each edge is the bound plus the negated offset; for example, a bounds left
                    // of 100 with a stored x of 30 gives a left of 70.
                    float left = bounds.a + dx;
                    float dy = m0.c_2.e(offset);
                    float top = bounds.b + dy;
                    float dx1 = m0.c_2.d(offset);
                    float right = bounds.c + dx1;
                    float bottom = m0.c_2.e(offset) + bounds.d;
                    this.visibleState.setValue(new m0.e_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                }
                return z_2.a;
            case 1:
                float newValue = ((Number) obj).floatValue();
                U3.h.f(this.layoutState, false);
                this.visibleState.setValue(Boolean.TRUE);
                this.sizeState.g(newValue);
                return z_2.a;
            // Any kind other than 0 and 1 behaves the same as kind 1.
            default:
                float newValue2 = ((Number) obj).floatValue();
                U3.h.f(this.layoutState, false);
                this.visibleState.setValue(Boolean.TRUE);
                this.sizeState.g(newValue2);
                return z_2.a;
        }
    }
}

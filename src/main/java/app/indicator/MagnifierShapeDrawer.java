/*
 * Two one-argument lambdas chosen by kind. Kind 0 draws on a canvas: it builds a path from the
 * shared rectangle state, either the inscribed oval or q_2.g's shape for the rectangle, clips with
 * it and fills with the colour at 0.32 alpha between a save and a restore. Kind 1 runs in a cache
 * scope and builds an image, a colour filter and an O.e_2, then hands them to cacheScope.a.
 */
package app.indicator;

import Ja.z_2;

import U.R0_2;
import U.W_2;

import Xa.l_2;

import android.graphics.Path;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.os.Build;

import d2.q_2;

import compose.canvas.U_2;
import compose.canvas.m_2;
import compose.canvas.o_2;

public final class MagnifierShapeDrawer extends l_2 implements Wa.c_2 {

    /**
     * Kind 0 comes from the (clipToCircle, rectState, color) constructor and kind 1 from the
     * (color, shapeProvider, clipToCircle) one. shapeState holds a state in the first case and a
     * provider in the second.
     */
    public final int kind;
    public final long color;
    public final Object shapeState;
    public final boolean clipToCircle;

    public MagnifierShapeDrawer(long color, Wa.a_2 shapeProvider, boolean clipToCircle) {
        super(1);
        this.kind = 1;
        this.color = color;
        this.shapeState = shapeProvider;
        this.clipToCircle = clipToCircle;
    }

    public MagnifierShapeDrawer(boolean clipToCircle, W_2 rectState, long color) {
        super(1);
        this.kind = 0;
        this.clipToCircle = clipToCircle;
        this.shapeState = rectState;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean clipToCircle = this.clipToCircle;
        Object shapeState = this.shapeState;
        long color = this.color;
        switch (this.kind) {
            case 0:
                p0.d_2 drawScope = (p0.d_2) obj;
                Xa.k.f("$this$Canvas", drawScope);
                n0.i_2 path = o_2.h();
                R0_2 rectState = (W_2) shapeState;
                // With clipToCircle set, the path is the oval whose bounding box is the rectangle,
                // so a square rectangle gives a circle.
                if (clipToCircle) {
                    float spacing = k.a;
                    m0.e_2 rect = (m0.e_2) rectState.getValue();
                    float left = rect.a;
                    // The path's RectF is allocated the first time it is missing and reused
                    // afterwards.
                    if (path.b == null) {
                        path.b = new RectF();
                    }
                    RectF bounds = path.b;
                    Xa.k.c(bounds);
                    bounds.set(left, rect.b, rect.c, rect.d);
                    RectF ovalBounds = path.b;
                    Xa.k.c(ovalBounds);
                    Path.Direction direction = o_2.l(1);
                    path.a.addOval(ovalBounds, direction);
                } else {
                    float spacing = k.a;
                    q_2.g(path, (m0.e_2) rectState.getValue());
                }
                m4.g_2 drawContext = drawScope.y();
                // The size is captured before the canvas save so that the finally block can
                // restore through q_2.L.
                long previousSize = drawContext.o();
                drawContext.k().save();
                try {
                    // draw the dimmed overlay everywhere except inside the path
                    ((m4.g_2) ((k4.d_2) drawContext.a_3).s).k().q(path, 0);
                    q_2.o(drawScope, new U_2(color), 0L, 0L, 0.32f, null, 118);
                } finally {
                    q_2.L(drawContext, previousSize);
                }
                return z_2.a;
            default:
                k0.c_2 cacheScope = (k0.c_2) obj;
                // The size argument for the image is half of m0.f_2.d of the cache scope's size.
                n0.g_2 image = U3.a_2.L(cacheScope, m0.f_2.d(cacheScope.s.d()) / 2.0f);
                // On API 29 and up the filter comes from m_2.a.a with mode value 5. Below that, a
                // PorterDuffColorFilter is built from the converted colour and mode.
                n0.l_2 colorFilter = new n0.l_2(color, 5, Build.VERSION.SDK_INT >= 29 ? m_2.a.a(color, 5) : new PorterDuffColorFilter(o_2.F(color), o_2.I(5)));
                return cacheScope.a(new O.e_2((Wa.a_2) shapeState, clipToCircle, image, colorFilter));
        }
    }
}

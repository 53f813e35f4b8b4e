/*
 * Drives an Android Drawable from Compose. Alpha, color filter and layout direction set on the
 * painter are copied onto the drawable, its intrinsic size is reported as a packed long, and each
 * draw stretches it over the current draw area. While the painter is remembered, the drawable has
 * a callback, is visible, and is started if animatable. Forgetting or abandoning undoes those
 * steps. The version state starts at 0 and is read in every draw.
 */
package app.drawable;

import app.lambdas.DispatchAction;
import app.bookhome.ReadingHelpers;
import app.decks.WeightRange;
import app.util.LazyFactory;
import F0.I_2;
import Ja.o_2;
import U.P_2;
import U.d0_2;
import a1.k;
import androidx.compose.runtime.RememberObserver;
import kotlin.math.MathKt;
import m0.f_2;
import compose.canvas.q_2;
import compose.canvas.u_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import kotlin.NoWhenBranchMatchedException;

public final class DrawablePainter
extends s0.c_2
implements RememberObserver {
    public final Drawable drawable;
    public final o_2 callbackHolder;
    public final d0_2 version;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        this.version = U.d_2.O(0, P_2.y);
        // The callback is built only on first use, which happens in onRemembered.
        this.callbackHolder = LazyFactory.lazy(new DispatchAction(17, this));
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public final void a(float f2) {
        // An alpha of 0.5 gives 127.5, which rounds to 128; coerceInInt keeps the result within 0
        // to 255.
        int alpha = WeightRange.coerceInInt(MathKt.roundToInt(f2 * 255), 0, 255);
        this.drawable.setAlpha(alpha);
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackHolder.getValue();
        Drawable drawable = this.drawable;
        // The callback is attached before the drawable is shown and started, so calls made from
        // its first frames reach it.
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void onForgotten() {
        this.onAbandoned();
    }

    @Override
    public final void onAbandoned() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Once the callback is cleared, later invalidate or schedule calls from the drawable reach
        // nothing.
        drawable.setCallback(null);
    }

    @Override
    public final void e(u_2 colorFilter) {
        ColorFilter filter = colorFilter == null ? null : colorFilter.a;
        this.drawable.setColorFilter(filter);
    }

    @Override
    public final void f(k layoutDirection) {
        Xa.k.f("layoutDirection", layoutDirection);
        int n2 = layoutDirection.ordinal();
        // Ordinal 0 becomes 0 and ordinal 1 becomes 1, which are Android's left-to-right and
        // right-to-left values; any other ordinal throws.
        switch (n2) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case 0: {
                n2 = 0;
                break;
            }
            case 1: {
                n2 = 1;
            }
        }
        this.drawable.setLayoutDirection(n2);
    }

    @Override
    public final long h() {
        Drawable drawable = this.drawable;
        return ReadingHelpers.packFloats(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public final void i(I_2 drawScope) {
        q_2 canvas = drawScope.s.u.k();
        // Reading the state ties this draw to later invalidations.
        ((Number) this.version.getValue()).intValue();
        // Sizes are rounded, so a 100.4 by 50.6 area sets bounds of 100 by 51, replacing the
        // intrinsic bounds set in the constructor.
        int width = MathKt.roundToInt(f_2.d(drawScope.d()));
        int height = MathKt.roundToInt(f_2.b(drawScope.d()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        try {
            canvas.save();
            drawable.draw(n0.d_2.a(canvas));
        } finally {
            canvas.i();
        }
    }
}

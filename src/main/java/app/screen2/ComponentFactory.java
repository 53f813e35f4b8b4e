/*
 * Shares one function class among three preset instances, and mode picks what invoke does: take a
 * throwable and ignore it, build a b3.D_2 view from a Context, or register a cached draw on a
 * k0.c_2 scope. Each result depends only on mode and the argument, so the static instances can be
 * reused anywhere.
 */
package app.screen2;

import android.content.Context;

import app.flashcard.BrushDrawLambda;

public final class ComponentFactory extends Xa.l_2 implements Wa.c_2 {
    public static final ComponentFactory IGNORE_ERROR = new ComponentFactory(1, 0);
    public static final ComponentFactory PLAYER_VIEW_FACTORY = new ComponentFactory(1, 1);
    public static final ComponentFactory CACHED_DRAW = new ComponentFactory(1, 2);
    public final int mode;

    public ComponentFactory(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 takes the throwable and returns the shared Ja.z_2.a result without acting
                // on it.
                Xa.k.f("it", (Throwable) obj);
                return Ja.z_2.a;
            case 1:
                Context context = (Context) obj;
                Xa.k.f("context", context);
                b3.D_2 playerView = new b3.D_2(context);
                // The view is configured before it is returned, with setUseController(false) and a
                // fixed background color, so every caller gets the same setup.
                playerView.setUseController(false);
                playerView.setBackgroundColor(-16777216);
                return playerView;
            default:
                k0.c_2 cacheScope = (k0.c_2) obj;
                Xa.k.f("$this$drawWithCache", cacheScope);
                // A list of two fixed n0.t_2 colors and m0.f_2.b of cacheScope.s.d() go through
                // x9.d_2.H. That result is wrapped in a BrushDrawLambda with tag 2 and handed to
                // cacheScope.a.
                return cacheScope.a(new BrushDrawLambda(x9.d_2.H(Ka.o_2.v(new n0.t_2[]{new n0.t_2(n0.o_2.d(2785281297L)), new n0.t_2(n0.o_2.c(721683729))}), m0.f_2.b(cacheScope.s.d())), 2));
        }
    }
}

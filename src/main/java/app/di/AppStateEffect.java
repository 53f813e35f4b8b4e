/*
 * Supplies three one-argument functions over an AppNavigator, picked by the index fixed at
 * construction. Index 0 installs a process-wide crash handler bound to the navigator. Index 1
 * writes the navigator's theme into the shared night-mode value and tells each live delegate to
 * reapply it. Any other index fills a navigation options builder from the start destination of the
 * navigator's graph.
 */
package app.di;

import android.util.Log;

import i9.l0_2;

import java.lang.ref.WeakReference;

import kotlin.NoWhenBranchMatchedException;

import app.navigation3.AppNavigator;
import app.navigation3.NavTransitionLambda;

public final class AppStateEffect extends Xa.l_2 implements Wa.c_2 {
    public final int index;
    public final AppNavigator state;

    public AppStateEffect(AppNavigator state, int index) {
        super(1);
        this.index = index;
        this.state = state;
    }

    @Override // Wa.c_2
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Xa.k.f("$this$DisposableEffect", (U.E_2) obj);
                // This replaces whatever default handler was set before for every thread of the
                // process; the previous default is not kept here.
                Thread.setDefaultUncaughtExceptionHandler(new CrashReportingHandler(0, this.state));
                return new EffectResult(2);
            case 1:
                Xa.k.f("$this$DisposableEffect", (U.E_2) obj);
                // Traced: ordinal 0 leaves i at -1, ordinal 1 gives 1 and ordinal 2 gives 2. A
                // theme with a fourth constant throws NoWhenBranchMatchedException.
                int ordinal = this.state.theme.ordinal();
                // Map the theme to an AppCompat night mode
                int i = -1;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        i = 1;
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        i = 2;
                    }
                }
                // Nothing runs when the stored value already equals i, so recomposing with an
                // unchanged theme touches no delegate.
                if (j.m_2.u != i) {
                    boolean z = false;
                    if (i == -1 || i == 0 || i == 1 || i == 2 || i == 3) {
                        z = true;
                    }
                    if (!z) {
                        Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
                    } else if (j.m_2.u != i) {
                        j.m_2.u = i;
                        // The static list holds weak references, so entries whose delegate has
                        // been collected come back null and are skipped; the whole walk happens
                        // while holding j.m_2.A.
                        synchronized (j.m_2.A) {
                            t.f_2 delegates = j.m_2.z;
                            delegates.getClass();
                            t.a_2 iterator = new t.a_2(delegates);
                            while (iterator.hasNext()) {
                                j.m_2 delegate = (j.m_2) ((WeakReference) iterator.next()).get();
                                if (delegate != null) {
                                    ((j.y_2) delegate).p(true, true);
                                }
                            }
                        }
                    }
                }
                return new EffectResult(6);
            default:
                d3.G_2 builder = (d3.G_2) obj;
                Xa.k.f("$this$navOptions", builder);
                int graphField = d3.z_2.F;
                int startDestinationId = l0_2.e(this.state.navHost.k()).y;
                NavTransitionLambda navTransitionLambda = NavTransitionLambda.popUpToInclusive;
                // builder.f is first set to false and then overwritten with popUpTo.a after the
                // popUpToInclusive lambda has filled the fresh d3.S_2, so its final value comes
                // from that lambda.
                builder.d = startDestinationId;
                builder.f = false;
                d3.S_2 popUpTo = new d3.S_2();
                navTransitionLambda.invoke(popUpTo);
                builder.f = popUpTo.a;
                builder.g = popUpTo.b;
                builder.b = true;
                builder.c = true;
                return Ja.z_2.a;
        }
    }
}

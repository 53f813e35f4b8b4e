/*
 * Provides three one-argument functions selected by index, each closing over one boolean and one
 * target. Index 0 passes status and navigation bar styles to d.m_2.a for a MainActivity, with the
 * dark check of both bars fixed to that boolean. Index 1 writes semantics entries built around an
 * S.M0_2 target. Other indices compute a boolean from the flag and a Wa.a_2 target and pass it to
 * a compose.canvas.O_2.
 */
package app.di;

import S.H0;
import S.M0_2;

import app.melnolix.words.MainActivity;

public final class MainDisposableEffect extends Xa.l_2 implements Wa.c_2 {
    public final int index;
    public final Object target;
    public final boolean flag;

    public MainDisposableEffect(boolean flag, Object target, int index) {
        super(1);
        this.index = index;
        this.flag = flag;
        this.target = target;
    }

    @Override // Wa.c_2
    public final Object invoke(Object obj) {
        Ja.z_2 unit = Ja.z_2.a;
        boolean result = true;
        switch (this.index) {
            case 0:
                Xa.k.f("$this$DisposableEffect", (U.E_2) obj);
                ResourceFlagFunction statusBarDarkMode = new ResourceFlagFunction(0, this.flag);
                // The status bar style gets 0 for both colour values, while the navigation bar
                // gets the SystemBarScrims colours. Both styles answer their dark check with
                // this.flag, whatever Resources they receive.
                d.J_2 statusBarStyle = new d.J_2(0, 0, statusBarDarkMode);
                int lightScrim = SystemBarScrims.lightScrim;
                int darkScrim = SystemBarScrims.darkScrim;
                ResourceFlagFunction navigationBarDarkMode = new ResourceFlagFunction(1, this.flag);
                d.J_2 navigationBarStyle = new d.J_2(lightScrim, darkScrim, navigationBarDarkMode);
                d.m_2.a((MainActivity) this.target, statusBarStyle, navigationBarStyle);
                return new EffectResult(0);
            case 1:
                M0.j_2 semantics = (M0.j_2) obj;
                // The M0.r_2.i entry is written only when flag is false; the M0.i_2.g entry below
                // is written in both cases.
                if (!this.flag) {
                    kotlin.reflect.KProperty[] delegatedProperties = M0.t_2.a;
                    semantics.m(M0.r_2.i, unit);
                }
                H0 h0 = new H0((M0_2) this.target, 0);
                kotlin.reflect.KProperty[] semanticsProperties = M0.t_2.a;
                semantics.m(M0.i_2.g, new M0.a_2(null, h0));
                return unit;
            default:
                Wa.a_2 condition = (Wa.a_2) this.target;
                // Traced: flag false with condition true leaves result true; flag false with
                // condition false gives false; flag true gives false without invoking condition at
                // all.
                if (this.flag || !((Boolean) condition.invoke()).booleanValue()) {
                    result = false;
                }
                ((compose.canvas.O_2) obj).e(result);
                return unit;
        }
    }

    /**
     * Same as the three-argument constructor with index 0, so the activity is the target that
     * branch expects.
     */
    public MainDisposableEffect(MainActivity activity, boolean flag) {
        super(1);
        this.index = 0;
        this.target = activity;
        this.flag = flag;
    }
}

/*
 * Ties one MainActivity to the app-wide AppModule and a DataComponent, and keeps all three in
 * public final fields. It also creates a window provider bound to this component. On demand, it
 * builds a fixed table of 63 class-name keys, each mapped to Boolean.TRUE, and returns it wrapped.
 * Each call to createFeatureFlags builds a new table, and nothing is cached.
 */
package app.di;

import E8.d0_2;

import E8.p_2;

import app.melnolix.words.MainActivity;

public final class ActivityComponent implements ComponentMarker, la.a_2, la.g_2, oa.a_2 {
    public final AppModule appComponent;
    public final MainActivity activity;
    public final DataComponent serviceComponent;
    /**
     * Created with kind 0 and this component as owner, so every get() reads the activity's current
     * window rather than one captured at construction.
     */
    public final WindowProvider windowProvider;

    public ActivityComponent(AppModule appModule, DataComponent dataComponent, MainActivity mainActivity) {
        this.appComponent = appModule;
        this.serviceComponent = dataComponent;
        this.activity = mainActivity;
        this.windowProvider = new WindowProvider(0, this);
    }

    // Keys are class names that are looked up at runtime.
    public final c2.k createFeatureFlags() {
        // The 63 passed here and to the builder equals the number of u calls below, one per key,
        // and every key maps to the same Boolean.TRUE instance.
        p_2.c(63, "expectedSize");
        C9.b_2 builder = new C9.b_2(63, 2);
        Boolean bool = Boolean.TRUE;
        builder.u("S6.d", bool);
        builder.u("T6.d", bool);
        builder.u("L5.i", bool);
        builder.u("M5.d", bool);
        builder.u("K5.i", bool);
        builder.u("N5.j", bool);
        builder.u("O5.u", bool);
        builder.u("R5.d", bool);
        builder.u("T5.g", bool);
        builder.u("S5.j", bool);
        builder.u("U6.h", bool);
        builder.u("U5.h", bool);
        builder.u("V5.j", bool);
        builder.u("W5.o", bool);
        builder.u("X5.k", bool);
        builder.u("e6.m", bool);
        builder.u("X6.l", bool);
        builder.u("C6.v", bool);
        builder.u("c6.h", bool);
        builder.u("a6.l", bool);
        builder.u("b6.l", bool);
        builder.u("e6.p0", bool);
        builder.u("V6.d", bool);
        builder.u("r6.B", bool);
        builder.u("i6.u", bool);
        builder.u("o6.h", bool);
        builder.u("l6.T", bool);
        builder.u("s6.A", bool);
        builder.u("t6.C", bool);
        builder.u("u6.k", bool);
        builder.u("v6.D", bool);
        builder.u("p6.r", bool);
        builder.u("w6.G", bool);
        builder.u("k6.g", bool);
        builder.u("q6.l", bool);
        builder.u("x6.v", bool);
        builder.u("a7.o", bool);
        builder.u("A6.x", bool);
        builder.u("y6.k", bool);
        builder.u("B6.s", bool);
        builder.u("G6.G", bool);
        builder.u("D6.v0", bool);
        builder.u("H6.u", bool);
        builder.u("F6.w", bool);
        builder.u("I6.l", bool);
        builder.u("J6.t", bool);
        builder.u("K6.J", bool);
        builder.u("L6.C", bool);
        builder.u("P5.m", bool);
        builder.u("J5.A", bool);
        builder.u("O3.b0", bool);
        builder.u("M6.z", bool);
        builder.u("N6.p", bool);
        builder.u("Z6.p", bool);
        builder.u("Q5.d", bool);
        builder.u("E6.n", bool);
        builder.u("O6.l", bool);
        builder.u("P6.i", bool);
        builder.u("e6.v0", bool);
        builder.u("R6.p", bool);
        builder.u("Y6.r", bool);
        builder.u("W6.d", bool);
        builder.u("d6.k", bool);
        // The finished map from g() is wrapped together with the constant 1, so callers receive a
        // new c2.k on every call.
        d0_2 map = builder.g();
        return new c2.k(map, 1);
    }
}

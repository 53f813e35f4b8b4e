/*
 * One-argument callback that turns the current value of a shared state into a packed position. It
 * reads s from the state's a1.e_2 value, converts it with the density's F, packs the result with 0
 * and wraps it in an a1.h.
 */
package app.deck;

import U.R0_2;
import app.dictation2.DictationUtils;

public final class IndicatorOffsetProvider extends Xa.l_2 implements Wa.c_2 {
    public final int variant;
    public final a1.b_2 density;
    public final R0_2 offsetState;

    public IndicatorOffsetProvider(a1.b_2 density, R0_2 offsetState, int i) {
        super(1);
        this.variant = i;
        this.density = density;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                a1.b_2 receiver = (a1.b_2) obj;
                Xa.k.f("$this$offset", receiver);
                // The state is read on every call, not when the object is built, so an instance
                // that is kept and reused still sees the newest value.
                float f = ((a1.e_2) this.offsetState.getValue()).s;
                return new a1.h(DictationUtils.packIntPair(this.density.F(f), 0));
            case 1:
                a1.b_2 receiver2 = (a1.b_2) obj;
                Xa.k.f("$this$offset", receiver2);
                float f2 = ((a1.e_2) this.offsetState.getValue()).s;
                return new a1.h(DictationUtils.packIntPair(this.density.F(f2), 0));
            default:
                a1.b_2 receiver3 = (a1.b_2) obj;
                Xa.k.f("$this$offset", receiver3);
                float f3 = ((a1.e_2) this.offsetState.getValue()).s;
                return new a1.h(DictationUtils.packIntPair(this.density.F(f3), 0));
        }
    }
}

package A6;

import kotlin.Unit;

/**
 * A screen's top bar (kind 20, the username screen's): a back button that runs the captured
 * action.
 */
public final class h extends Xa.l_2 implements Wa.e_2 {
    public final Wa.a_2 onNavigateBack;
    public final int kind;
    public final android.content.Context context;

    public h(Wa.a_2 onNavigateBack, int kind, android.content.Context context) {
        super(2);
        this.onNavigateBack = onNavigateBack;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        U.o_2 c = (U.o_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.C()) {
            c.Q();
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.record.Emit.openControl(c, g0.n_2.a, true, this.onNavigateBack);
        androidx.compose.runtime.record.Emit.close(c);
        return Unit.INSTANCE;
    }
}

package Z5;

import kotlin.Unit;

/**
 * The chart screen's shared composable lambdas: a is the fullscreen button's icon, which draws
 * nothing here.
 */
public final class b_2 {
    public static final c0.a_2 a = new c0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, -1);

    private b_2() {
    }
}

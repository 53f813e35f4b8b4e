// Stand-in for Compose's composable lambda (ComposableLambdaImpl) under the short name the code uses; m, i, n, b are invoke of each arity.
package c0;

import androidx.compose.runtime.Composer;

/**
 * Each arity's boxed-Integer invoke and its short alias (m, i, n, b) unboxes the changed flags and
 * hands on to the inherited int invoke, so a null Integer throws NullPointerException.
 */
public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements Wa.e_2<Composer, Integer, Object>, Wa.f_2<Object, Composer, Integer, Object>,
        Wa.g_2<Object, Object, Composer, Integer, Object>, Wa.h<Object, Object, Object, Composer, Integer, Object>,
        kotlin.jvm.functions.Function3<Object, Composer, Integer, Object> {
    public a_2(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        return invoke(composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Composer composer, Integer changed) {
        return invoke(p1, composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        return invoke(p1, p2, composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        return invoke(p1, p2, p3, composer, changed.intValue());
    }

    @Override
    public Object m(Composer composer, Integer changed) {
        return invoke(composer, changed.intValue());
    }

    @Override
    public Object i(Object p1, Composer composer, Integer changed) {
        return invoke(p1, composer, changed.intValue());
    }

    @Override
    public Object n(Object p1, Object p2, Composer composer, Integer changed) {
        return invoke(p1, p2, composer, changed.intValue());
    }

    @Override
    public Object b(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        return invoke(p1, p2, p3, composer, changed.intValue());
    }

    public Object c(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, (Composer) composer, changed);
    }
}

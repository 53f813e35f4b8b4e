/*
 * Provides four shared composable slots that compose nothing. One arity-2 block backs content and
 * instance, and one arity-3 block backs INSTANCE and rowContent. Both invoke overloads return Unit
 * at once, and m and i only forward to them.
 */
package app.decks;

import kotlin.Unit;

/**
 * Composable slots that emit nothing, shared so that recomposition reuses the same objects. The
 * trailing integers are fixed group keys.
 */
public final class EmptyContentLambda extends Xa.l_2 implements Wa.e_2, Wa.f_2 {

    public static final c0.a_2 INSTANCE;

    public static final composables.ComposableLambda content;

    public static final composable.ComposableLambda instance;

    public static final c0.a_2 rowContent;

    static {
        // This block ignores the composer and changed, so one object serves every slot that takes
        // no receiver.
        EmptyContentLambda block = new EmptyContentLambda(2);
        // The arity-3 block also takes the scope receiver, for the slots whose content runs inside
        // a scope.
        EmptyContentLambda scopedBlock = new EmptyContentLambda(3);
        INSTANCE = new c0.a_2(scopedBlock, false, -1306452371);
        content = new composables.ComposableLambda(block, false, 1583211480);
        instance = new composable.ComposableLambda(block, false, -730551712);
        rowContent = new c0.a_2(scopedBlock, false, 1109366014);
    }

    public EmptyContentLambda(int arity) {
        super(arity);
    }

    /** Slot without a receiver: (composer, changed). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** Slot with a scope receiver: (scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}

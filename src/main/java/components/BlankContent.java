/*
 * One shared three-argument lambda that returns Unit and emits nothing, whatever scope, composer
 * and flags it gets. block wraps that same instance in a ComposableBlock with the given key, so
 * all such blocks share one body and differ only by key.
 */
package components;

import kotlin.Unit;

/**
 * Composable content that shows nothing: the label of a button whose text no first-commit code
 * gives.
 */
public final class BlankContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final BlankContent INSTANCE = new BlankContent();

    private BlankContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** A composable lambda showing nothing, under the given key. */
    public static composable.ComposableBlock block(int key) {
        return new composable.ComposableBlock(INSTANCE, false, key);
    }
}

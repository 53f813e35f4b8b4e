/*
 * Keeps one static composable lambda, built once when the class loads, whose three-argument body
 * returns Unit without drawing anything.
 */
package app.books3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared content of the book list. emptyContent is the item the list shows in place of rows when
 * it has none; the list that adds it is built by no caller yet, so it emits nothing.
 */
public abstract class BookListComposables {
    public static final c0.ComposableLambda emptyContent = new c0.ComposableLambda(new EmptyItem(), false, 0);

    /**
     * Arity 3 matches invoke's scope, composer and changed arguments, and invoke ignores all of
     * them.
     */
    private static final class EmptyItem extends Lambda implements kotlin.jvm.functions.Function3 {
        EmptyItem() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}

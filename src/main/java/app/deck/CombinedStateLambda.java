/*
 * Serves as the combine step for five flows. g receives the latest value of each flow plus a
 * continuation, builds a fresh instance holding the five values, and runs its p at once. p returns
 * the values as an unmodifiable list in argument order: books at 0, decks at 1, source at 2,
 * selected book at 3 and Leitner book id at 4.
 */
package app.deck;

import Ja.z_2;

import Na.d_2;

import Pa.i_2;

import app.window.B0_2;

import java.util.Arrays;
import java.util.Collections;

/**
 * Combines the book home's five flows (books, decks, the view model source, the selected book and
 * the Leitner book id) into one state: the five latest values, in that order.
 */
public final class CombinedStateLambda extends i_2 implements Wa.i_2 {
    public Object[] values;

    public CombinedStateLambda(d_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object g(Object books, Object decks, Object source, Object selectedBook, Object leitnerBookId, Object continuation) {
        // A new instance per emission keeps each emitted list separate from the one before it.
        CombinedStateLambda combinedStateLambda = new CombinedStateLambda((d_2) continuation);
        combinedStateLambda.values = new Object[]{books, decks, source, selectedBook, leitnerBookId};
        return combinedStateLambda.p(z_2.a);
    }

    @Override
    public final Object p(Object result) {
        B0_2.m(result);
        return Collections.unmodifiableList(Arrays.asList(this.values));
    }
}

/*
 * A lazy-list builder lambda. invoke casts its scope to LazyListScopeImpl and calls grid.y with
 * the label's length and an ItemsLambda built from the same captured values. kind is lowered by
 * one to give ItemsLambda its mode, so kind 1 gives mode 0 and kind 2 gives mode 1.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.dictation.ItemsLambda;
import app.dictation.WordSelectionHandler;
import app.helpers.MutableEvent;

/**
 * The content of a letter grid (kind 1 the dictation's, kind 2 the practice's): one item per
 * letter of the label, drawn by app.dictation.ItemsLambda (mode 0 the dictation's status text,
 * mode 1 the practice's clickable word) with the same captures.
 */
public final class ButtonSelectionLambda extends Xa.l_2 implements Function1 {
    public final int index;
    public final int kind;
    public final MutableEvent selected;
    public final WordSelectionHandler handler;
    public final Object metrics;
    public final String label;

    public ButtonSelectionLambda(int index, int kind, MutableEvent selected, WordSelectionHandler handler, Object metrics, String label) {
        super(1);
        this.index = index;
        this.kind = kind;
        this.selected = selected;
        this.handler = handler;
        this.metrics = metrics;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScopeImpl grid = (androidx.compose.foundation.lazy.LazyListScopeImpl) scope;
        ItemsLambda items = new ItemsLambda(this.index, this.kind - 1, this.selected, this.handler, this.metrics, this.label);
        // The label's length sets the count, so "cat" yields three items. Kind 1 uses one
        // composable key, and every other kind uses the other.
        grid.y(this.label.length(), null, null, new composable.ComposableLambda(items, true, this.kind == 1 ? 1263442514 : -874215433));
        return Unit.INSTANCE;
    }
}

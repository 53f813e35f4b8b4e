/*
 * Bridges a one-argument callback to a two-argument action: each invoke puts the selected book's
 * id in front of the daily goal it receives.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import functions.ValueCallback;

import runtime.LongState;

/**
 * A daily goal chosen for the selected book goes to the action with the book's id (kind 28: add
 * the book, 29: update the finish estimation).
 */
public final class SelectedBookAction extends Lambda implements ValueCallback {
    public final Function2 action;
    public final int kind;
    public final LongState selection;

    public SelectedBookAction(Function2 action, int kind, LongState selection) {
        super(1);
        this.action = action;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object dailyGoal) {
        // The id is read at invoke time, so a later change to selection is seen; it is boxed as a
        // Long.
        action.invoke(Long.valueOf(selection.getLongValue()), dailyGoal);
        return Unit.INSTANCE;
    }
}

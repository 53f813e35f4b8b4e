/*
 * Works as a zero-argument click callback: invoking it passes the stored item to onEvent and
 * returns Unit. The kind is stored but never read, so every instance behaves the same way.
 */
package screens;

import app.model.Item;

import events.EventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A button's click that hands its item to the screen's event handler (kind 7).
 */
public final class ScreenAction extends Lambda implements Function0 {
    public final Item item;
    public final int kind;
    public final EventHandler onEvent;

    public ScreenAction(EventHandler onEvent, int kind, Item item) {
        super(0);
        this.onEvent = onEvent;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The item reference is fixed when the action is built, so a later click still targets
        // that item.
        this.onEvent.invoke(this.item);
        return Unit.INSTANCE;
    }
}

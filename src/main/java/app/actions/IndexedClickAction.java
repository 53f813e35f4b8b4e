/*
 * Stores handler, state, changed and kind as given. invoke returns Unit without touching any of
 * them, so a click through this class has no effect.
 */
package app.actions;

/**
 * Click handler that ends the recording; kind tells the practices apart.
 */
public final class IndexedClickAction implements app.function.ClickAction {
    public final Object handler;
    public final Object state;
    public final int changed;
    public final int kind;

    public IndexedClickAction(Object handler, Object state, int changed, int kind) {
        this.handler = handler;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A one-argument Kotlin lambda that keeps the screen, a kind number and the sink it was built
 * with. invoke returns Unit for any list scope without adding items.
 */
package reading;

import kotlin.Unit;

/** A list's content: the screen whose items it lists and the sink its item clicks go to. */
public final class ItemCallbacks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object screen;
    public final int kind;
    public final Object sink;

    public ItemCallbacks(Object screen, int kind, Object sink) {
        super(1);
        this.screen = screen;
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
